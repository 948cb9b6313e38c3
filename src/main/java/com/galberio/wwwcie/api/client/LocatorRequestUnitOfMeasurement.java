package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * LocatorRequestUnitOfMeasurement: the members of this JSON object, by name.
 */
public class LocatorRequestUnitOfMeasurement extends LinkedHashMap<String, Object> {
}
