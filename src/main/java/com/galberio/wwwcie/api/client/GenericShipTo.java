package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * GenericShipTo: the members of this JSON object, by name.
 */
public class GenericShipTo extends LinkedHashMap<String, Object> {
}
