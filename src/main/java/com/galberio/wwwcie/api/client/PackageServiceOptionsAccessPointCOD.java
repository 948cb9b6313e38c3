package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PackageServiceOptionsAccessPointCOD: the members of this JSON object, by name.
 */
public class PackageServiceOptionsAccessPointCOD extends LinkedHashMap<String, Object> {
}
