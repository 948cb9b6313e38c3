package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * SearchOptionOptionType: the members of this JSON object, by name.
 */
public class SearchOptionOptionType extends LinkedHashMap<String, Object> {
}
