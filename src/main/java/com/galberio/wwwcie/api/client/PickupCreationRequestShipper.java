package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PickupCreationRequestShipper: the members of this JSON object, by name.
 */
public class PickupCreationRequestShipper extends LinkedHashMap<String, Object> {
}
