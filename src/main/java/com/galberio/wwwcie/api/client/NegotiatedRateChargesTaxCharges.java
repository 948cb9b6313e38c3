package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * NegotiatedRateChargesTaxCharges: the members of this JSON object, by name.
 */
public class NegotiatedRateChargesTaxCharges extends LinkedHashMap<String, Object> {
}
