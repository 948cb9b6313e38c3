package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * InternationalFormsDiscount: the members of this JSON object, by name.
 */
public class InternationalFormsDiscount extends LinkedHashMap<String, Object> {
}
