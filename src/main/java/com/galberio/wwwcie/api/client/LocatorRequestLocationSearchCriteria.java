/*
 * Groups the filters of a location search and is held by LocatorRequest under
 * LocationSearchCriteria. It combines a lazily created list of LocationSearchCriteriaSearchOption
 * entries, the string fields maximumListSize, searchRadius and brexitFilter, and single nested
 * objects for the service, freight will-call, access-point and open-time searches. Jackson
 * serializes each field under the key named in its annotation. Each field can be set by a chained
 * method that returns this or by a setter. equals, hashCode and toString walk the same eight
 * fields, so a new field must be added to all three.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * LocatorRequestLocationSearchCriteria
 */

public class LocatorRequestLocationSearchCriteria  {

  /**
   * Starts as null, not empty. addSearchOptionItem creates it, so getSearchOption returns null on
   * a fresh object.
   */
  @JsonProperty("SearchOption")
  private java.util.List<LocationSearchCriteriaSearchOption> searchOption = null;

  /**
   * Kept as text with no numeric check, so a value such as "10" is serialized exactly as given.
   */
  @JsonProperty("MaximumListSize")
  private String maximumListSize = null;

  /**
   * Also plain text; no unit or range is applied here.
   */
  @JsonProperty("SearchRadius")
  private String searchRadius = null;

  @JsonProperty("ServiceSearch")
  private LocationSearchCriteriaServiceSearch serviceSearch = null;

  @JsonProperty("FreightWillCallSearch")
  private LocationSearchCriteriaFreightWillCallSearch freightWillCallSearch = null;

  @JsonProperty("AccessPointSearch")
  private LocationSearchCriteriaAccessPointSearch accessPointSearch = null;

  @JsonProperty("OpenTimeCriteria")
  private LocationSearchCriteriaOpenTimeCriteria openTimeCriteria = null;

  /**
   * A plain string passed through as set; nothing in this class interprets it.
   */
  @JsonProperty("BrexitFilter")
  private String brexitFilter = null;

  /**
   * Replaces the whole list with the caller's reference, discarding any entries added earlier
   * through addSearchOptionItem.
   */
  public LocatorRequestLocationSearchCriteria searchOption(java.util.List<LocationSearchCriteriaSearchOption> searchOption) {
    this.searchOption = searchOption;
    return this;
  }

  public LocatorRequestLocationSearchCriteria addSearchOptionItem(LocationSearchCriteriaSearchOption searchOptionItem) {
    // Creates the list lazily. On a fresh object, adding o1 and then o2 leaves searchOption as
    // [o1, o2], and equals depends on that order.
    if (this.searchOption == null) {
      this.searchOption = new java.util.ArrayList<LocationSearchCriteriaSearchOption>();
    }
    this.searchOption.add(searchOptionItem);
    return this;
  }

  /**
   * Get searchOption
   * @return searchOption
  **/
 
  public java.util.List<LocationSearchCriteriaSearchOption> getSearchOption() {
    return searchOption;
  }

  public void setSearchOption(java.util.List<LocationSearchCriteriaSearchOption> searchOption) {
    this.searchOption = searchOption;
  }

  /**
   * A field with this same name exists on LocatorRequestOriginAddress. The two are separate, and
   * nothing here keeps them in step.
   */
  public LocatorRequestLocationSearchCriteria maximumListSize(String maximumListSize) {
    this.maximumListSize = maximumListSize;
    return this;
  }

  /**
   * Get maximumListSize
   * @return maximumListSize
  **/
 
  public String getMaximumListSize() {
    return maximumListSize;
  }

  public void setMaximumListSize(String maximumListSize) {
    this.maximumListSize = maximumListSize;
  }

  public LocatorRequestLocationSearchCriteria searchRadius(String searchRadius) {
    this.searchRadius = searchRadius;
    return this;
  }

  /**
   * Get searchRadius
   * @return searchRadius
  **/
 
  public String getSearchRadius() {
    return searchRadius;
  }

  public void setSearchRadius(String searchRadius) {
    this.searchRadius = searchRadius;
  }

  /**
   * Only one service-search object is held, so calling this again replaces the earlier one instead
   * of merging with it.
   */
  public LocatorRequestLocationSearchCriteria serviceSearch(LocationSearchCriteriaServiceSearch serviceSearch) {
    this.serviceSearch = serviceSearch;
    return this;
  }

  /**
   * Get serviceSearch
   * @return serviceSearch
  **/
 
  public LocationSearchCriteriaServiceSearch getServiceSearch() {
    return serviceSearch;
  }

  public void setServiceSearch(LocationSearchCriteriaServiceSearch serviceSearch) {
    this.serviceSearch = serviceSearch;
  }

  /**
   * freightWillCallSearch, accessPointSearch and openTimeCriteria are independent fields, and
   * nothing in this class prevents several of them from being set at once.
   */
  public LocatorRequestLocationSearchCriteria freightWillCallSearch(LocationSearchCriteriaFreightWillCallSearch freightWillCallSearch) {
    this.freightWillCallSearch = freightWillCallSearch;
    return this;
  }

  /**
   * Get freightWillCallSearch
   * @return freightWillCallSearch
  **/
 
  public LocationSearchCriteriaFreightWillCallSearch getFreightWillCallSearch() {
    return freightWillCallSearch;
  }

  public void setFreightWillCallSearch(LocationSearchCriteriaFreightWillCallSearch freightWillCallSearch) {
    this.freightWillCallSearch = freightWillCallSearch;
  }

  public LocatorRequestLocationSearchCriteria accessPointSearch(LocationSearchCriteriaAccessPointSearch accessPointSearch) {
    this.accessPointSearch = accessPointSearch;
    return this;
  }

  /**
   * Get accessPointSearch
   * @return accessPointSearch
  **/
 
  public LocationSearchCriteriaAccessPointSearch getAccessPointSearch() {
    return accessPointSearch;
  }

  public void setAccessPointSearch(LocationSearchCriteriaAccessPointSearch accessPointSearch) {
    this.accessPointSearch = accessPointSearch;
  }

  public LocatorRequestLocationSearchCriteria openTimeCriteria(LocationSearchCriteriaOpenTimeCriteria openTimeCriteria) {
    this.openTimeCriteria = openTimeCriteria;
    return this;
  }

  /**
   * Get openTimeCriteria
   * @return openTimeCriteria
  **/
 
  public LocationSearchCriteriaOpenTimeCriteria getOpenTimeCriteria() {
    return openTimeCriteria;
  }

  public void setOpenTimeCriteria(LocationSearchCriteriaOpenTimeCriteria openTimeCriteria) {
    this.openTimeCriteria = openTimeCriteria;
  }

  public LocatorRequestLocationSearchCriteria brexitFilter(String brexitFilter) {
    this.brexitFilter = brexitFilter;
    return this;
  }

  /**
   * Get brexitFilter
   * @return brexitFilter
  **/
 
  public String getBrexitFilter() {
    return brexitFilter;
  }

  public void setBrexitFilter(String brexitFilter) {
    this.brexitFilter = brexitFilter;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument, or one of another runtime class, returns false before the cast, so the cast
    // below never fails.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LocatorRequestLocationSearchCriteria locatorRequestLocationSearchCriteria = (LocatorRequestLocationSearchCriteria) o;
    // List order matters: two instances holding the same search options in different orders are
    // not equal, because List equality compares element by element.
    return Objects.equals(this.searchOption, locatorRequestLocationSearchCriteria.searchOption) &&
        Objects.equals(this.maximumListSize, locatorRequestLocationSearchCriteria.maximumListSize) &&
        Objects.equals(this.searchRadius, locatorRequestLocationSearchCriteria.searchRadius) &&
        Objects.equals(this.serviceSearch, locatorRequestLocationSearchCriteria.serviceSearch) &&
        Objects.equals(this.freightWillCallSearch, locatorRequestLocationSearchCriteria.freightWillCallSearch) &&
        Objects.equals(this.accessPointSearch, locatorRequestLocationSearchCriteria.accessPointSearch) &&
        Objects.equals(this.openTimeCriteria, locatorRequestLocationSearchCriteria.openTimeCriteria) &&
        Objects.equals(this.brexitFilter, locatorRequestLocationSearchCriteria.brexitFilter);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances hash alike as long as
    // none of those fields is changed afterwards.
    return Objects.hash(searchOption, maximumListSize, searchRadius, serviceSearch, freightWillCallSearch, accessPointSearch, openTimeCriteria, brexitFilter);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class LocatorRequestLocationSearchCriteria {\n");
    
    // Each nested criteria object is printed through toIndentedString, so its lines appear
    // indented beneath the field name that holds it.
    sb.append("    searchOption: ").append(toIndentedString(searchOption)).append("\n");
    sb.append("    maximumListSize: ").append(toIndentedString(maximumListSize)).append("\n");
    sb.append("    searchRadius: ").append(toIndentedString(searchRadius)).append("\n");
    sb.append("    serviceSearch: ").append(toIndentedString(serviceSearch)).append("\n");
    sb.append("    freightWillCallSearch: ").append(toIndentedString(freightWillCallSearch)).append("\n");
    sb.append("    accessPointSearch: ").append(toIndentedString(accessPointSearch)).append("\n");
    sb.append("    openTimeCriteria: ").append(toIndentedString(openTimeCriteria)).append("\n");
    sb.append("    brexitFilter: ").append(toIndentedString(brexitFilter)).append("\n");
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
    // Only newline characters trigger extra indentation, so a single-line value such as a string
    // is appended unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
