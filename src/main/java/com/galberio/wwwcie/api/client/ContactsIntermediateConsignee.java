package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ContactsIntermediateConsignee: the members of this JSON object, by name.
 */
public class ContactsIntermediateConsignee extends LinkedHashMap<String, Object> {
}
