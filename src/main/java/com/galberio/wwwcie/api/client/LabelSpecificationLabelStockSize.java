package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * LabelSpecificationLabelStockSize: the members of this JSON object, by name.
 */
public class LabelSpecificationLabelStockSize extends LinkedHashMap<String, Object> {
}
