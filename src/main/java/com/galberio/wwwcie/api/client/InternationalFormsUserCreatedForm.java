package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * InternationalFormsUserCreatedForm: the members of this JSON object, by name.
 */
public class InternationalFormsUserCreatedForm extends LinkedHashMap<String, Object> {
}
