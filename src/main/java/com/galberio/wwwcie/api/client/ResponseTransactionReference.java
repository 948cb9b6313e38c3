package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ResponseTransactionReference: the members of this JSON object, by name.
 */
public class ResponseTransactionReference extends LinkedHashMap<String, Object> {
}
