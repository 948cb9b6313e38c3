package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * SearchResultsGeocodeCandidate: the members of this JSON object, by name.
 */
public class SearchResultsGeocodeCandidate extends LinkedHashMap<String, Object> {
}
