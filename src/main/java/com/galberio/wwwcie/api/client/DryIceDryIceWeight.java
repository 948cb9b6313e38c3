package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * DryIceDryIceWeight: the members of this JSON object, by name.
 */
public class DryIceDryIceWeight extends LinkedHashMap<String, Object> {
}
