package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ServiceSearchServiceCode: the members of this JSON object, by name.
 */
public class ServiceSearchServiceCode extends LinkedHashMap<String, Object> {
}
