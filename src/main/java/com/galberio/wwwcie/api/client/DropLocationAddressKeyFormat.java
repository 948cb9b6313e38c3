package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * DropLocationAddressKeyFormat: the members of this JSON object, by name.
 */
public class DropLocationAddressKeyFormat extends LinkedHashMap<String, Object> {
}
