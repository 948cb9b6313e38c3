package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * DropLocationLocationImage: the members of this JSON object, by name.
 */
public class DropLocationLocationImage extends LinkedHashMap<String, Object> {
}
