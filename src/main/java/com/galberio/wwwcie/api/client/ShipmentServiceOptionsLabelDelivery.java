package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentServiceOptionsLabelDelivery: the members of this JSON object, by name.
 */
public class ShipmentServiceOptionsLabelDelivery extends LinkedHashMap<String, Object> {
}
