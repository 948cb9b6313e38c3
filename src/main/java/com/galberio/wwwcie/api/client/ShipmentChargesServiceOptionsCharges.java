package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentChargesServiceOptionsCharges: the members of this JSON object, by name.
 */
public class ShipmentChargesServiceOptionsCharges extends LinkedHashMap<String, Object> {
}
