package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * DropLocationIVR: the members of this JSON object, by name.
 */
public class DropLocationIVR extends LinkedHashMap<String, Object> {
}
