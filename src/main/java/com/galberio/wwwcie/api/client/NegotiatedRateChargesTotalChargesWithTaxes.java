package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * NegotiatedRateChargesTotalChargesWithTaxes: the members of this JSON object, by name.
 */
public class NegotiatedRateChargesTotalChargesWithTaxes extends LinkedHashMap<String, Object> {
}
