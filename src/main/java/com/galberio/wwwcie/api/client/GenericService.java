package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * GenericService: the members of this JSON object, by name.
 */
public class GenericService extends LinkedHashMap<String, Object> {
}
