package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PaymentInformationShipmentCharge: the members of this JSON object, by name.
 */
public class PaymentInformationShipmentCharge extends LinkedHashMap<String, Object> {
}
