/*
 * Groups the freight-specific parts of a pickup request into a mutable bean: service options,
 * origin service center and country codes, destination address and shipment detail. Jackson maps
 * it to and from JSON using the capitalized keys in @JsonProperty. Fields are filled through
 * chained fluent methods that return this or through setters, and nested objects are held by
 * reference, not copied. equals and hashCode cover the same five fields, and toString nests each
 * part's printed form with extra indentation.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * PickupCreationRequestFreightOptions
 */

public class PickupCreationRequestFreightOptions {
  /**
   * The JSON key comes from the annotation value, so the Java field name can change without
   * altering what is sent or read.
   */
  @JsonProperty("ShipmentServiceOptions")
  private FreightOptionsShipmentServiceOptions shipmentServiceOptions = null;

  /**
   * Origin codes are free strings; nothing here checks their format or length before they are
   * stored.
   */
  @JsonProperty("OriginServiceCenterCode")
  private String originServiceCenterCode = null;

  @JsonProperty("OriginServiceCountryCode")
  private String originServiceCountryCode = null;

  @JsonProperty("DestinationAddress")
  private FreightOptionsDestinationAddress destinationAddress = null;

  @JsonProperty("ShipmentDetail")
  private FreightOptionsShipmentDetail shipmentDetail = null;

  /**
   * Assigns and returns this so setup can chain, e.g. new
   * PickupCreationRequestFreightOptions().originServiceCountryCode(c).shipmentDetail(d).
   */
  public PickupCreationRequestFreightOptions shipmentServiceOptions(FreightOptionsShipmentServiceOptions shipmentServiceOptions) {
    this.shipmentServiceOptions = shipmentServiceOptions;
    return this;
  }

   /**
   * Get shipmentServiceOptions
   * @return shipmentServiceOptions
  **/

  public FreightOptionsShipmentServiceOptions getShipmentServiceOptions() {
    return shipmentServiceOptions;
  }

  public void setShipmentServiceOptions(FreightOptionsShipmentServiceOptions shipmentServiceOptions) {
    this.shipmentServiceOptions = shipmentServiceOptions;
  }

  public PickupCreationRequestFreightOptions originServiceCenterCode(String originServiceCenterCode) {
    this.originServiceCenterCode = originServiceCenterCode;
    return this;
  }

   /**
   * Get originServiceCenterCode
   * @return originServiceCenterCode
  **/

  public String getOriginServiceCenterCode() {
    return originServiceCenterCode;
  }

  public void setOriginServiceCenterCode(String originServiceCenterCode) {
    this.originServiceCenterCode = originServiceCenterCode;
  }

  public PickupCreationRequestFreightOptions originServiceCountryCode(String originServiceCountryCode) {
    this.originServiceCountryCode = originServiceCountryCode;
    return this;
  }

  public String getOriginServiceCountryCode() {
    return originServiceCountryCode;
  }

  public void setOriginServiceCountryCode(String originServiceCountryCode) {
    this.originServiceCountryCode = originServiceCountryCode;
  }

  public PickupCreationRequestFreightOptions destinationAddress(FreightOptionsDestinationAddress destinationAddress) {
    this.destinationAddress = destinationAddress;
    return this;
  }

   /**
   * Get destinationAddress
   * @return destinationAddress
  **/

  public FreightOptionsDestinationAddress getDestinationAddress() {
    return destinationAddress;
  }

  public void setDestinationAddress(FreightOptionsDestinationAddress destinationAddress) {
    this.destinationAddress = destinationAddress;
  }

  public PickupCreationRequestFreightOptions shipmentDetail(FreightOptionsShipmentDetail shipmentDetail) {
    this.shipmentDetail = shipmentDetail;
    return this;
  }

   /**
   * Get shipmentDetail
   * @return shipmentDetail
  **/

  public FreightOptionsShipmentDetail getShipmentDetail() {
    return shipmentDetail;
  }

  public void setShipmentDetail(FreightOptionsShipmentDetail shipmentDetail) {
    this.shipmentDetail = shipmentDetail;
  }


  /**
   * Fields are compared with Objects.equals, so two nulls count as equal and nested objects use
   * their own equals. The getClass check makes a subclass instance never equal to this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PickupCreationRequestFreightOptions pickupCreationRequestFreightOptions = (PickupCreationRequestFreightOptions) o;
    return Objects.equals(this.shipmentServiceOptions, pickupCreationRequestFreightOptions.shipmentServiceOptions) &&
        Objects.equals(this.originServiceCenterCode, pickupCreationRequestFreightOptions.originServiceCenterCode) &&
        Objects.equals(this.originServiceCountryCode, pickupCreationRequestFreightOptions.originServiceCountryCode) &&
        Objects.equals(this.destinationAddress, pickupCreationRequestFreightOptions.destinationAddress) &&
        Objects.equals(this.shipmentDetail, pickupCreationRequestFreightOptions.shipmentDetail);
  }

  /**
   * Uses the same five fields as equals so equal instances hash alike; mutating a field after
   * using the object as a hash key files it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(shipmentServiceOptions, originServiceCenterCode, originServiceCountryCode, destinationAddress, shipmentDetail);
  }

  /**
   * Prints one indented "name: value" line per field between "class
   * PickupCreationRequestFreightOptions {" and "}", with null fields shown as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PickupCreationRequestFreightOptions {\n");
    
    sb.append("    shipmentServiceOptions: ").append(toIndentedString(shipmentServiceOptions)).append("\n");
    sb.append("    originServiceCenterCode: ").append(toIndentedString(originServiceCenterCode)).append("\n");
    sb.append("    originServiceCountryCode: ").append(toIndentedString(originServiceCountryCode)).append("\n");
    sb.append("    destinationAddress: ").append(toIndentedString(destinationAddress)).append("\n");
    sb.append("    shipmentDetail: ").append(toIndentedString(shipmentDetail)).append("\n");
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
    // Adds four spaces after every newline, so a nested object's inner lines appear one level
    // deeper than this object's field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
