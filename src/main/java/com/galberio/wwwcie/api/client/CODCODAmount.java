package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * CODCODAmount: the members of this JSON object, by name.
 */
public class CODCODAmount extends LinkedHashMap<String, Object> {
}
