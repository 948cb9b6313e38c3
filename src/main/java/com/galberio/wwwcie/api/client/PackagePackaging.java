package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PackagePackaging: the members of this JSON object, by name.
 */
public class PackagePackaging extends LinkedHashMap<String, Object> {
}
