package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentReturnService: the members of this JSON object, by name.
 */
public class ShipmentReturnService extends LinkedHashMap<String, Object> {
}
