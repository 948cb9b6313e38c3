package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PackageDimensions: the members of this JSON object, by name.
 */
public class PackageDimensions extends LinkedHashMap<String, Object> {
}
