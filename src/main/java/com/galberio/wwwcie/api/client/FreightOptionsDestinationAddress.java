package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * FreightOptionsDestinationAddress: the members of this JSON object, by name.
 */
public class FreightOptionsDestinationAddress extends LinkedHashMap<String, Object> {
}
