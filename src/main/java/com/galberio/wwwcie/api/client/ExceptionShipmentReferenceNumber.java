package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ExceptionShipmentReferenceNumber: the members of this JSON object, by name.
 */
public class ExceptionShipmentReferenceNumber extends LinkedHashMap<String, Object> {
}
