package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ContactsProducer: the members of this JSON object, by name.
 */
public class ContactsProducer extends LinkedHashMap<String, Object> {
}
