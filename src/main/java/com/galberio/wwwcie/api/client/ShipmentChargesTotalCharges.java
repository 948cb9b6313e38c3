package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentChargesTotalCharges: the members of this JSON object, by name.
 */
public class ShipmentChargesTotalCharges extends LinkedHashMap<String, Object> {
}
