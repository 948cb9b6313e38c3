package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * DropLocationSpecialInstructions: the members of this JSON object, by name.
 */
public class DropLocationSpecialInstructions extends LinkedHashMap<String, Object> {
}
