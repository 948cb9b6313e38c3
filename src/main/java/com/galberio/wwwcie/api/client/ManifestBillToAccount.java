package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ManifestBillToAccount: the members of this JSON object, by name.
 */
public class ManifestBillToAccount extends LinkedHashMap<String, Object> {
}
