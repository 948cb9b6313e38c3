package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ShipmentServiceOptionsRestrictedArticles: the members of this JSON object, by name.
 */
public class ShipmentServiceOptionsRestrictedArticles extends LinkedHashMap<String, Object> {
}
