package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentServiceOptionsDeliveryConfirmation: the members of this JSON object, by name.
 */
public class ShipmentServiceOptionsDeliveryConfirmation extends LinkedHashMap<String, Object> {
}
