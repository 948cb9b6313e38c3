package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentInvoiceLineTotal: the members of this JSON object, by name.
 */
public class ShipmentInvoiceLineTotal extends LinkedHashMap<String, Object> {
}
