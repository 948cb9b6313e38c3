package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PackageDimWeight: the members of this JSON object, by name.
 */
public class PackageDimWeight extends LinkedHashMap<String, Object> {
}
