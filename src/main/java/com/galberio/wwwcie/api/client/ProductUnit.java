package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ProductUnit: the members of this JSON object, by name.
 */
public class ProductUnit extends LinkedHashMap<String, Object> {
}
