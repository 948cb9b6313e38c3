package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PickupCreationRequestTrackingData: the members of this JSON object, by name.
 */
public class PickupCreationRequestTrackingData extends LinkedHashMap<String, Object> {
}
