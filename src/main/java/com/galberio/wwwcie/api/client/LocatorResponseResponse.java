/*
 * Carries the status header of a locator reply: a transaction reference sent back, a status code
 * and description as strings, and an error object. Jackson fills each field from its capitalized
 * JSON key, and absent keys leave the field null. Callers reading the outcome go through
 * getResponseStatusCode and getError; because the code is a String, any check against a status
 * value is a string comparison. Fluent methods return this for chaining, and equals, hashCode and
 * toString each use all four fields in the same order.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * LocatorResponseResponse
 */

public class LocatorResponseResponse {
  /**
   * Typed as ResponseTransactionReference, a different class from the RequestTransactionReference
   * on the request side, so one cannot be assigned to the other directly.
   */
  @JsonProperty("TransactionReference")
  private ResponseTransactionReference transactionReference = null;

  /**
   * Stored as text with no numeric parsing, so leading zeros or non-digit characters are kept
   * exactly as received.
   */
  @JsonProperty("ResponseStatusCode")
  private String responseStatusCode = null;

  /**
   * Free-text description; nothing here links it to the code or checks that both are present.
   */
  @JsonProperty("ResponseStatusDescription")
  private String responseStatusDescription = null;

  /**
   * Null when the JSON has no Error key; this class does not tie it to the status code, so the two
   * must be checked separately.
   */
  @JsonProperty("Error")
  private ResponseError error = null;

  public LocatorResponseResponse transactionReference(ResponseTransactionReference transactionReference) {
    this.transactionReference = transactionReference;
    return this;
  }

   /**
   * Get transactionReference
   * @return transactionReference
  **/

  public ResponseTransactionReference getTransactionReference() {
    return transactionReference;
  }

  public void setTransactionReference(ResponseTransactionReference transactionReference) {
    this.transactionReference = transactionReference;
  }

  public LocatorResponseResponse responseStatusCode(String responseStatusCode) {
    this.responseStatusCode = responseStatusCode;
    return this;
  }

   /**
   * Get responseStatusCode
   * @return responseStatusCode
  **/

  public String getResponseStatusCode() {
    return responseStatusCode;
  }

  public void setResponseStatusCode(String responseStatusCode) {
    this.responseStatusCode = responseStatusCode;
  }

  public LocatorResponseResponse responseStatusDescription(String responseStatusDescription) {
    this.responseStatusDescription = responseStatusDescription;
    return this;
  }

   /**
   * Get responseStatusDescription
   * @return responseStatusDescription
  **/

  public String getResponseStatusDescription() {
    return responseStatusDescription;
  }

  public void setResponseStatusDescription(String responseStatusDescription) {
    this.responseStatusDescription = responseStatusDescription;
  }

  /**
   * Assigns the error object by reference and returns this for chaining.
   */
  public LocatorResponseResponse error(ResponseError error) {
    this.error = error;
    return this;
  }

   /**
   * Get error
   * @return error
  **/

  public ResponseError getError() {
    return error;
  }

  public void setError(ResponseError error) {
    this.error = error;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means only exact LocatorResponseResponse instances can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LocatorResponseResponse locatorResponseResponse = (LocatorResponseResponse) o;
    // Null status fields on both sides count as a match, so two headers with nothing set are
    // equal.
    return Objects.equals(this.transactionReference, locatorResponseResponse.transactionReference) &&
        Objects.equals(this.responseStatusCode, locatorResponseResponse.responseStatusCode) &&
        Objects.equals(this.responseStatusDescription, locatorResponseResponse.responseStatusDescription) &&
        Objects.equals(this.error, locatorResponseResponse.error);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, in the same order, so equal headers hash alike.
    return Objects.hash(transactionReference, responseStatusCode, responseStatusDescription, error);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LocatorResponseResponse {\n");
    
    sb.append("    transactionReference: ").append(toIndentedString(transactionReference)).append("\n");
    sb.append("    responseStatusCode: ").append(toIndentedString(responseStatusCode)).append("\n");
    sb.append("    responseStatusDescription: ").append(toIndentedString(responseStatusDescription)).append("\n");
    // The error object prints through its own toString and is indented beneath this label.
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null, keeping toString free of exceptions on unset fields.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
