package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * AddressArtifactFormatAddressExtendedInformation: the members of this JSON object, by name.
 */
public class AddressArtifactFormatAddressExtendedInformation extends LinkedHashMap<String, Object> {
}
