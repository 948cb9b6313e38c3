package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PackagePackageWeight: the members of this JSON object, by name.
 */
public class PackagePackageWeight extends LinkedHashMap<String, Object> {
}
