package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentShipFrom: the members of this JSON object, by name.
 */
public class ShipmentShipFrom extends LinkedHashMap<String, Object> {
}
