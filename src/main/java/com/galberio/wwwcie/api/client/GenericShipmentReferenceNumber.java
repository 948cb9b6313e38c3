package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * GenericShipmentReferenceNumber: the members of this JSON object, by name.
 */
public class GenericShipmentReferenceNumber extends LinkedHashMap<String, Object> {
}
