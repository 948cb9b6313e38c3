package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ManifestShipmentServiceOptions: the members of this JSON object, by name.
 */
public class ManifestShipmentServiceOptions extends LinkedHashMap<String, Object> {
}
