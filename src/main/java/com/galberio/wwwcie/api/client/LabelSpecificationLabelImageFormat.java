package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * LabelSpecificationLabelImageFormat: the members of this JSON object, by name.
 */
public class LabelSpecificationLabelImageFormat extends LinkedHashMap<String, Object> {
}
