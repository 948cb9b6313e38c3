/*
 * Holds the result block of a locator reply: lists of geocode candidates, disclaimers and
 * available location attributes, one drop-location object, and a string indicator, each bound to
 * its JSON key. All three lists start null rather than empty, so a reader must check for null
 * before iterating, and the add...Item methods create an ArrayList on first use and then append.
 * The whole-list methods store the caller's list itself, so a later add...Item appends into that
 * same list object. Equality and hashing compare lists element by element in order through
 * List.equals and List.hashCode.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * LocatorResponseSearchResults
 */

public class LocatorResponseSearchResults {
  /**
   * Null until set or first added to; getGeocodeCandidate returns null, not an empty list, when
   * the JSON lacks the key.
   */
  @JsonProperty("GeocodeCandidate")
  private List<SearchResultsGeocodeCandidate> geocodeCandidate = null;

  /**
   * Element type is plain Object, so no element type is enforced and callers must check or cast
   * each item before use.
   */
  @JsonProperty("Disclaimer")
  private List<Object> disclaimer = null;

  /**
   * Single object rather than a list, unlike the other three collections in this block.
   */
  @JsonProperty("DropLocation")
  private SearchResultsDropLocation dropLocation = null;

  @JsonProperty("AvailableLocationAttributes")
  private List<SearchResultsAvailableLocationAttributes> availableLocationAttributes = null;

  @JsonProperty("ActiveAvailableAccessPointIndicator")
  private String activeAvailableAccessPointIndicator = null;

  /**
   * Keeps the given list as is; it must be mutable if addGeocodeCandidateItem will be called
   * afterwards, because that call appends to it.
   */
  public LocatorResponseSearchResults geocodeCandidate(List<SearchResultsGeocodeCandidate> geocodeCandidate) {
    this.geocodeCandidate = geocodeCandidate;
    return this;
  }

  public LocatorResponseSearchResults addGeocodeCandidateItem(SearchResultsGeocodeCandidate geocodeCandidateItem) {
    // Lazy creation lets the field stay null when nothing is added. Example: on a fresh instance
    // two adds give a list of size 2, and setGeocodeCandidate(null) followed by one add starts
    // over with a new list of size 1.
    if (this.geocodeCandidate == null) {
      this.geocodeCandidate = new ArrayList<SearchResultsGeocodeCandidate>();
    }
    // The ArrayList created above accepts null items, so a null argument is stored like any other
    // element.
    this.geocodeCandidate.add(geocodeCandidateItem);
    return this;
  }

   /**
   * Get geocodeCandidate
   * @return geocodeCandidate
  **/

  public List<SearchResultsGeocodeCandidate> getGeocodeCandidate() {
    return geocodeCandidate;
  }

  public void setGeocodeCandidate(List<SearchResultsGeocodeCandidate> geocodeCandidate) {
    this.geocodeCandidate = geocodeCandidate;
  }

  public LocatorResponseSearchResults disclaimer(List<Object> disclaimer) {
    this.disclaimer = disclaimer;
    return this;
  }

  /**
   * Same lazy creation as for candidates: the first add replaces a null field with a new
   * ArrayList.
   */
  public LocatorResponseSearchResults addDisclaimerItem(Object disclaimerItem) {
    if (this.disclaimer == null) {
      this.disclaimer = new ArrayList<Object>();
    }
    this.disclaimer.add(disclaimerItem);
    return this;
  }

   /**
   * Get disclaimer
   * @return disclaimer
  **/

  public List<Object> getDisclaimer() {
    return disclaimer;
  }

  public void setDisclaimer(List<Object> disclaimer) {
    this.disclaimer = disclaimer;
  }

  public LocatorResponseSearchResults dropLocation(SearchResultsDropLocation dropLocation) {
    this.dropLocation = dropLocation;
    return this;
  }

   /**
   * Get dropLocation
   * @return dropLocation
  **/

  public SearchResultsDropLocation getDropLocation() {
    return dropLocation;
  }

  public void setDropLocation(SearchResultsDropLocation dropLocation) {
    this.dropLocation = dropLocation;
  }

  public LocatorResponseSearchResults availableLocationAttributes(List<SearchResultsAvailableLocationAttributes> availableLocationAttributes) {
    this.availableLocationAttributes = availableLocationAttributes;
    return this;
  }

  /**
   * Creates the attributes list on first use, then appends; items added before any list was set
   * all land in this one ArrayList.
   */
  public LocatorResponseSearchResults addAvailableLocationAttributesItem(SearchResultsAvailableLocationAttributes availableLocationAttributesItem) {
    if (this.availableLocationAttributes == null) {
      this.availableLocationAttributes = new ArrayList<SearchResultsAvailableLocationAttributes>();
    }
    this.availableLocationAttributes.add(availableLocationAttributesItem);
    return this;
  }

   /**
   * Get availableLocationAttributes
   * @return availableLocationAttributes
  **/

  public List<SearchResultsAvailableLocationAttributes> getAvailableLocationAttributes() {
    return availableLocationAttributes;
  }

  public void setAvailableLocationAttributes(List<SearchResultsAvailableLocationAttributes> availableLocationAttributes) {
    this.availableLocationAttributes = availableLocationAttributes;
  }

  public LocatorResponseSearchResults activeAvailableAccessPointIndicator(String activeAvailableAccessPointIndicator) {
    // Kept as a raw string; no conversion to a boolean or check of its value happens here.
    this.activeAvailableAccessPointIndicator = activeAvailableAccessPointIndicator;
    return this;
  }

   /**
   * Get activeAvailableAccessPointIndicator
   * @return activeAvailableAccessPointIndicator
  **/

  public String getActiveAvailableAccessPointIndicator() {
    return activeAvailableAccessPointIndicator;
  }

  public void setActiveAvailableAccessPointIndicator(String activeAvailableAccessPointIndicator) {
    this.activeAvailableAccessPointIndicator = activeAvailableAccessPointIndicator;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LocatorResponseSearchResults locatorResponseSearchResults = (LocatorResponseSearchResults) o;
    // Lists compare by size and by elements in order, so the same candidates in another order make
    // two results unequal, and a null list is not equal to an empty one.
    return Objects.equals(this.geocodeCandidate, locatorResponseSearchResults.geocodeCandidate) &&
        Objects.equals(this.disclaimer, locatorResponseSearchResults.disclaimer) &&
        Objects.equals(this.dropLocation, locatorResponseSearchResults.dropLocation) &&
        Objects.equals(this.availableLocationAttributes, locatorResponseSearchResults.availableLocationAttributes) &&
        Objects.equals(this.activeAvailableAccessPointIndicator, locatorResponseSearchResults.activeAvailableAccessPointIndicator);
  }

  @Override
  public int hashCode() {
    // List hash codes also depend on element order, matching the ordered comparison in equals.
    return Objects.hash(geocodeCandidate, disclaimer, dropLocation, availableLocationAttributes, activeAvailableAccessPointIndicator);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LocatorResponseSearchResults {\n");
    
    // A list prints through its own toString as bracketed, comma-separated items, and any
    // multi-line item text is then indented by toIndentedString.
    sb.append("    geocodeCandidate: ").append(toIndentedString(geocodeCandidate)).append("\n");
    sb.append("    disclaimer: ").append(toIndentedString(disclaimer)).append("\n");
    sb.append("    dropLocation: ").append(toIndentedString(dropLocation)).append("\n");
    sb.append("    availableLocationAttributes: ").append(toIndentedString(availableLocationAttributes)).append("\n");
    sb.append("    activeAvailableAccessPointIndicator: ").append(toIndentedString(activeAvailableAccessPointIndicator)).append("\n");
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
    // Indentation is applied to the whole printed list at once, so every line of every item after
    // the first moves right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
