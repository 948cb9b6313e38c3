package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * PackageResultsForm: the members of this JSON object, by name.
 */
public class PackageResultsForm extends LinkedHashMap<String, Object> {
}
