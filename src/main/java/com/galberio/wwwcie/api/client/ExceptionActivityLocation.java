package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ExceptionActivityLocation: the members of this JSON object, by name.
 */
public class ExceptionActivityLocation extends LinkedHashMap<String, Object> {
}
