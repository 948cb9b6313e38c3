package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * InternationalFormsEEIFilingOption: the members of this JSON object, by name.
 */
public class InternationalFormsEEIFilingOption extends LinkedHashMap<String, Object> {
}
