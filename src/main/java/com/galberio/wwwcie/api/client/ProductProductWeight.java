package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ProductProductWeight: the members of this JSON object, by name.
 */
public class ProductProductWeight extends LinkedHashMap<String, Object> {
}
