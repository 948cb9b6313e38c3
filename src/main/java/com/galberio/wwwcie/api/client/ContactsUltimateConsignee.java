package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ContactsUltimateConsignee: the members of this JSON object, by name.
 */
public class ContactsUltimateConsignee extends LinkedHashMap<String, Object> {
}
