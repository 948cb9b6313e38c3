/*
 * Holds the eight address parts of a geocode candidate as plain strings, which Jackson reads and
 * writes under the capitalised JSON keys named in the @JsonProperty annotations. Each field can be
 * set with a chained builder-style call that returns the same instance, or with a void setter, and
 * read back with a getter. Both write paths just assign, so null and empty strings are kept as
 * given. equals, hashCode and toString all walk the same eight fields, so a field added later must
 * go into all three to keep equal objects hashing alike.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class GeocodeCandidateAddressKeyFormat {

  /**
   * Every field starts as null, so an object built with no calls has all eight parts null, and two
   * such objects compare equal.
   */
  @JsonProperty("ConsigneeName")
    private String consigneeName = null;

  @JsonProperty("AddressLine")
    private String addressLine = null;

  @JsonProperty("PoliticalDivision3")
    private String politicalDivision3 = null;

  @JsonProperty("PoliticalDivision2")
    private String politicalDivision2 = null;

  @JsonProperty("PoliticalDivision1")
    private String politicalDivision1 = null;

  @JsonProperty("PostcodePrimaryLow")
    private String postcodePrimaryLow = null;

  @JsonProperty("PostcodeExtendedLow")
    private String postcodeExtendedLow = null;

  @JsonProperty("CountryCode")
    private String countryCode = null;

  /**
   * Returns this rather than void so calls chain, for example new
   * GeocodeCandidateAddressKeyFormat().addressLine(x).countryCode(y); it writes the same field as
   * setConsigneeName, and the same pairing holds for every field below.
   */
  public GeocodeCandidateAddressKeyFormat consigneeName(String consigneeName) {
    this.consigneeName = consigneeName;
    return this;
  }

   /**
   * Get consigneeName
   * @return consigneeName
  **/
  public String getConsigneeName() {
    return consigneeName;
  }

  public void setConsigneeName(String consigneeName) {
    this.consigneeName = consigneeName;
  }

  public GeocodeCandidateAddressKeyFormat addressLine(String addressLine) {
    this.addressLine = addressLine;
    return this;
  }

   /**
   * Get addressLine
   * @return addressLine
  **/
  public String getAddressLine() {
    return addressLine;
  }

  public void setAddressLine(String addressLine) {
    this.addressLine = addressLine;
  }

  public GeocodeCandidateAddressKeyFormat politicalDivision3(String politicalDivision3) {
    this.politicalDivision3 = politicalDivision3;
    return this;
  }

   /**
   * Get politicalDivision3
   * @return politicalDivision3
  **/
  public String getPoliticalDivision3() {
    return politicalDivision3;
  }

  public void setPoliticalDivision3(String politicalDivision3) {
    this.politicalDivision3 = politicalDivision3;
  }

  public GeocodeCandidateAddressKeyFormat politicalDivision2(String politicalDivision2) {
    this.politicalDivision2 = politicalDivision2;
    return this;
  }

   /**
   * Get politicalDivision2
   * @return politicalDivision2
  **/
  public String getPoliticalDivision2() {
    return politicalDivision2;
  }

  public void setPoliticalDivision2(String politicalDivision2) {
    this.politicalDivision2 = politicalDivision2;
  }

  public GeocodeCandidateAddressKeyFormat politicalDivision1(String politicalDivision1) {
    this.politicalDivision1 = politicalDivision1;
    return this;
  }

   /**
   * Get politicalDivision1
   * @return politicalDivision1
  **/
  public String getPoliticalDivision1() {
    return politicalDivision1;
  }

  public void setPoliticalDivision1(String politicalDivision1) {
    this.politicalDivision1 = politicalDivision1;
  }

  public GeocodeCandidateAddressKeyFormat postcodePrimaryLow(String postcodePrimaryLow) {
    this.postcodePrimaryLow = postcodePrimaryLow;
    return this;
  }

   /**
   * Get postcodePrimaryLow
   * @return postcodePrimaryLow
  **/
  public String getPostcodePrimaryLow() {
    return postcodePrimaryLow;
  }

  public void setPostcodePrimaryLow(String postcodePrimaryLow) {
    this.postcodePrimaryLow = postcodePrimaryLow;
  }

  public GeocodeCandidateAddressKeyFormat postcodeExtendedLow(String postcodeExtendedLow) {
    this.postcodeExtendedLow = postcodeExtendedLow;
    return this;
  }

   /**
   * Get postcodeExtendedLow
   * @return postcodeExtendedLow
  **/
  public String getPostcodeExtendedLow() {
    return postcodeExtendedLow;
  }

  public void setPostcodeExtendedLow(String postcodeExtendedLow) {
    this.postcodeExtendedLow = postcodeExtendedLow;
  }

  public GeocodeCandidateAddressKeyFormat countryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

   /**
   * Get countryCode
   * @return countryCode
  **/
  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  /**
   * Equality needs the exact same runtime class, so an instance of a subclass never equals an
   * instance of this class, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GeocodeCandidateAddressKeyFormat geocodeCandidateAddressKeyFormat = (GeocodeCandidateAddressKeyFormat) o;
    // Objects.equals counts two nulls as equal and compares strings by content, so two objects are
    // equal when all eight parts match pairwise, nulls included.
    return Objects.equals(this.consigneeName, geocodeCandidateAddressKeyFormat.consigneeName) &&
        Objects.equals(this.addressLine, geocodeCandidateAddressKeyFormat.addressLine) &&
        Objects.equals(this.politicalDivision3, geocodeCandidateAddressKeyFormat.politicalDivision3) &&
        Objects.equals(this.politicalDivision2, geocodeCandidateAddressKeyFormat.politicalDivision2) &&
        Objects.equals(this.politicalDivision1, geocodeCandidateAddressKeyFormat.politicalDivision1) &&
        Objects.equals(this.postcodePrimaryLow, geocodeCandidateAddressKeyFormat.postcodePrimaryLow) &&
        Objects.equals(this.postcodeExtendedLow, geocodeCandidateAddressKeyFormat.postcodeExtendedLow) &&
        Objects.equals(this.countryCode, geocodeCandidateAddressKeyFormat.countryCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, in a fixed order, so equal objects always
    // get equal hash codes; null fields contribute 0, and reordering the arguments changes the
    // value but not that guarantee.
    return Objects.hash(consigneeName, addressLine, politicalDivision3, politicalDivision2, politicalDivision1, postcodePrimaryLow, postcodeExtendedLow, countryCode);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field between the class header and a
   * closing brace, printing unset fields as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GeocodeCandidateAddressKeyFormat {\n");
    
    sb.append("    consigneeName: ").append(toIndentedString(consigneeName)).append("\n");
    sb.append("    addressLine: ").append(toIndentedString(addressLine)).append("\n");
    sb.append("    politicalDivision3: ").append(toIndentedString(politicalDivision3)).append("\n");
    sb.append("    politicalDivision2: ").append(toIndentedString(politicalDivision2)).append("\n");
    sb.append("    politicalDivision1: ").append(toIndentedString(politicalDivision1)).append("\n");
    sb.append("    postcodePrimaryLow: ").append(toIndentedString(postcodePrimaryLow)).append("\n");
    sb.append("    postcodeExtendedLow: ").append(toIndentedString(postcodeExtendedLow)).append("\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Adding four spaces after every newline keeps a value's later lines under its label; for
    // example the value a\nb is appended as a, then a new line holding four spaces and b. The
    // first line gets no prefix because the caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }
}
