package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PackageSimpleRate: the members of this JSON object, by name.
 */
public class PackageSimpleRate extends LinkedHashMap<String, Object> {
}
