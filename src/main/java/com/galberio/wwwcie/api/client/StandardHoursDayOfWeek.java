package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * StandardHoursDayOfWeek: the members of this JSON object, by name.
 */
public class StandardHoursDayOfWeek extends LinkedHashMap<String, Object> {
}
