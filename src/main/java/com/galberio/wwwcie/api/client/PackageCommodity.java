package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PackageCommodity: the members of this JSON object, by name.
 */
public class PackageCommodity extends LinkedHashMap<String, Object> {
}
