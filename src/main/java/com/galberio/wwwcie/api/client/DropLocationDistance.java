package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * DropLocationDistance: the members of this JSON object, by name.
 */
public class DropLocationDistance extends LinkedHashMap<String, Object> {
}
