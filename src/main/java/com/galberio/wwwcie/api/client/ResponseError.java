package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ResponseError: the members of this JSON object, by name.
 */
public class ResponseError extends LinkedHashMap<String, Object> {
}
