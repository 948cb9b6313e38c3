package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * LocatorResponseGeocode: the members of this JSON object, by name.
 */
public class LocatorResponseGeocode extends LinkedHashMap<String, Object> {
}
