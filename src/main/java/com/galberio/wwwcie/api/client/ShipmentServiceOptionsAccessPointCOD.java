package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentServiceOptionsAccessPointCOD: the members of this JSON object, by name.
 */
public class ShipmentServiceOptionsAccessPointCOD extends LinkedHashMap<String, Object> {
}
