package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * DropLocationAccessPointInformation: the members of this JSON object, by name.
 */
public class DropLocationAccessPointInformation extends LinkedHashMap<String, Object> {
}
