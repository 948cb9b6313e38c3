package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ProductEEIInformation: the members of this JSON object, by name.
 */
public class ProductEEIInformation extends LinkedHashMap<String, Object> {
}
