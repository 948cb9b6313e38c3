package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * DropLocationLocationAttribute: the members of this JSON object, by name.
 */
public class DropLocationLocationAttribute extends LinkedHashMap<String, Object> {
}
