package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ServiceSearchServiceOptionCode: the members of this JSON object, by name.
 */
public class ServiceSearchServiceOptionCode extends LinkedHashMap<String, Object> {
}
