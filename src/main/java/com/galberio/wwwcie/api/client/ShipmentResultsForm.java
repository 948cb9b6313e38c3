package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentResultsForm: the members of this JSON object, by name.
 */
public class ShipmentResultsForm extends LinkedHashMap<String, Object> {
}
