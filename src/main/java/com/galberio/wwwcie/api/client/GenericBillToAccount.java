package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * GenericBillToAccount: the members of this JSON object, by name.
 */
public class GenericBillToAccount extends LinkedHashMap<String, Object> {
}
