package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentAlternateDeliveryAddress: the members of this JSON object, by name.
 */
public class ShipmentAlternateDeliveryAddress extends LinkedHashMap<String, Object> {
}
