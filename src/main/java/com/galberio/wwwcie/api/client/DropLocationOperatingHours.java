package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * DropLocationOperatingHours: the members of this JSON object, by name.
 */
public class DropLocationOperatingHours extends LinkedHashMap<String, Object> {
}
