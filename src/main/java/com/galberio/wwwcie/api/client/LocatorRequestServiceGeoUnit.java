package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * LocatorRequestServiceGeoUnit: the members of this JSON object, by name.
 */
public class LocatorRequestServiceGeoUnit extends LinkedHashMap<String, Object> {
}
