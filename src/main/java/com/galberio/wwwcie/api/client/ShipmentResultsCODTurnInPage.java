package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentResultsCODTurnInPage: the members of this JSON object, by name.
 */
public class ShipmentResultsCODTurnInPage extends LinkedHashMap<String, Object> {
}
