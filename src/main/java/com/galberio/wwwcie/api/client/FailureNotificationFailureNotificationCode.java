package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * FailureNotificationFailureNotificationCode: the members of this JSON object, by name.
 */
public class FailureNotificationFailureNotificationCode extends LinkedHashMap<String, Object> {
}
