package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * AccessPointSearchIncludeCriteria: the members of this JSON object, by name.
 */
public class AccessPointSearchIncludeCriteria extends LinkedHashMap<String, Object> {
}
