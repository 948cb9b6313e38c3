package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * FreightShipmentInformationFreightDensityInfo: the members of this JSON object, by name.
 */
public class FreightShipmentInformationFreightDensityInfo extends LinkedHashMap<String, Object> {
}
