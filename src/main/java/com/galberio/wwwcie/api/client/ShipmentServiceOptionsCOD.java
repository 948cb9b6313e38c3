package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentServiceOptionsCOD: the members of this JSON object, by name.
 */
public class ShipmentServiceOptionsCOD extends LinkedHashMap<String, Object> {
}
