package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ExceptionResolution: the members of this JSON object, by name.
 */
public class ExceptionResolution extends LinkedHashMap<String, Object> {
}
