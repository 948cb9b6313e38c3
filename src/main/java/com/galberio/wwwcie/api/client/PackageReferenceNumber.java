package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PackageReferenceNumber: the members of this JSON object, by name.
 */
public class PackageReferenceNumber extends LinkedHashMap<String, Object> {
}
