package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PackageResultsBaseServiceCharge: the members of this JSON object, by name.
 */
public class PackageResultsBaseServiceCharge extends LinkedHashMap<String, Object> {
}
