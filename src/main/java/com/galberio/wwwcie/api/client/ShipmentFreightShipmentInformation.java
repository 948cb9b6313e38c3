/*
 * Holds two values of a shipment's freight data, a density info object and a density-eligibility
 * indicator string, and binds each to its JSON key through Jackson's @JsonProperty. Values come in
 * through fluent methods that return this for chaining, or through plain setters that write the
 * same fields, so the last call wins. Both fields start null, and equals, hashCode and toString
 * all read these same two fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class ShipmentFreightShipmentInformation {
  @JsonProperty("FreightDensityInfo")
  private FreightShipmentInformationFreightDensityInfo freightDensityInfo = null;

  @JsonProperty("DensityEligibleIndicator")
  private String densityEligibleIndicator = null;

  /**
   * Stores the argument as given, null included, and returns this, so new
   * ShipmentFreightShipmentInformation().freightDensityInfo(info).densityEligibleIndicator(flag)
   * yields one filled object.
   */
  public ShipmentFreightShipmentInformation freightDensityInfo(
      FreightShipmentInformationFreightDensityInfo freightDensityInfo) {
    this.freightDensityInfo = freightDensityInfo;
    return this;
  }

  /**
   * Get freightDensityInfo
   *
   * @return freightDensityInfo
   */
  public FreightShipmentInformationFreightDensityInfo getFreightDensityInfo() {
    return freightDensityInfo;
  }

  public void setFreightDensityInfo(FreightShipmentInformationFreightDensityInfo freightDensityInfo) {
    this.freightDensityInfo = freightDensityInfo;
  }

  public ShipmentFreightShipmentInformation densityEligibleIndicator(String densityEligibleIndicator) {
    this.densityEligibleIndicator = densityEligibleIndicator;
    return this;
  }

  /**
   * Get densityEligibleIndicator
   *
   * @return densityEligibleIndicator
   */
  public String getDensityEligibleIndicator() {
    return densityEligibleIndicator;
  }

  public void setDensityEligibleIndicator(String densityEligibleIndicator) {
    this.densityEligibleIndicator = densityEligibleIndicator;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentFreightShipmentInformation shipmentFreightShipmentInformation = (ShipmentFreightShipmentInformation) o;
    return Objects.equals(this.freightDensityInfo,
        shipmentFreightShipmentInformation.freightDensityInfo)
        &&
        Objects.equals(this.densityEligibleIndicator,
            shipmentFreightShipmentInformation.densityEligibleIndicator);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hash codes; null
    // fields hash without error.
    return Objects.hash(freightDensityInfo, densityEligibleIndicator);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentFreightShipmentInformation {\n");

    sb.append("    freightDensityInfo: ").append(toIndentedString(freightDensityInfo)).append("\n");
    sb.append("    densityEligibleIndicator: ").append(toIndentedString(densityEligibleIndicator)).append("\n");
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
    // A nested value whose toString is "class A {\n    x: 1\n}" comes back as "class A {\n
    // x: 1\n    }", so its inner lines sit one level deeper than the field label that precedes it.
    return o.toString().replace("\n", "\n    ");
  }
}
