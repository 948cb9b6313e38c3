package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PackageResultsNegotiatedCharges: the members of this JSON object, by name.
 */
public class PackageResultsNegotiatedCharges extends LinkedHashMap<String, Object> {
}
