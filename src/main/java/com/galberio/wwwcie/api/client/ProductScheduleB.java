package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ProductScheduleB: the members of this JSON object, by name.
 */
public class ProductScheduleB extends LinkedHashMap<String, Object> {
}
