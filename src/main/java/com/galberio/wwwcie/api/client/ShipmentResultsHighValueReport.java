package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentResultsHighValueReport: the members of this JSON object, by name.
 */
public class ShipmentResultsHighValueReport extends LinkedHashMap<String, Object> {
}
