package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PackageServiceOptionsDeclaredValue: the members of this JSON object, by name.
 */
public class PackageServiceOptionsDeclaredValue extends LinkedHashMap<String, Object> {
}
