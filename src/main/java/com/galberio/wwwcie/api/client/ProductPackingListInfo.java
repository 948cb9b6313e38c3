package com.galberio.wwwcie.api.client;

import java.util.LinkedHashMap;

/**
 * ProductPackingListInfo: the members of this JSON object, by name.
 */
public class ProductPackingListInfo extends LinkedHashMap<String, Object> {
}
