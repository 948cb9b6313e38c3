package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentReferenceNumber: the members of this JSON object, by name.
 */
public class ShipmentReferenceNumber extends LinkedHashMap<String, Object> {
}
