package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PickupCreationRequestRequest: the members of this JSON object, by name.
 */
public class PickupCreationRequestRequest extends LinkedHashMap<String, Object> {
}
