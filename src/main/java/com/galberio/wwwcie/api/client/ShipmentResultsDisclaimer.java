package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentResultsDisclaimer: the members of this JSON object, by name.
 */
public class ShipmentResultsDisclaimer extends LinkedHashMap<String, Object> {
}
