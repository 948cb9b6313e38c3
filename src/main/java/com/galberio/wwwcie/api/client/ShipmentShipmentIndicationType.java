package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentShipmentIndicationType: the members of this JSON object, by name.
 */
public class ShipmentShipmentIndicationType extends LinkedHashMap<String, Object> {
}
