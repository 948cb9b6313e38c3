package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PickupCreationRequestTrackingDataWithReferenceNumber: the members of this JSON object, by name.
 */
public class PickupCreationRequestTrackingDataWithReferenceNumber extends LinkedHashMap<String, Object> {
}
