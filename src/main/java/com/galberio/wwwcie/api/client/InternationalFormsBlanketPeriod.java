package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * InternationalFormsBlanketPeriod: the members of this JSON object, by name.
 */
public class InternationalFormsBlanketPeriod extends LinkedHashMap<String, Object> {
}
