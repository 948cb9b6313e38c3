package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentRequestRequest: the members of this JSON object, by name.
 */
public class ShipmentRequestRequest extends LinkedHashMap<String, Object> {
}
