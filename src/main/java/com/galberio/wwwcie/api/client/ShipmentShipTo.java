package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentShipTo: the members of this JSON object, by name.
 */
public class ShipmentShipTo extends LinkedHashMap<String, Object> {
}
