package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * GenericPackageReferenceNumber: the members of this JSON object, by name.
 */
public class GenericPackageReferenceNumber extends LinkedHashMap<String, Object> {
}
