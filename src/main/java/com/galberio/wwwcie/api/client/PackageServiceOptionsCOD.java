/*
 * Holds the COD option for a package as a funds code string and a CODCODAmount object, bound by
 * Jackson to the CODFundsCode and CODAmount keys, with fluent and set methods and equals, hashCode
 * and toString over both fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class PackageServiceOptionsCOD {
  @JsonProperty("CODFundsCode")
  private String coDFundsCode = null;

  /**
   * Both fields start null; nothing here requires either to be set or checks that they are set
   * together.
   */
  @JsonProperty("CODAmount")
  private CODCODAmount coDAmount = null;

  public PackageServiceOptionsCOD coDFundsCode(String coDFundsCode) {
    this.coDFundsCode = coDFundsCode;

    return this;
  }

  
  /**
   * Get coDFundsCode
   * @return coDFundsCode
  **/
  public String getCoDFundsCode() {
    return coDFundsCode;
  }

  public void setCoDFundsCode(String coDFundsCode) {
    this.coDFundsCode = coDFundsCode;
  }
 

  public PackageServiceOptionsCOD coDAmount(CODCODAmount coDAmount) {
    this.coDAmount = coDAmount;

    return this;
  }

  
  /**
   * Get coDAmount
   * @return coDAmount
  **/
  public CODCODAmount getCoDAmount() {
    return coDAmount;
  }

  public void setCoDAmount(CODCODAmount coDAmount) {
    this.coDAmount = coDAmount;
  }
 

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageServiceOptionsCOD packageServiceOptionsCOD = (PackageServiceOptionsCOD) o;
    // Compares the nested amount through its own equals; two nulls count as equal.
    return Objects.equals(this.coDFundsCode, packageServiceOptionsCOD.coDFundsCode) &&
        Objects.equals(this.coDAmount, packageServiceOptionsCOD.coDAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals, so equal objects give equal hash codes.
    return Objects.hash(coDFundsCode, coDAmount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageServiceOptionsCOD {\n");
    
    sb.append("    coDFundsCode: ").append(toIndentedString(coDFundsCode)).append("\n");
    // The nested amount prints through toIndentedString, so its own lines gain four spaces and
    // stay inside this block.
    sb.append("    coDAmount: ").append(toIndentedString(coDAmount)).append("\n");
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
