package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentDGSignatoryInfo: the members of this JSON object, by name.
 */
public class ShipmentDGSignatoryInfo extends LinkedHashMap<String, Object> {
}
