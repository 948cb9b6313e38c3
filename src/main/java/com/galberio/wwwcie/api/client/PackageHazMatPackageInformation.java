/*
 * Holds four string fields of package information from a JSON payload, each bound by Jackson to
 * its annotated key and starting as null. Indicator fields are plain strings, so no value or
 * format is checked here. Getters, setters and fluent setters that return this cover each field.
 * equals, hashCode and toString read the same four fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class PackageHazMatPackageInformation {
  /**
   * Held as a String rather than a boolean, so whatever text the payload carries is kept as is,
   * and null means the key was absent or null.
   */
  @JsonProperty("AllPackedInOneIndicator")
  private String allPackedInOneIndicator = null;

  @JsonProperty("OverPackedIndicator")
  private String overPackedIndicator = null;

  /**
   * The JSON key "QValue" differs from the field name only by case. Jackson still pairs getQvalue
   * and setQvalue with this field, because the names it derives from them equal the field name
   * "qvalue".
   */
  @JsonProperty("QValue")
  private String qvalue = null;

  @JsonProperty("OuterPackagingType")
  private String outerPackagingType = null;

  /**
   * Get allPackedInOneIndicator
   * @return allPackedInOneIndicator
   **/
  public String getAllPackedInOneIndicator() {
    return allPackedInOneIndicator;
  }

  public void setAllPackedInOneIndicator(String allPackedInOneIndicator) {
    this.allPackedInOneIndicator = allPackedInOneIndicator;
  }

  public PackageHazMatPackageInformation allPackedInOneIndicator(String allPackedInOneIndicator) {
    this.allPackedInOneIndicator = allPackedInOneIndicator;
    return this;
  }

  /**
   * Get overPackedIndicator
   * @return overPackedIndicator
   **/
  public String getOverPackedIndicator() {
    return overPackedIndicator;
  }

  public void setOverPackedIndicator(String overPackedIndicator) {
    this.overPackedIndicator = overPackedIndicator;
  }

  public PackageHazMatPackageInformation overPackedIndicator(String overPackedIndicator) {
    this.overPackedIndicator = overPackedIndicator;
    return this;
  }

  /**
   * Get qvalue
   * @return qvalue
   **/
  public String getQvalue() {
    return qvalue;
  }

  public void setQvalue(String qvalue) {
    this.qvalue = qvalue;
  }

  public PackageHazMatPackageInformation qvalue(String qvalue) {
    this.qvalue = qvalue;
    return this;
  }

  /**
   * Get outerPackagingType
   * @return outerPackagingType
   **/
  public String getOuterPackagingType() {
    return outerPackagingType;
  }

  public void setOuterPackagingType(String outerPackagingType) {
    this.outerPackagingType = outerPackagingType;
  }

  public PackageHazMatPackageInformation outerPackagingType(String outerPackagingType) {
    this.outerPackagingType = outerPackagingType;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class is not exactly this one, subclasses
    // included.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageHazMatPackageInformation packageHazMatPackageInformation = (PackageHazMatPackageInformation) o;
    return Objects.equals(this.allPackedInOneIndicator, packageHazMatPackageInformation.allPackedInOneIndicator) &&
        Objects.equals(this.overPackedIndicator, packageHazMatPackageInformation.overPackedIndicator) &&
        Objects.equals(this.qvalue, packageHazMatPackageInformation.qvalue) &&
        Objects.equals(this.outerPackagingType, packageHazMatPackageInformation.outerPackagingType);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so two instances that are equal field by field always
    // yield the same hash.
    return Objects.hash(allPackedInOneIndicator, overPackedIndicator, qvalue, outerPackagingType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageHazMatPackageInformation {\n");
    
    sb.append("    allPackedInOneIndicator: ").append(toIndentedString(allPackedInOneIndicator)).append("\n");
    sb.append("    overPackedIndicator: ").append(toIndentedString(overPackedIndicator)).append("\n");
    sb.append("    qvalue: ").append(toIndentedString(qvalue)).append("\n");
    sb.append("    outerPackagingType: ").append(toIndentedString(outerPackagingType)).append("\n");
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
    // Strings here seldom contain newlines. When one does, each following line is shifted right by
    // four spaces so it stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
