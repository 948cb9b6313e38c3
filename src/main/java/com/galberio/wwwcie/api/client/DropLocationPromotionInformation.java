package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * DropLocationPromotionInformation: the members of this JSON object, by name.
 */
public class DropLocationPromotionInformation extends LinkedHashMap<String, Object> {
}
