package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ReceiptImage: the members of this JSON object, by name.
 */
public class ReceiptImage extends LinkedHashMap<String, Object> {
}
