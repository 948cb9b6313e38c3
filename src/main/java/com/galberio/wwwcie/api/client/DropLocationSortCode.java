package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * DropLocationSortCode: the members of this JSON object, by name.
 */
public class DropLocationSortCode extends LinkedHashMap<String, Object> {
}
