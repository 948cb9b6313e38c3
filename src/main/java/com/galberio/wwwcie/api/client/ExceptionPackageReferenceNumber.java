package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ExceptionPackageReferenceNumber: the members of this JSON object, by name.
 */
public class ExceptionPackageReferenceNumber extends LinkedHashMap<String, Object> {
}
