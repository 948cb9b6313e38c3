/*
 * Holds freight will-call search criteria: four strings and a list of facility address objects,
 * each bound by Jackson to the JSON key named in its @JsonProperty. The list starts empty and can
 * be grown one element at a time with addFacilityAddressItem, or replaced wholesale with
 * facilityAddress or setFacilityAddress. The other fields are set by a chaining method or a
 * setter. equals, hashCode and toString cover all five fields, comparing the list element by
 * element.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LocationSearchCriteriaFreightWillCallSearch {

  @JsonProperty("FreightWillCallRequestType")
    private String freightWillCallRequestType = null;

  /**
   * Starts as an empty ArrayList rather than null so addFacilityAddressItem works on a new object;
   * an object with no addresses added and one whose list was set to null are not equal.
   */
  @JsonProperty("FacilityAddress")
    private List<FreightWillCallSearchFacilityAddress> facilityAddress = new ArrayList<>();

  @JsonProperty("OriginOrDestination")
    private String originOrDestination = null;

  @JsonProperty("FormatPostalCode")
    private String formatPostalCode = null;

  @JsonProperty("DayOfWeekCode")
    private String dayOfWeekCode = null;

  public LocationSearchCriteriaFreightWillCallSearch freightWillCallRequestType(String freightWillCallRequestType) {
    this.freightWillCallRequestType = freightWillCallRequestType;
    return this;
  }

   /**
   * Get freightWillCallRequestType
   * @return freightWillCallRequestType
  **/
  public String getFreightWillCallRequestType() {
    return freightWillCallRequestType;
  }

  public void setFreightWillCallRequestType(String freightWillCallRequestType) {
    this.freightWillCallRequestType = freightWillCallRequestType;
  }

  /**
   * Keeps the caller's list itself, so later changes to that list through either reference are
   * seen by both; it is also the list that addFacilityAddressItem will append to.
   */
  public LocationSearchCriteriaFreightWillCallSearch facilityAddress(List<FreightWillCallSearchFacilityAddress> facilityAddress) {
    this.facilityAddress = facilityAddress;
    return this;
  }

  /**
   * Appends to whatever list is currently held; it throws NullPointerException if the list was set
   * to null, and UnsupportedOperationException if it was replaced by an unmodifiable list such as
   * one from List.of.
   */
  public LocationSearchCriteriaFreightWillCallSearch addFacilityAddressItem(FreightWillCallSearchFacilityAddress facilityAddressItem) {
    this.facilityAddress.add(facilityAddressItem);
    return this;
  }

   /**
   * Get facilityAddress
   * @return facilityAddress
  **/
  public List<FreightWillCallSearchFacilityAddress> getFacilityAddress() {
    // Returns the live list, so callers can add or remove addresses through it without going
    // through this class.
    return facilityAddress;
  }

  public void setFacilityAddress(List<FreightWillCallSearchFacilityAddress> facilityAddress) {
    this.facilityAddress = facilityAddress;
  }

  public LocationSearchCriteriaFreightWillCallSearch originOrDestination(String originOrDestination) {
    this.originOrDestination = originOrDestination;
    return this;
  }

   /**
   * Get originOrDestination
   * @return originOrDestination
  **/
  public String getOriginOrDestination() {
    return originOrDestination;
  }

  public void setOriginOrDestination(String originOrDestination) {
    this.originOrDestination = originOrDestination;
  }

  public LocationSearchCriteriaFreightWillCallSearch formatPostalCode(String formatPostalCode) {
    this.formatPostalCode = formatPostalCode;
    return this;
  }

   /**
   * Get formatPostalCode
   * @return formatPostalCode
  **/
  public String getFormatPostalCode() {
    return formatPostalCode;
  }

  public void setFormatPostalCode(String formatPostalCode) {
    this.formatPostalCode = formatPostalCode;
  }

  public LocationSearchCriteriaFreightWillCallSearch dayOfWeekCode(String dayOfWeekCode) {
    this.dayOfWeekCode = dayOfWeekCode;
    return this;
  }

   /**
   * Get dayOfWeekCode
   * @return dayOfWeekCode
  **/
  public String getDayOfWeekCode() {
    return dayOfWeekCode;
  }

  public void setDayOfWeekCode(String dayOfWeekCode) {
    this.dayOfWeekCode = dayOfWeekCode;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LocationSearchCriteriaFreightWillCallSearch locationSearchCriteriaFreightWillCallSearch = (LocationSearchCriteriaFreightWillCallSearch) o;
    // List equality is order-sensitive: addresses [a, b] and [b, a] make two otherwise identical
    // objects unequal, while two empty lists match.
    return Objects.equals(this.freightWillCallRequestType, locationSearchCriteriaFreightWillCallSearch.freightWillCallRequestType) &&
        Objects.equals(this.facilityAddress, locationSearchCriteriaFreightWillCallSearch.facilityAddress) &&
        Objects.equals(this.originOrDestination, locationSearchCriteriaFreightWillCallSearch.originOrDestination) &&
        Objects.equals(this.formatPostalCode, locationSearchCriteriaFreightWillCallSearch.formatPostalCode) &&
        Objects.equals(this.dayOfWeekCode, locationSearchCriteriaFreightWillCallSearch.dayOfWeekCode);
  }

  @Override
  public int hashCode() {
    // The list's hash code depends on its elements and their order, matching how equals compares
    // it.
    return Objects.hash(freightWillCallRequestType, facilityAddress, originOrDestination, formatPostalCode, dayOfWeekCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LocationSearchCriteriaFreightWillCallSearch {\n");
    
    sb.append("    freightWillCallRequestType: ").append(toIndentedString(freightWillCallRequestType)).append("\n");
    // The list is printed with its own toString (for ArrayList, the elements in brackets separated
    // by commas), and any newlines inside that text get the four-space indent.
    sb.append("    facilityAddress: ").append(toIndentedString(facilityAddress)).append("\n");
    sb.append("    originOrDestination: ").append(toIndentedString(originOrDestination)).append("\n");
    sb.append("    formatPostalCode: ").append(toIndentedString(formatPostalCode)).append("\n");
    sb.append("    dayOfWeekCode: ").append(toIndentedString(dayOfWeekCode)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
