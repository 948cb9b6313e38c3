package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * SearchOptionRelation: the members of this JSON object, by name.
 */
public class SearchOptionRelation extends LinkedHashMap<String, Object> {
}
