package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentServiceOptionsPreAlertNotification: the members of this JSON object, by name.
 */
public class ShipmentServiceOptionsPreAlertNotification extends LinkedHashMap<String, Object> {
}
