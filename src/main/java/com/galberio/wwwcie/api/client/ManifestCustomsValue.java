package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ManifestCustomsValue: the members of this JSON object, by name.
 */
public class ManifestCustomsValue extends LinkedHashMap<String, Object> {
}
