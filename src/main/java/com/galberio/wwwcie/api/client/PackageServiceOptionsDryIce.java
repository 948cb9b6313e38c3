/*
 * Holds the three optional values of a package's dry-ice option and maps them to and from JSON
 * through Jackson, with each field bound to a capitalized key such as "RegulationSet". Callers
 * fill it either with the chaining methods, which assign a field and return this object, or with
 * the void setters. Both forms write the same field, so the last call wins. Every field starts
 * null, and equals, hashCode and toString all read the same three fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class PackageServiceOptionsDryIce   {
  
  @JsonProperty("RegulationSet")
  private String regulationSet = null;

  /**
   * The weight is a nested DryIceDryIceWeight object rather than a string, so equality and
   * printing of this class also depend on that type's own equals and toString.
   */
  @JsonProperty("DryIceWeight")
  private DryIceDryIceWeight dryIceWeight = null;

  @JsonProperty("MedicalUseIndicator")
  private String medicalUseIndicator = null;

  /**
   * Returns this instance so calls can be chained, e.g. new
   * PackageServiceOptionsDryIce().regulationSet(a).medicalUseIndicator(b); passing null clears the
   * field.
   */
  public PackageServiceOptionsDryIce regulationSet(String regulationSet) {
    this.regulationSet = regulationSet;
    return this;
  }

   /**
   * Get regulationSet
   * @return regulationSet
  **/
  public String getRegulationSet() {
    return regulationSet;
  }

  public void setRegulationSet(String regulationSet) {
    this.regulationSet = regulationSet;
  }

  public PackageServiceOptionsDryIce dryIceWeight(DryIceDryIceWeight dryIceWeight) {
    this.dryIceWeight = dryIceWeight;
    return this;
  }

   /**
   * Get dryIceWeight
   * @return dryIceWeight
  **/
  public DryIceDryIceWeight getDryIceWeight() {
    return dryIceWeight;
  }

  public void setDryIceWeight(DryIceDryIceWeight dryIceWeight) {
    this.dryIceWeight = dryIceWeight;
  }

  public PackageServiceOptionsDryIce medicalUseIndicator(String medicalUseIndicator) {
    this.medicalUseIndicator = medicalUseIndicator;
    return this;
  }

   /**
   * Get medicalUseIndicator
   * @return medicalUseIndicator
  **/
  public String getMedicalUseIndicator() {
    return medicalUseIndicator;
  }

  public void setMedicalUseIndicator(String medicalUseIndicator) {
    this.medicalUseIndicator = medicalUseIndicator;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageServiceOptionsDryIce packageServiceOptionsDryIce = (PackageServiceOptionsDryIce) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.regulationSet, packageServiceOptionsDryIce.regulationSet) &&
        Objects.equals(this.dryIceWeight, packageServiceOptionsDryIce.dryIceWeight) &&
        Objects.equals(this.medicalUseIndicator, packageServiceOptionsDryIce.medicalUseIndicator);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances get equal hash codes; a new
    // field must be added to both.
    return Objects.hash(regulationSet, dryIceWeight, medicalUseIndicator);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageServiceOptionsDryIce {\n");
    
    sb.append("    regulationSet: ").append(toIndentedString(regulationSet)).append("\n");
    sb.append("    dryIceWeight: ").append(toIndentedString(dryIceWeight)).append("\n");
    sb.append("    medicalUseIndicator: ").append(toIndentedString(medicalUseIndicator)).append("\n");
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
    // Indents each line after the first by four spaces so a nested object's multi-line output,
    // such as dryIceWeight's, lines up under its label; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
