package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * LabelSpecificationInstruction: the members of this JSON object, by name.
 */
public class LabelSpecificationInstruction extends LinkedHashMap<String, Object> {
}
