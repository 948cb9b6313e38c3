package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * MailInnovationsLabelImageLabelImageFormat: the members of this JSON object, by name.
 */
public class MailInnovationsLabelImageLabelImageFormat extends LinkedHashMap<String, Object> {
}
