package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * AccessPointSearchExcludeFromResult: the members of this JSON object, by name.
 */
public class AccessPointSearchExcludeFromResult extends LinkedHashMap<String, Object> {
}
