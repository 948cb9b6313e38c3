package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PackageResultsSimpleRate: the members of this JSON object, by name.
 */
public class PackageResultsSimpleRate extends LinkedHashMap<String, Object> {
}
