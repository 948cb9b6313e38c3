/*
 * Describes the starting point of a location search and is held by LocatorRequest under
 * OriginAddress. It holds a geocode object, an address-key-format object and a list-size string.
 * Fields are set by chained methods that return this or by setters. Jackson serializes them under
 * Geocode, AddressKeyFormat and MaximumListSize, and equals, hashCode and toString all use the
 * same three fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * LocatorRequestOriginAddress
 */

public class LocatorRequestOriginAddress  {

  /**
   * This field and addressKeyFormat may both be null at once; no check here requires either of
   * them to be set.
   */
  @JsonProperty("Geocode")
  private OriginAddressGeocode geocode = null;

  @JsonProperty("AddressKeyFormat")
  private OriginAddressAddressKeyFormat addressKeyFormat = null;

  /**
   * A string separate from the maximumListSize in LocatorRequestLocationSearchCriteria; setting
   * one does not change the other.
   */
  @JsonProperty("MaximumListSize")
  private String maximumListSize = null;

  /**
   * Stores the reference, so the geocode object can still be changed afterwards, and the change
   * will show in this object's equals and toString.
   */
  public LocatorRequestOriginAddress geocode(OriginAddressGeocode geocode) {
    this.geocode = geocode;
    return this;
  }

  /**
   * Get geocode
   * @return geocode
  **/
 
  public OriginAddressGeocode getGeocode() {
    return geocode;
  }

  public void setGeocode(OriginAddressGeocode geocode) {
    this.geocode = geocode;
  }

  public LocatorRequestOriginAddress addressKeyFormat(OriginAddressAddressKeyFormat addressKeyFormat) {
    this.addressKeyFormat = addressKeyFormat;
    return this;
  }

  /**
   * Get addressKeyFormat
   * @return addressKeyFormat
  **/
 
  public OriginAddressAddressKeyFormat getAddressKeyFormat() {
    return addressKeyFormat;
  }

  public void setAddressKeyFormat(OriginAddressAddressKeyFormat addressKeyFormat) {
    this.addressKeyFormat = addressKeyFormat;
  }

  public LocatorRequestOriginAddress maximumListSize(String maximumListSize) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LocatorRequestOriginAddress locatorRequestOriginAddress = (LocatorRequestOriginAddress) o;
    // Uses Objects.equals for each field, so two instances whose three fields are all null compare
    // equal.
    return Objects.equals(this.geocode, locatorRequestOriginAddress.geocode) &&
        Objects.equals(this.addressKeyFormat, locatorRequestOriginAddress.addressKeyFormat) &&
        Objects.equals(this.maximumListSize, locatorRequestOriginAddress.maximumListSize);
  }

  @Override
  public int hashCode() {
    return Objects.hash(geocode, addressKeyFormat, maximumListSize);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class LocatorRequestOriginAddress {\n");
    
    sb.append("    geocode: ").append(toIndentedString(geocode)).append("\n");
    sb.append("    addressKeyFormat: ").append(toIndentedString(addressKeyFormat)).append("\n");
    sb.append("    maximumListSize: ").append(toIndentedString(maximumListSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field renders as the text null; for example, a fresh instance prints "geocode: null"
    // on its first field line.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
