package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentService: the members of this JSON object, by name.
 */
public class ShipmentService extends LinkedHashMap<String, Object> {
}
