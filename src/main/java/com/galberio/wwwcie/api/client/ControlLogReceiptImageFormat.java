package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ControlLogReceiptImageFormat: the members of this JSON object, by name.
 */
public class ControlLogReceiptImageFormat extends LinkedHashMap<String, Object> {
}
