package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentShipper: the members of this JSON object, by name.
 */
public class ShipmentShipper extends LinkedHashMap<String, Object> {
}
