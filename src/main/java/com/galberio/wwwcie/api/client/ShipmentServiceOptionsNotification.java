package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentServiceOptionsNotification: the members of this JSON object, by name.
 */
public class ShipmentServiceOptionsNotification extends LinkedHashMap<String, Object> {
}
