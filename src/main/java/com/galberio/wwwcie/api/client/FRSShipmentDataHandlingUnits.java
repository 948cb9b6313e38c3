package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * FRSShipmentDataHandlingUnits: the members of this JSON object, by name.
 */
public class FRSShipmentDataHandlingUnits extends LinkedHashMap<String, Object> {
}
