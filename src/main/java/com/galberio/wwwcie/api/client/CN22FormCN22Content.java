package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * CN22FormCN22Content: the members of this JSON object, by name.
 */
public class CN22FormCN22Content extends LinkedHashMap<String, Object> {
}
