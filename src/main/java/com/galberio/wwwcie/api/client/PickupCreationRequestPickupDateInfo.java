package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PickupCreationRequestPickupDateInfo: the members of this JSON object, by name.
 */
public class PickupCreationRequestPickupDateInfo extends LinkedHashMap<String, Object> {
}
