package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * OriginAddressGeocode: the members of this JSON object, by name.
 */
public class OriginAddressGeocode extends LinkedHashMap<String, Object> {
}
