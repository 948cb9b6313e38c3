package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * FreightOptionsShipmentDetail: the members of this JSON object, by name.
 */
public class FreightOptionsShipmentDetail extends LinkedHashMap<String, Object> {
}
