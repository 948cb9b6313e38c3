package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * NegotiatedRateChargesTotalCharge: the members of this JSON object, by name.
 */
public class NegotiatedRateChargesTotalCharge extends LinkedHashMap<String, Object> {
}
