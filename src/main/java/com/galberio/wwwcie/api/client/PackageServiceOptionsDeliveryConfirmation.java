/*
 * Holds a package's delivery confirmation as two strings, bound by Jackson to the DCISType and
 * DCISNumber keys; values are set by chained fluent calls or set methods, and equals, hashCode and
 * toString use both fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class PackageServiceOptionsDeliveryConfirmation {
  /**
   * Both values are kept as raw strings and start null; no format or range is checked here.
   */
  @JsonProperty("DCISType")
  private String dcISType = null;

  @JsonProperty("DCISNumber")
  private String dcISNumber = null;

  public PackageServiceOptionsDeliveryConfirmation dcISType(String dcISType) {
    this.dcISType = dcISType;

    return this;
  }

  
  /**
   * Get dcISType
   * @return dcISType
  **/
  public String getDcISType() {
    return dcISType;
  }

  public void setDcISType(String dcISType) {
    this.dcISType = dcISType;
  }
 

  public PackageServiceOptionsDeliveryConfirmation dcISNumber(String dcISNumber) {
    this.dcISNumber = dcISNumber;

    return this;
  }

  
  /**
   * Get dcISNumber
   * @return dcISNumber
  **/
  public String getDcISNumber() {
    return dcISNumber;
  }

  public void setDcISNumber(String dcISNumber) {
    this.dcISNumber = dcISNumber;
  }
 

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance is never equal to one of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageServiceOptionsDeliveryConfirmation packageServiceOptionsDeliveryConfirmation = (PackageServiceOptionsDeliveryConfirmation) o;
    // Two nulls count as equal, so two freshly created objects are equal.
    return Objects.equals(this.dcISType, packageServiceOptionsDeliveryConfirmation.dcISType) &&
        Objects.equals(this.dcISNumber, packageServiceOptionsDeliveryConfirmation.dcISNumber);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the two compared fields so equal objects hash alike.
    return Objects.hash(dcISType, dcISNumber);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageServiceOptionsDeliveryConfirmation {\n");
    
    sb.append("    dcISType: ").append(toIndentedString(dcISType)).append("\n");
    sb.append("    dcISNumber: ").append(toIndentedString(dcISNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Strings without newlines pass through unchanged, and null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
