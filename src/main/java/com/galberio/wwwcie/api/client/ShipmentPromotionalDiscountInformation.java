package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentPromotionalDiscountInformation: the members of this JSON object, by name.
 */
public class ShipmentPromotionalDiscountInformation extends LinkedHashMap<String, Object> {
}
