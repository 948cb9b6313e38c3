package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShippingReceiptImageFormat: the members of this JSON object, by name.
 */
public class ShippingReceiptImageFormat extends LinkedHashMap<String, Object> {
}
