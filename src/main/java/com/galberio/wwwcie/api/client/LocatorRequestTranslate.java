package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * LocatorRequestTranslate: the members of this JSON object, by name.
 */
public class LocatorRequestTranslate extends LinkedHashMap<String, Object> {
}
