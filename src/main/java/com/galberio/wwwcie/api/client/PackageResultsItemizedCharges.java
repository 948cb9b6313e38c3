package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PackageResultsItemizedCharges: the members of this JSON object, by name.
 */
public class PackageResultsItemizedCharges extends LinkedHashMap<String, Object> {
}
