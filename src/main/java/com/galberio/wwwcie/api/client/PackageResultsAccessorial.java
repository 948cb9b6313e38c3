package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PackageResultsAccessorial: the members of this JSON object, by name.
 */
public class PackageResultsAccessorial extends LinkedHashMap<String, Object> {
}
