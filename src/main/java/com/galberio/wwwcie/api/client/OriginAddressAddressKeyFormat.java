/*
 * Carries an origin address as eleven separate string fields, each bound by its annotation to a
 * JSON key such as ConsigneeName or PostcodePrimaryLow. Values may be supplied as parts (up to
 * three address lines, three political divisions, two postcode parts and a country code), as the
 * single-line field, or both, and nothing here checks which are filled or whether they agree.
 * Every field starts null and changes only through the fluent methods, the setters or Jackson.
 * equals, hashCode and toString each walk all eleven fields in declaration order.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * OriginAddressAddressKeyFormat
 */

public class OriginAddressAddressKeyFormat {
  /**
   * Name field kept as plain text; no length or content check is applied.
   */
  @JsonProperty("ConsigneeName")
  private String consigneeName = null;

  /**
   * First address line: the unnumbered name maps to key AddressLine, and the next two lines are
   * separate fields rather than a list.
   */
  @JsonProperty("AddressLine")
  private String addressLine = null;

  @JsonProperty("AddressLine2")
  private String addressLine2 = null;

  @JsonProperty("AddressLine3")
  private String addressLine3 = null;

  /**
   * Political divisions are declared from 3 down to 1, following their JSON key names; this
   * declaration order is also the order used by equals, hashCode and toString.
   */
  @JsonProperty("PoliticalDivision3")
  private String politicalDivision3 = null;

  @JsonProperty("PoliticalDivision2")
  private String politicalDivision2 = null;

  @JsonProperty("PoliticalDivision1")
  private String politicalDivision1 = null;

  /**
   * Postcodes are strings, so leading zeros and letters are kept unchanged.
   */
  @JsonProperty("PostcodePrimaryLow")
  private String postcodePrimaryLow = null;

  /**
   * Extended postcode part is independent of the primary one; setting one never fills or clears
   * the other.
   */
  @JsonProperty("PostcodeExtendedLow")
  private String postcodeExtendedLow = null;

  /**
   * No format or length check is applied to the country code, so any text is accepted.
   */
  @JsonProperty("CountryCode")
  private String countryCode = null;

  /**
   * Whole address as one string; it is stored alongside the part fields and never derived from
   * them or split into them.
   */
  @JsonProperty("SingleLineAddress")
  private String singleLineAddress = null;

  /**
   * Each fluent method assigns one field and returns this; later calls for the same field
   * overwrite the earlier value.
   */
  public OriginAddressAddressKeyFormat consigneeName(String consigneeName) {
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

  public OriginAddressAddressKeyFormat addressLine(String addressLine) {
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

  public OriginAddressAddressKeyFormat addressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
    return this;
  }

   /**
   * Get addressLine2
   * @return addressLine2
  **/

  public String getAddressLine2() {
    return addressLine2;
  }

  public void setAddressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
  }

  public OriginAddressAddressKeyFormat addressLine3(String addressLine3) {
    this.addressLine3 = addressLine3;
    return this;
  }

   /**
   * Get addressLine3
   * @return addressLine3
  **/

  public String getAddressLine3() {
    return addressLine3;
  }

  public void setAddressLine3(String addressLine3) {
    this.addressLine3 = addressLine3;
  }

  public OriginAddressAddressKeyFormat politicalDivision3(String politicalDivision3) {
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

  public OriginAddressAddressKeyFormat politicalDivision2(String politicalDivision2) {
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

  public OriginAddressAddressKeyFormat politicalDivision1(String politicalDivision1) {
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

  public OriginAddressAddressKeyFormat postcodePrimaryLow(String postcodePrimaryLow) {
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

  public OriginAddressAddressKeyFormat postcodeExtendedLow(String postcodeExtendedLow) {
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

  public OriginAddressAddressKeyFormat countryCode(String countryCode) {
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
   * Setting the single-line form leaves the part fields untouched, so both forms can be present at
   * once.
   */
  public OriginAddressAddressKeyFormat singleLineAddress(String singleLineAddress) {
    this.singleLineAddress = singleLineAddress;
    return this;
  }

   /**
   * Get singleLineAddress
   * @return singleLineAddress
  **/

  public String getSingleLineAddress() {
    return singleLineAddress;
  }

  public void setSingleLineAddress(String singleLineAddress) {
    this.singleLineAddress = singleLineAddress;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OriginAddressAddressKeyFormat originAddressAddressKeyFormat = (OriginAddressAddressKeyFormat) o;
    // Compares all eleven fields with null-safe Objects.equals; string comparison is
    // case-sensitive, so the same address in different letter case is unequal.
    return Objects.equals(this.consigneeName, originAddressAddressKeyFormat.consigneeName) &&
        Objects.equals(this.addressLine, originAddressAddressKeyFormat.addressLine) &&
        Objects.equals(this.addressLine2, originAddressAddressKeyFormat.addressLine2) &&
        Objects.equals(this.addressLine3, originAddressAddressKeyFormat.addressLine3) &&
        Objects.equals(this.politicalDivision3, originAddressAddressKeyFormat.politicalDivision3) &&
        Objects.equals(this.politicalDivision2, originAddressAddressKeyFormat.politicalDivision2) &&
        Objects.equals(this.politicalDivision1, originAddressAddressKeyFormat.politicalDivision1) &&
        Objects.equals(this.postcodePrimaryLow, originAddressAddressKeyFormat.postcodePrimaryLow) &&
        Objects.equals(this.postcodeExtendedLow, originAddressAddressKeyFormat.postcodeExtendedLow) &&
        Objects.equals(this.countryCode, originAddressAddressKeyFormat.countryCode) &&
        Objects.equals(this.singleLineAddress, originAddressAddressKeyFormat.singleLineAddress);
  }

  @Override
  public int hashCode() {
    // Objects.hash takes the eleven values as one array; any field added to equals must be added
    // here too, or equal addresses could hash differently.
    return Objects.hash(consigneeName, addressLine, addressLine2, addressLine3, politicalDivision3, politicalDivision2, politicalDivision1, postcodePrimaryLow, postcodeExtendedLow, countryCode, singleLineAddress);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OriginAddressAddressKeyFormat {\n");
    
    // Labels use the Java field names, not the JSON keys, so this text does not match the JSON
    // form of the address.
    sb.append("    consigneeName: ").append(toIndentedString(consigneeName)).append("\n");
    sb.append("    addressLine: ").append(toIndentedString(addressLine)).append("\n");
    sb.append("    addressLine2: ").append(toIndentedString(addressLine2)).append("\n");
    sb.append("    addressLine3: ").append(toIndentedString(addressLine3)).append("\n");
    sb.append("    politicalDivision3: ").append(toIndentedString(politicalDivision3)).append("\n");
    sb.append("    politicalDivision2: ").append(toIndentedString(politicalDivision2)).append("\n");
    sb.append("    politicalDivision1: ").append(toIndentedString(politicalDivision1)).append("\n");
    sb.append("    postcodePrimaryLow: ").append(toIndentedString(postcodePrimaryLow)).append("\n");
    sb.append("    postcodeExtendedLow: ").append(toIndentedString(postcodeExtendedLow)).append("\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
    // The single-line field prints last, after all the part fields, following declaration order.
    sb.append("    singleLineAddress: ").append(toIndentedString(singleLineAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text null, which is most of them on a partly filled address.
    if (o == null) {
      return "null";
    }
    // A string value holding a newline is indented too, so a multi-line address line stays
    // visually under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
