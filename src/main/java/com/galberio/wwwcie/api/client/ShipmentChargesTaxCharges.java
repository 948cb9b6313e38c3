package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentChargesTaxCharges: the members of this JSON object, by name.
 */
public class ShipmentChargesTaxCharges extends LinkedHashMap<String, Object> {
}
