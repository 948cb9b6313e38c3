package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * InternationalFormsFreightCharges: the members of this JSON object, by name.
 */
public class InternationalFormsFreightCharges extends LinkedHashMap<String, Object> {
}
