package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * DropLocationAdditionalComments: the members of this JSON object, by name.
 */
public class DropLocationAdditionalComments extends LinkedHashMap<String, Object> {
}
