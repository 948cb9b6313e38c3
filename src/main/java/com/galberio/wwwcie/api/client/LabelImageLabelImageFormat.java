package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * LabelImageLabelImageFormat: the members of this JSON object, by name.
 */
public class LabelImageLabelImageFormat extends LinkedHashMap<String, Object> {
}
