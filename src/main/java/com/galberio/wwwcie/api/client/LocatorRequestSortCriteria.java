package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * LocatorRequestSortCriteria: the members of this JSON object, by name.
 */
public class LocatorRequestSortCriteria extends LinkedHashMap<String, Object> {
}
