package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ContactsSoldTo: the members of this JSON object, by name.
 */
public class ContactsSoldTo extends LinkedHashMap<String, Object> {
}
