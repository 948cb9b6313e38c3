package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PickupCreationRequestPickupPiece: the members of this JSON object, by name.
 */
public class PickupCreationRequestPickupPiece extends LinkedHashMap<String, Object> {
}
