package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentShipmentRatingOptions: the members of this JSON object, by name.
 */
public class ShipmentShipmentRatingOptions extends LinkedHashMap<String, Object> {
}
