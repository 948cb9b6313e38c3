/*
 * Describes access point search criteria: four strings, three of them indicators, plus two nested
 * objects for include criteria and exclusions, all bound by Jackson to the JSON keys in the
 * @JsonProperty annotations. Each field is written by a chaining method that returns this or by a
 * void setter, and read by a getter, with no checks or copying. equals and hashCode defer to the
 * nested objects' own equals and hashCode. toString embeds their toString output indented one
 * level, so the whole tree prints and compares as one value.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class LocationSearchCriteriaAccessPointSearch {

  @JsonProperty("PublicAccessPointID")
    private String publicAccessPointID = null;

  @JsonProperty("AccessPointStatus")
    private String accessPointStatus = null;

  @JsonProperty("AccountNumber")
    private String accountNumber = null;

  /**
   * The nested include criteria object is held by reference, so changes made to it after it is set
   * show up in this object, its hash code and its toString.
   */
  @JsonProperty("IncludeCriteria")
    private AccessPointSearchIncludeCriteria includeCriteria = null;

  /**
   * Like includeCriteria, this stays null when unset; null prints as null and compares equal only
   * to another null.
   */
  @JsonProperty("ExcludeFromResult")
    private AccessPointSearchExcludeFromResult excludeFromResult = null;

  @JsonProperty("ExactMatchIndicator")
    private String exactMatchIndicator = null;

  @JsonProperty("ExistIndicator")
    private String existIndicator = null;

  public LocationSearchCriteriaAccessPointSearch publicAccessPointID(String publicAccessPointID) {
    this.publicAccessPointID = publicAccessPointID;
    return this;
  }

   /**
   * Get publicAccessPointID
   * @return publicAccessPointID
  **/
  public String getPublicAccessPointID() {
    return publicAccessPointID;
  }

  public void setPublicAccessPointID(String publicAccessPointID) {
    this.publicAccessPointID = publicAccessPointID;
  }

  public LocationSearchCriteriaAccessPointSearch accessPointStatus(String accessPointStatus) {
    this.accessPointStatus = accessPointStatus;
    return this;
  }

   /**
   * Get accessPointStatus
   * @return accessPointStatus
  **/
  public String getAccessPointStatus() {
    return accessPointStatus;
  }

  public void setAccessPointStatus(String accessPointStatus) {
    this.accessPointStatus = accessPointStatus;
  }

  public LocationSearchCriteriaAccessPointSearch accountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

   /**
   * Get accountNumber
   * @return accountNumber
  **/
  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }

  /**
   * Stores the given object itself, not a copy, and returns this for chaining.
   */
  public LocationSearchCriteriaAccessPointSearch includeCriteria(AccessPointSearchIncludeCriteria includeCriteria) {
    this.includeCriteria = includeCriteria;
    return this;
  }

   /**
   * Get includeCriteria
   * @return includeCriteria
  **/
  public AccessPointSearchIncludeCriteria getIncludeCriteria() {
    return includeCriteria;
  }

  public void setIncludeCriteria(AccessPointSearchIncludeCriteria includeCriteria) {
    this.includeCriteria = includeCriteria;
  }

  public LocationSearchCriteriaAccessPointSearch excludeFromResult(AccessPointSearchExcludeFromResult excludeFromResult) {
    this.excludeFromResult = excludeFromResult;
    return this;
  }

   /**
   * Get excludeFromResult
   * @return excludeFromResult
  **/
  public AccessPointSearchExcludeFromResult getExcludeFromResult() {
    return excludeFromResult;
  }

  public void setExcludeFromResult(AccessPointSearchExcludeFromResult excludeFromResult) {
    this.excludeFromResult = excludeFromResult;
  }

  public LocationSearchCriteriaAccessPointSearch exactMatchIndicator(String exactMatchIndicator) {
    this.exactMatchIndicator = exactMatchIndicator;
    return this;
  }

   /**
   * Get exactMatchIndicator
   * @return exactMatchIndicator
  **/
  public String getExactMatchIndicator() {
    return exactMatchIndicator;
  }

  public void setExactMatchIndicator(String exactMatchIndicator) {
    this.exactMatchIndicator = exactMatchIndicator;
  }

  public LocationSearchCriteriaAccessPointSearch existIndicator(String existIndicator) {
    this.existIndicator = existIndicator;
    return this;
  }

   /**
   * Get existIndicator
   * @return existIndicator
  **/
  public String getExistIndicator() {
    return existIndicator;
  }

  public void setExistIndicator(String existIndicator) {
    this.existIndicator = existIndicator;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has passed.
    LocationSearchCriteriaAccessPointSearch locationSearchCriteriaAccessPointSearch = (LocationSearchCriteriaAccessPointSearch) o;
    // The two nested fields are compared with their own equals; if those classes do not override
    // equals, only the very same instance counts as equal.
    return Objects.equals(this.publicAccessPointID, locationSearchCriteriaAccessPointSearch.publicAccessPointID) &&
        Objects.equals(this.accessPointStatus, locationSearchCriteriaAccessPointSearch.accessPointStatus) &&
        Objects.equals(this.accountNumber, locationSearchCriteriaAccessPointSearch.accountNumber) &&
        Objects.equals(this.includeCriteria, locationSearchCriteriaAccessPointSearch.includeCriteria) &&
        Objects.equals(this.excludeFromResult, locationSearchCriteriaAccessPointSearch.excludeFromResult) &&
        Objects.equals(this.exactMatchIndicator, locationSearchCriteriaAccessPointSearch.exactMatchIndicator) &&
        Objects.equals(this.existIndicator, locationSearchCriteriaAccessPointSearch.existIndicator);
  }

  @Override
  public int hashCode() {
    // Mixes the hash codes of the nested objects with the five strings; because nested objects can
    // change after being set, an instance used as a map key or set element must not have them
    // modified while stored.
    return Objects.hash(publicAccessPointID, accessPointStatus, accountNumber, includeCriteria, excludeFromResult, exactMatchIndicator, existIndicator);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LocationSearchCriteriaAccessPointSearch {\n");
    
    sb.append("    publicAccessPointID: ").append(toIndentedString(publicAccessPointID)).append("\n");
    sb.append("    accessPointStatus: ").append(toIndentedString(accessPointStatus)).append("\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    // Nested objects print through their own toString, and toIndentedString shifts their inner
    // lines right by four spaces so their fields sit beneath includeCriteria.
    sb.append("    includeCriteria: ").append(toIndentedString(includeCriteria)).append("\n");
    sb.append("    excludeFromResult: ").append(toIndentedString(excludeFromResult)).append("\n");
    sb.append("    exactMatchIndicator: ").append(toIndentedString(exactMatchIndicator)).append("\n");
    sb.append("    existIndicator: ").append(toIndentedString(existIndicator)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null, including a nested object that was never set, prints as null.
    if (o == null) {
      return "null";
    }
    // For a nested value whose toString returns class X {\n    f: v\n}, every line after the first
    // gains four spaces, giving eight spaces before f and four before the closing brace.
    return o.toString().replace("\n", "\n    ");
  }
}
