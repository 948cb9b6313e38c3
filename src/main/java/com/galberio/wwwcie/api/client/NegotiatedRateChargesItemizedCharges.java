package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * NegotiatedRateChargesItemizedCharges: the members of this JSON object, by name.
 */
public class NegotiatedRateChargesItemizedCharges extends LinkedHashMap<String, Object> {
}
