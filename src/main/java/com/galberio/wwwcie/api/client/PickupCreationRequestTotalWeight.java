package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PickupCreationRequestTotalWeight: the members of this JSON object, by name.
 */
public class PickupCreationRequestTotalWeight extends LinkedHashMap<String, Object> {
}
