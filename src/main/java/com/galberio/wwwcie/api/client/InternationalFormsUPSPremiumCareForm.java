package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * InternationalFormsUPSPremiumCareForm: the members of this JSON object, by name.
 */
public class InternationalFormsUPSPremiumCareForm extends LinkedHashMap<String, Object> {
}
