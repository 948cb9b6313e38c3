package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentServiceOptionsLabelMethod: the members of this JSON object, by name.
 */
public class ShipmentServiceOptionsLabelMethod extends LinkedHashMap<String, Object> {
}
