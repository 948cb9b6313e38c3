/*
 * Holds the request header of a locator call as a Jackson-mapped bean: a transaction reference
 * object plus two string fields, each bound to a capitalized JSON key by its annotation. Values
 * are set through the fluent methods, which assign and return the same instance so calls chain, or
 * through plain setters; no field is checked or required. Equality, hashing and the printed form
 * all cover the same three fields, so two instances built with equal values compare equal and
 * share a hash code.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * LocatorRequestRequest
 */

public class LocatorRequestRequest {
  /**
   * JSON key TransactionReference; the field starts null and stays null when the key is absent
   * from the parsed input.
   */
  @JsonProperty("TransactionReference")
  private RequestTransactionReference transactionReference = null;

  @JsonProperty("RequestAction")
  private String requestAction = null;

  @JsonProperty("RequestOption")
  private String requestOption = null;

  /**
   * Fluent form of the setter: assigns and returns this, so a request can be built as one chained
   * expression.
   */
  public LocatorRequestRequest transactionReference(RequestTransactionReference transactionReference) {
    this.transactionReference = transactionReference;
    return this;
  }

   /**
   * Get transactionReference
   * @return transactionReference
  **/

  public RequestTransactionReference getTransactionReference() {
    return transactionReference;
  }

  public void setTransactionReference(RequestTransactionReference transactionReference) {
    this.transactionReference = transactionReference;
  }

  public LocatorRequestRequest requestAction(String requestAction) {
    this.requestAction = requestAction;
    return this;
  }

   /**
   * Get requestAction
   * @return requestAction
  **/

  public String getRequestAction() {
    return requestAction;
  }

  public void setRequestAction(String requestAction) {
    this.requestAction = requestAction;
  }

  public LocatorRequestRequest requestOption(String requestOption) {
    this.requestOption = requestOption;
    return this;
  }

   /**
   * Get requestOption
   * @return requestOption
  **/

  public String getRequestOption() {
    return requestOption;
  }

  public void setRequestOption(String requestOption) {
    this.requestOption = requestOption;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity check returns early and skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a base
    // instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LocatorRequestRequest locatorRequestRequest = (LocatorRequestRequest) o;
    // Objects.equals treats two null fields as equal, so two fresh instances with nothing set
    // compare equal.
    return Objects.equals(this.transactionReference, locatorRequestRequest.transactionReference) &&
        Objects.equals(this.requestAction, locatorRequestRequest.requestAction) &&
        Objects.equals(this.requestOption, locatorRequestRequest.requestOption);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always get equal hash codes.
    return Objects.hash(transactionReference, requestAction, requestOption);
  }


  @Override
  public String toString() {
    // Prints one field per line under a class header; nested objects' multi-line text is shifted
    // right by toIndentedString so it sits under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class LocatorRequestRequest {\n");
    
    sb.append("    transactionReference: ").append(toIndentedString(transactionReference)).append("\n");
    sb.append("    requestAction: ").append(toIndentedString(requestAction)).append("\n");
    sb.append("    requestOption: ").append(toIndentedString(requestOption)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Example: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so every line
    // after the first moves four spaces right.
    return o.toString().replace("\n", "\n    ");
  }

}
