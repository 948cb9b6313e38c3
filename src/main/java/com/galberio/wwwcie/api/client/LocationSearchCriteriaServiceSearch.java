/*
 * Carries the service-search part of the location search criteria: a time string and two optional
 * code lists, which Jackson writes under Time, ServiceCode and ServiceOptionCode. Both lists start
 * as null and are created lazily by the add…Item methods. The list-taking methods and the setters
 * replace a list wholesale with the caller's reference. equals, hashCode and toString are built
 * from the same three fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * LocationSearchCriteriaServiceSearch
 */

public class LocationSearchCriteriaServiceSearch  {

  /**
   * Stored exactly as given; no format is checked or parsed here.
   */
  @JsonProperty("Time")
  private String time = null;

  @JsonProperty("ServiceCode")
  private java.util.List<ServiceSearchServiceCode> serviceCode = null;

  @JsonProperty("ServiceOptionCode")
  private java.util.List<ServiceSearchServiceOptionCode> serviceOptionCode = null;

  public LocationSearchCriteriaServiceSearch time(String time) {
    this.time = time;
    return this;
  }

  /**
   * Get time
   * @return time
  **/
 
  public String getTime() {
    return time;
  }

  public void setTime(String time) {
    this.time = time;
  }

  public LocationSearchCriteriaServiceSearch serviceCode(java.util.List<ServiceSearchServiceCode> serviceCode) {
    this.serviceCode = serviceCode;
    return this;
  }

  public LocationSearchCriteriaServiceSearch addServiceCodeItem(ServiceSearchServiceCode serviceCodeItem) {
    // Creates the list on first use, so a fresh instance given addServiceCodeItem(a) and then
    // addServiceCodeItem(b) ends up holding [a, b].
    if (this.serviceCode == null) {
      this.serviceCode = new java.util.ArrayList<ServiceSearchServiceCode>();
    }
    this.serviceCode.add(serviceCodeItem);
    return this;
  }

  /**
   * Get serviceCode
   * @return serviceCode
  **/
 
  public java.util.List<ServiceSearchServiceCode> getServiceCode() {
    // Returns null when nothing was added or set, so callers must check before iterating.
    return serviceCode;
  }

  public void setServiceCode(java.util.List<ServiceSearchServiceCode> serviceCode) {
    this.serviceCode = serviceCode;
  }

  public LocationSearchCriteriaServiceSearch serviceOptionCode(java.util.List<ServiceSearchServiceOptionCode> serviceOptionCode) {
    this.serviceOptionCode = serviceOptionCode;
    return this;
  }

  public LocationSearchCriteriaServiceSearch addServiceOptionCodeItem(ServiceSearchServiceOptionCode serviceOptionCodeItem) {
    // Uses the same lazy creation as serviceCode; if a list was supplied earlier through
    // serviceOptionCode(...), items are appended to that list instead of a new one.
    if (this.serviceOptionCode == null) {
      this.serviceOptionCode = new java.util.ArrayList<ServiceSearchServiceOptionCode>();
    }
    this.serviceOptionCode.add(serviceOptionCodeItem);
    return this;
  }

  /**
   * Get serviceOptionCode
   * @return serviceOptionCode
  **/
 
  public java.util.List<ServiceSearchServiceOptionCode> getServiceOptionCode() {
    return serviceOptionCode;
  }

  public void setServiceOptionCode(java.util.List<ServiceSearchServiceOptionCode> serviceOptionCode) {
    this.serviceOptionCode = serviceOptionCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LocationSearchCriteriaServiceSearch locationSearchCriteriaServiceSearch = (LocationSearchCriteriaServiceSearch) o;
    // A null list and an empty list compare unequal here, so an instance whose list was created by
    // an add call and then cleared through the getter does not equal a fresh instance.
    return Objects.equals(this.time, locationSearchCriteriaServiceSearch.time) &&
        Objects.equals(this.serviceCode, locationSearchCriteriaServiceSearch.serviceCode) &&
        Objects.equals(this.serviceOptionCode, locationSearchCriteriaServiceSearch.serviceOptionCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal instances get equal hash codes.
    return Objects.hash(time, serviceCode, serviceOptionCode);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class LocationSearchCriteriaServiceSearch {\n");
    
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
    sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
    sb.append("    serviceOptionCode: ").append(toIndentedString(serviceOptionCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException in toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
