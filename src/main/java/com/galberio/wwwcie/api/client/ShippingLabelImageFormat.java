package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShippingLabelImageFormat: the members of this JSON object, by name.
 */
public class ShippingLabelImageFormat extends LinkedHashMap<String, Object> {
}
