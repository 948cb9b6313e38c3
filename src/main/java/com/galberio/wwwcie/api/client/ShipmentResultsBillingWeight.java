package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentResultsBillingWeight: the members of this JSON object, by name.
 */
public class ShipmentResultsBillingWeight extends LinkedHashMap<String, Object> {
}
