package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentChargesBaseServiceCharge: the members of this JSON object, by name.
 */
public class ShipmentChargesBaseServiceCharge extends LinkedHashMap<String, Object> {
}
