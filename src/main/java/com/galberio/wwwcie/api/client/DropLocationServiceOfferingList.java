package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * DropLocationServiceOfferingList: the members of this JSON object, by name.
 */
public class DropLocationServiceOfferingList extends LinkedHashMap<String, Object> {
}
