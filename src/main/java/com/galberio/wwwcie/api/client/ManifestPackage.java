package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ManifestPackage: the members of this JSON object, by name.
 */
public class ManifestPackage extends LinkedHashMap<String, Object> {
}
