package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * FRSShipmentDataFreightDensityRate: the members of this JSON object, by name.
 */
public class FRSShipmentDataFreightDensityRate extends LinkedHashMap<String, Object> {
}
