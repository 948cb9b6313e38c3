/*
 * Top-level request body for a location lookup, which Jackson serializes with each field under the
 * capitalized key in its annotation. It ties together the types defined alongside it.
 * originAddress holds a LocatorRequestOriginAddress, and locationSearchCriteria holds a
 * LocatorRequestLocationSearchCriteria, which in turn holds LocationSearchCriteriaSearchOption and
 * LocationSearchCriteriaServiceSearch entries. It can be built by chaining the fluent methods,
 * each of which assigns one field and returns this. No call order is required, and nothing checks
 * that any field is set. equals, hashCode and toString recurse into the nested objects, so two
 * requests compare equal only when the whole tree matches.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * LocatorRequest
 */

public class LocatorRequest  {

  /**
   * All eleven fields start as null. Only locationID has a lazy list creator; the others stay null
   * until they are set.
   */
  @JsonProperty("Request")
  private LocatorRequestRequest request = null;

  @JsonProperty("OriginAddress")
  private LocatorRequestOriginAddress originAddress = null;

  @JsonProperty("Translate")
  private LocatorRequestTranslate translate = null;

  @JsonProperty("UnitOfMeasurement")
  private LocatorRequestUnitOfMeasurement unitOfMeasurement = null;

  @JsonProperty("LocationID")
  private java.util.List<String> locationID = null;

  @JsonProperty("LocationSearchCriteria")
  private LocatorRequestLocationSearchCriteria locationSearchCriteria = null;

  @JsonProperty("SortCriteria")
  private LocatorRequestSortCriteria sortCriteria = null;

  /**
   * Kept as a plain string rather than a boolean, so whatever text the caller sets is serialized
   * unchanged.
   */
  @JsonProperty("AllowAllConfidenceLevels")
  private String allowAllConfidenceLevels = null;

  @JsonProperty("SearchOptionCode")
  private String searchOptionCode = null;

  @JsonProperty("ServiceGeoUnit")
  private LocatorRequestServiceGeoUnit serviceGeoUnit = null;

  @JsonProperty("FreightIndicator")
  private String freightIndicator = null;

  /**
   * Fluent form of setRequest: it assigns the field and returns this so that calls can be chained,
   * as in new LocatorRequest().request(r).originAddress(a).
   */
  public LocatorRequest request(LocatorRequestRequest request) {
    this.request = request;
    return this;
  }

  /**
   * Get request
   * @return request
  **/
 
  public LocatorRequestRequest getRequest() {
    return request;
  }

  public void setRequest(LocatorRequestRequest request) {
    this.request = request;
  }

  /**
   * Stores the caller's object by reference, so later changes to that object show up in this
   * request's equals, hashCode and toString.
   */
  public LocatorRequest originAddress(LocatorRequestOriginAddress originAddress) {
    this.originAddress = originAddress;
    return this;
  }

  /**
   * Get originAddress
   * @return originAddress
  **/
 
  public LocatorRequestOriginAddress getOriginAddress() {
    return originAddress;
  }

  public void setOriginAddress(LocatorRequestOriginAddress originAddress) {
    this.originAddress = originAddress;
  }

  public LocatorRequest translate(LocatorRequestTranslate translate) {
    this.translate = translate;
    return this;
  }

  /**
   * Get translate
   * @return translate
  **/
 
  public LocatorRequestTranslate getTranslate() {
    return translate;
  }

  public void setTranslate(LocatorRequestTranslate translate) {
    this.translate = translate;
  }

  public LocatorRequest unitOfMeasurement(LocatorRequestUnitOfMeasurement unitOfMeasurement) {
    this.unitOfMeasurement = unitOfMeasurement;
    return this;
  }

  /**
   * Get unitOfMeasurement
   * @return unitOfMeasurement
  **/
 
  public LocatorRequestUnitOfMeasurement getUnitOfMeasurement() {
    return unitOfMeasurement;
  }

  public void setUnitOfMeasurement(LocatorRequestUnitOfMeasurement unitOfMeasurement) {
    this.unitOfMeasurement = unitOfMeasurement;
  }

  /**
   * Replaces any list built earlier by addLocationIDItem. Passing null resets the field, so the
   * next add call starts a new list.
   */
  public LocatorRequest locationID(java.util.List<String> locationID) {
    this.locationID = locationID;
    return this;
  }

  public LocatorRequest addLocationIDItem(String locationIDItem) {
    // Creates the list lazily, so the first addLocationIDItem("A") on a fresh request yields [A].
    // If a list was supplied through locationID(...), items are appended to that same list object.
    if (this.locationID == null) {
      this.locationID = new java.util.ArrayList<String>();
    }
    this.locationID.add(locationIDItem);
    return this;
  }

  /**
   * Get locationID
   * @return locationID
  **/
 
  public java.util.List<String> getLocationID() {
    // Returns null until a list is set or an item is added; otherwise it returns the live list
    // itself.
    return locationID;
  }

  public void setLocationID(java.util.List<String> locationID) {
    this.locationID = locationID;
  }

  /**
   * Only the reference is stored, so the nested criteria object's own fluent methods can still be
   * called on it after it is attached.
   */
  public LocatorRequest locationSearchCriteria(LocatorRequestLocationSearchCriteria locationSearchCriteria) {
    this.locationSearchCriteria = locationSearchCriteria;
    return this;
  }

  /**
   * Get locationSearchCriteria
   * @return locationSearchCriteria
  **/
 
  public LocatorRequestLocationSearchCriteria getLocationSearchCriteria() {
    return locationSearchCriteria;
  }

  public void setLocationSearchCriteria(LocatorRequestLocationSearchCriteria locationSearchCriteria) {
    this.locationSearchCriteria = locationSearchCriteria;
  }

  public LocatorRequest sortCriteria(LocatorRequestSortCriteria sortCriteria) {
    this.sortCriteria = sortCriteria;
    return this;
  }

  /**
   * Get sortCriteria
   * @return sortCriteria
  **/
 
  public LocatorRequestSortCriteria getSortCriteria() {
    return sortCriteria;
  }

  public void setSortCriteria(LocatorRequestSortCriteria sortCriteria) {
    this.sortCriteria = sortCriteria;
  }

  public LocatorRequest allowAllConfidenceLevels(String allowAllConfidenceLevels) {
    this.allowAllConfidenceLevels = allowAllConfidenceLevels;
    return this;
  }

  /**
   * Get allowAllConfidenceLevels
   * @return allowAllConfidenceLevels
  **/
 
  public String getAllowAllConfidenceLevels() {
    return allowAllConfidenceLevels;
  }

  public void setAllowAllConfidenceLevels(String allowAllConfidenceLevels) {
    this.allowAllConfidenceLevels = allowAllConfidenceLevels;
  }

  /**
   * Stored as a single string, separate from the per-entry codes held inside the nested search
   * options.
   */
  public LocatorRequest searchOptionCode(String searchOptionCode) {
    this.searchOptionCode = searchOptionCode;
    return this;
  }

  /**
   * Get searchOptionCode
   * @return searchOptionCode
  **/
 
  public String getSearchOptionCode() {
    return searchOptionCode;
  }

  public void setSearchOptionCode(String searchOptionCode) {
    this.searchOptionCode = searchOptionCode;
  }

  public LocatorRequest serviceGeoUnit(LocatorRequestServiceGeoUnit serviceGeoUnit) {
    this.serviceGeoUnit = serviceGeoUnit;
    return this;
  }

  /**
   * Get serviceGeoUnit
   * @return serviceGeoUnit
  **/
 
  public LocatorRequestServiceGeoUnit getServiceGeoUnit() {
    return serviceGeoUnit;
  }

  public void setServiceGeoUnit(LocatorRequestServiceGeoUnit serviceGeoUnit) {
    this.serviceGeoUnit = serviceGeoUnit;
  }

  public LocatorRequest freightIndicator(String freightIndicator) {
    this.freightIndicator = freightIndicator;
    return this;
  }

  /**
   * Get freightIndicator
   * @return freightIndicator
  **/
 
  public String getFreightIndicator() {
    return freightIndicator;
  }

  public void setFreightIndicator(String freightIndicator) {
    this.freightIndicator = freightIndicator;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object of a different runtime class, including subclasses, before the
    // cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LocatorRequest locatorRequest = (LocatorRequest) o;
    // Compares all eleven fields in declaration order with Objects.equals. It treats two nulls as
    // equal and otherwise delegates to the nested types' own equals.
    return Objects.equals(this.request, locatorRequest.request) &&
        Objects.equals(this.originAddress, locatorRequest.originAddress) &&
        Objects.equals(this.translate, locatorRequest.translate) &&
        Objects.equals(this.unitOfMeasurement, locatorRequest.unitOfMeasurement) &&
        Objects.equals(this.locationID, locatorRequest.locationID) &&
        Objects.equals(this.locationSearchCriteria, locatorRequest.locationSearchCriteria) &&
        Objects.equals(this.sortCriteria, locatorRequest.sortCriteria) &&
        Objects.equals(this.allowAllConfidenceLevels, locatorRequest.allowAllConfidenceLevels) &&
        Objects.equals(this.searchOptionCode, locatorRequest.searchOptionCode) &&
        Objects.equals(this.serviceGeoUnit, locatorRequest.serviceGeoUnit) &&
        Objects.equals(this.freightIndicator, locatorRequest.freightIndicator);
  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals, so equal requests always produce the same hash code.
    return Objects.hash(request, originAddress, translate, unitOfMeasurement, locationID, locationSearchCriteria, sortCriteria, allowAllConfidenceLevels, searchOptionCode, serviceGeoUnit, freightIndicator);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one field per line. Nested objects go through toIndentedString
    // so that their own lines sit one level deeper.
    sb.append("class LocatorRequest {\n");
    
    sb.append("    request: ").append(toIndentedString(request)).append("\n");
    sb.append("    originAddress: ").append(toIndentedString(originAddress)).append("\n");
    sb.append("    translate: ").append(toIndentedString(translate)).append("\n");
    sb.append("    unitOfMeasurement: ").append(toIndentedString(unitOfMeasurement)).append("\n");
    sb.append("    locationID: ").append(toIndentedString(locationID)).append("\n");
    sb.append("    locationSearchCriteria: ").append(toIndentedString(locationSearchCriteria)).append("\n");
    sb.append("    sortCriteria: ").append(toIndentedString(sortCriteria)).append("\n");
    sb.append("    allowAllConfidenceLevels: ").append(toIndentedString(allowAllConfidenceLevels)).append("\n");
    sb.append("    searchOptionCode: ").append(toIndentedString(searchOptionCode)).append("\n");
    sb.append("    serviceGeoUnit: ").append(toIndentedString(serviceGeoUnit)).append("\n");
    sb.append("    freightIndicator: ").append(toIndentedString(freightIndicator)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For a nested value that prints as "class Y {\n    x: 1\n}", the result is "class Y {\n
    // x: 1\n    }", which lines its closing brace up with this object's field names.
    return o.toString().replace("\n", "\n    ");
  }

}
