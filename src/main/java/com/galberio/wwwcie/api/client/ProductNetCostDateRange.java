package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ProductNetCostDateRange: the members of this JSON object, by name.
 */
public class ProductNetCostDateRange extends LinkedHashMap<String, Object> {
}
