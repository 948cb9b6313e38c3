package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * FreightOptionsShipmentServiceOptions: the members of this JSON object, by name.
 */
public class FreightOptionsShipmentServiceOptions extends LinkedHashMap<String, Object> {
}
