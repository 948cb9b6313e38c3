package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentChargesItemizedCharges: the members of this JSON object, by name.
 */
public class ShipmentChargesItemizedCharges extends LinkedHashMap<String, Object> {
}
