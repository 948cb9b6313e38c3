package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentFRSPaymentInformation: the members of this JSON object, by name.
 */
public class ShipmentFRSPaymentInformation extends LinkedHashMap<String, Object> {
}
