package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ExceptionBillToAccount: the members of this JSON object, by name.
 */
public class ExceptionBillToAccount extends LinkedHashMap<String, Object> {
}
