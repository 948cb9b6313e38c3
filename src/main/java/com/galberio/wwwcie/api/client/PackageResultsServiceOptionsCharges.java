package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PackageResultsServiceOptionsCharges: the members of this JSON object, by name.
 */
public class PackageResultsServiceOptionsCharges extends LinkedHashMap<String, Object> {
}
