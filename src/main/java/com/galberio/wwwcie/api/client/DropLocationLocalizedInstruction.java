package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * DropLocationLocalizedInstruction: the members of this JSON object, by name.
 */
public class DropLocationLocalizedInstruction extends LinkedHashMap<String, Object> {
}
