package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * InternationalFormsOtherCharges: the members of this JSON object, by name.
 */
public class InternationalFormsOtherCharges extends LinkedHashMap<String, Object> {
}
