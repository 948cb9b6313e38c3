package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ManifestShipTo: the members of this JSON object, by name.
 */
public class ManifestShipTo extends LinkedHashMap<String, Object> {
}
