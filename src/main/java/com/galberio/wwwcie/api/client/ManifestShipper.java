package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ManifestShipper: the members of this JSON object, by name.
 */
public class ManifestShipper extends LinkedHashMap<String, Object> {
}
