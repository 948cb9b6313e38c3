package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * GenericActivity: the members of this JSON object, by name.
 */
public class GenericActivity extends LinkedHashMap<String, Object> {
}
