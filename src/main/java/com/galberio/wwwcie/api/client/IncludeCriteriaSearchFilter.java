/*
 * Carries four string flags and settings for a search filter, mapped by Jackson to the JSON keys
 * given in each @JsonProperty. Values are stored exactly as passed, through either the chaining
 * methods, which return this, or the void setters; nothing checks their content. equals, hashCode
 * and toString use the same four fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class IncludeCriteriaSearchFilter {

  /**
   * The Java name dcRIndicator maps to the JSON key DCRIndicator through the annotation, so the
   * key on the wire does not follow the field name; renaming the field leaves the JSON unchanged,
   * while editing the annotation changes it.
   */
  @JsonProperty("DCRIndicator")
    private String dcRIndicator = null;

  @JsonProperty("ShippingAvailabilityIndicator")
    private String shippingAvailabilityIndicator = null;

  @JsonProperty("ShipperPreparationDelay")
    private String shipperPreparationDelay = null;

  @JsonProperty("ClickAndCollectSortWithDistance")
    private String clickAndCollectSortWithDistance = null;

  /**
   * Chaining form of setDcRIndicator: assigns and returns this, so several filter values can be
   * set in one expression.
   */
  public IncludeCriteriaSearchFilter dcRIndicator(String dcRIndicator) {
    this.dcRIndicator = dcRIndicator;
    return this;
  }

   /**
   * Get dcRIndicator
   * @return dcRIndicator
  **/
  public String getDcRIndicator() {
    return dcRIndicator;
  }

  public void setDcRIndicator(String dcRIndicator) {
    this.dcRIndicator = dcRIndicator;
  }

  public IncludeCriteriaSearchFilter shippingAvailabilityIndicator(String shippingAvailabilityIndicator) {
    this.shippingAvailabilityIndicator = shippingAvailabilityIndicator;
    return this;
  }

   /**
   * Get shippingAvailabilityIndicator
   * @return shippingAvailabilityIndicator
  **/
  public String getShippingAvailabilityIndicator() {
    return shippingAvailabilityIndicator;
  }

  public void setShippingAvailabilityIndicator(String shippingAvailabilityIndicator) {
    this.shippingAvailabilityIndicator = shippingAvailabilityIndicator;
  }

  public IncludeCriteriaSearchFilter shipperPreparationDelay(String shipperPreparationDelay) {
    this.shipperPreparationDelay = shipperPreparationDelay;
    return this;
  }

   /**
   * Get shipperPreparationDelay
   * @return shipperPreparationDelay
  **/
  public String getShipperPreparationDelay() {
    return shipperPreparationDelay;
  }

  public void setShipperPreparationDelay(String shipperPreparationDelay) {
    this.shipperPreparationDelay = shipperPreparationDelay;
  }

  public IncludeCriteriaSearchFilter clickAndCollectSortWithDistance(String clickAndCollectSortWithDistance) {
    this.clickAndCollectSortWithDistance = clickAndCollectSortWithDistance;
    return this;
  }

   /**
   * Get clickAndCollectSortWithDistance
   * @return clickAndCollectSortWithDistance
  **/
  public String getClickAndCollectSortWithDistance() {
    return clickAndCollectSortWithDistance;
  }

  public void setClickAndCollectSortWithDistance(String clickAndCollectSortWithDistance) {
    this.clickAndCollectSortWithDistance = clickAndCollectSortWithDistance;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof makes subclass instances unequal to this class, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IncludeCriteriaSearchFilter includeCriteriaSearchFilter = (IncludeCriteriaSearchFilter) o;
    // Two filters are equal when all four strings match by content, with null matching only null,
    // so an empty string and null count as different.
    return Objects.equals(this.dcRIndicator, includeCriteriaSearchFilter.dcRIndicator) &&
        Objects.equals(this.shippingAvailabilityIndicator, includeCriteriaSearchFilter.shippingAvailabilityIndicator) &&
        Objects.equals(this.shipperPreparationDelay, includeCriteriaSearchFilter.shipperPreparationDelay) &&
        Objects.equals(this.clickAndCollectSortWithDistance, includeCriteriaSearchFilter.clickAndCollectSortWithDistance);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals so equal filters hash alike; a filter with every field
    // null hashes the same as any other all-null filter.
    return Objects.hash(dcRIndicator, shippingAvailabilityIndicator, shipperPreparationDelay, clickAndCollectSortWithDistance);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IncludeCriteriaSearchFilter {\n");
    
    sb.append("    dcRIndicator: ").append(toIndentedString(dcRIndicator)).append("\n");
    sb.append("    shippingAvailabilityIndicator: ").append(toIndentedString(shippingAvailabilityIndicator)).append("\n");
    sb.append("    shipperPreparationDelay: ").append(toIndentedString(shipperPreparationDelay)).append("\n");
    sb.append("    clickAndCollectSortWithDistance: ").append(toIndentedString(clickAndCollectSortWithDistance)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields appear as null in the toString output.
    if (o == null) {
      return "null";
    }
    // Continuation lines of a value get four spaces so they line up under the field label;
    // single-line strings pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
