/*
 * Models the top-level body of a locator reply as Jackson maps it: a response header, a geocode
 * block, a search-results block and one string flag, each tied to its JSON key. Nested blocks are
 * separate bean types, so a reader walks getResponse() or getSearchResults() and then into those
 * objects, checking for null at each step because every field starts null and stays null when its
 * key is missing. Fluent methods and setters assign without validation. equals, hashCode and
 * toString cover all four fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * LocatorResponse
 */

public class LocatorResponse {
  @JsonProperty("Response")
  private LocatorResponseResponse response = null;

  @JsonProperty("Geocode")
  private LocatorResponseGeocode geocode = null;

  @JsonProperty("SearchResults")
  private LocatorResponseSearchResults searchResults = null;

  /**
   * Held as a String, not a boolean, so callers compare its text directly and no conversion
   * happens here.
   */
  @JsonProperty("AllowAllConfidenceLevels")
  private String allowAllConfidenceLevels = null;

  /**
   * Stores the passed object by reference and returns this; later changes made through that object
   * show up in this response.
   */
  public LocatorResponse response(LocatorResponseResponse response) {
    this.response = response;
    return this;
  }

   /**
   * Get response
   * @return response
  **/

  public LocatorResponseResponse getResponse() {
    return response;
  }

  public void setResponse(LocatorResponseResponse response) {
    this.response = response;
  }

  public LocatorResponse geocode(LocatorResponseGeocode geocode) {
    this.geocode = geocode;
    return this;
  }

   /**
   * Get geocode
   * @return geocode
  **/

  public LocatorResponseGeocode getGeocode() {
    return geocode;
  }

  public void setGeocode(LocatorResponseGeocode geocode) {
    this.geocode = geocode;
  }

  public LocatorResponse searchResults(LocatorResponseSearchResults searchResults) {
    this.searchResults = searchResults;
    return this;
  }

   /**
   * Get searchResults
   * @return searchResults
  **/

  public LocatorResponseSearchResults getSearchResults() {
    return searchResults;
  }

  public void setSearchResults(LocatorResponseSearchResults searchResults) {
    this.searchResults = searchResults;
  }

  public LocatorResponse allowAllConfidenceLevels(String allowAllConfidenceLevels) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LocatorResponse locatorResponse = (LocatorResponse) o;
    // Nested blocks are compared through their own equals, so this comparison is only as deep as
    // each nested type makes it.
    return Objects.equals(this.response, locatorResponse.response) &&
        Objects.equals(this.geocode, locatorResponse.geocode) &&
        Objects.equals(this.searchResults, locatorResponse.searchResults) &&
        Objects.equals(this.allowAllConfidenceLevels, locatorResponse.allowAllConfidenceLevels);
  }

  @Override
  public int hashCode() {
    // Must list the same four fields equals compares; the argument order changes the hash value
    // but not correctness.
    return Objects.hash(response, geocode, searchResults, allowAllConfidenceLevels);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LocatorResponse {\n");
    
    // Nested blocks print through their own toString, then get indented one level under their
    // label.
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
    sb.append("    geocode: ").append(toIndentedString(geocode)).append("\n");
    sb.append("    searchResults: ").append(toIndentedString(searchResults)).append("\n");
    sb.append("    allowAllConfidenceLevels: ").append(toIndentedString(allowAllConfidenceLevels)).append("\n");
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
    // Each embedded newline gains four spaces after it, so a nested block prints one level deeper
    // than the line that names it.
    return o.toString().replace("\n", "\n    ");
  }

}
