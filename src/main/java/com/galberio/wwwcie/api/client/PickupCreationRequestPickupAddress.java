package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PickupCreationRequestPickupAddress: the members of this JSON object, by name.
 */
public class PickupCreationRequestPickupAddress extends LinkedHashMap<String, Object> {
}
