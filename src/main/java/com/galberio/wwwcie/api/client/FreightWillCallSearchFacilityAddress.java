package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * FreightWillCallSearchFacilityAddress: the members of this JSON object, by name.
 */
public class FreightWillCallSearchFacilityAddress extends LinkedHashMap<String, Object> {
}
