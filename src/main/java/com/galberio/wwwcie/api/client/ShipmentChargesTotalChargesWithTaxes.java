package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentChargesTotalChargesWithTaxes: the members of this JSON object, by name.
 */
public class ShipmentChargesTotalChargesWithTaxes extends LinkedHashMap<String, Object> {
}
