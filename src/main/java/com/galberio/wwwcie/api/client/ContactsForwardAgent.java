package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ContactsForwardAgent: the members of this JSON object, by name.
 */
public class ContactsForwardAgent extends LinkedHashMap<String, Object> {
}
