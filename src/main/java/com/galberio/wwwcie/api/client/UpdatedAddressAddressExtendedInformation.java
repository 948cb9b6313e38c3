package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * UpdatedAddressAddressExtendedInformation: the members of this JSON object, by name.
 */
public class UpdatedAddressAddressExtendedInformation extends LinkedHashMap<String, Object> {
}
