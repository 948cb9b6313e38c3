package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ManifestService: the members of this JSON object, by name.
 */
public class ManifestService extends LinkedHashMap<String, Object> {
}
