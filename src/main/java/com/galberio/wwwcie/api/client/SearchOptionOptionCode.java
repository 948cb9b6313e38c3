package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * SearchOptionOptionCode: the members of this JSON object, by name.
 */
public class SearchOptionOptionCode extends LinkedHashMap<String, Object> {
}
