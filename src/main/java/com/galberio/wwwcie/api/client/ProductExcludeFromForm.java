package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ProductExcludeFromForm: the members of this JSON object, by name.
 */
public class ProductExcludeFromForm extends LinkedHashMap<String, Object> {
}
