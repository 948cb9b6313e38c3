package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * InternationalFormsInsuranceCharges: the members of this JSON object, by name.
 */
public class InternationalFormsInsuranceCharges extends LinkedHashMap<String, Object> {
}
