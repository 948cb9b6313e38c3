package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * FRSShipmentDataTransportationCharges: the members of this JSON object, by name.
 */
public class FRSShipmentDataTransportationCharges extends LinkedHashMap<String, Object> {
}
