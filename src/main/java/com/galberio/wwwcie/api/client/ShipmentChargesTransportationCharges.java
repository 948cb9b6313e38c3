package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentChargesTransportationCharges: the members of this JSON object, by name.
 */
public class ShipmentChargesTransportationCharges extends LinkedHashMap<String, Object> {
}
