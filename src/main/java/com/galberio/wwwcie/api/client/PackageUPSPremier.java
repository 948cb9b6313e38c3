package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PackageUPSPremier: the members of this JSON object, by name.
 */
public class PackageUPSPremier extends LinkedHashMap<String, Object> {
}
