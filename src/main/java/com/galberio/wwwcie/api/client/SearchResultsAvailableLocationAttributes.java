package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * SearchResultsAvailableLocationAttributes: the members of this JSON object, by name.
 */
public class SearchResultsAvailableLocationAttributes extends LinkedHashMap<String, Object> {
}
