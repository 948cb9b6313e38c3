package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentRequestReceiptSpecification: the members of this JSON object, by name.
 */
public class ShipmentRequestReceiptSpecification extends LinkedHashMap<String, Object> {
}
