package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ManifestReferenceNumber: the members of this JSON object, by name.
 */
public class ManifestReferenceNumber extends LinkedHashMap<String, Object> {
}
