package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * RequestTransactionReference: the members of this JSON object, by name.
 */
public class RequestTransactionReference extends LinkedHashMap<String, Object> {
}
