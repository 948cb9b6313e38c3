package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ManifestUAPAddress: the members of this JSON object, by name.
 */
public class ManifestUAPAddress extends LinkedHashMap<String, Object> {
}
