package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * DropLocationGeocode: the members of this JSON object, by name.
 */
public class DropLocationGeocode extends LinkedHashMap<String, Object> {
}
