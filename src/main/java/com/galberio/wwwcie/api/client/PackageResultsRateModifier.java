/*
 * Carries one rate modifier as three strings, a type, a description and an amount, which Jackson
 * binds to the ModifierType, ModifierDesc and Amount keys; values are set by chained fluent calls
 * or set methods, and equals, hashCode and toString compare, hash and print all three fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class PackageResultsRateModifier {
  @JsonProperty("ModifierType")
  private String modifierType = null;

  @JsonProperty("ModifierDesc")
  private String modifierDesc = null;

  /**
   * The amount is kept as text, so nothing here parses or rounds it, and equals treats "10.50" and
   * "10.5" as different amounts.
   */
  @JsonProperty("Amount")
  private String amount = null;

  public PackageResultsRateModifier modifierType(String modifierType) {
    this.modifierType = modifierType;

    return this;
  }

  
  /**
   * Get modifierType
   * @return modifierType
  **/
  public String getModifierType() {
    return modifierType;
  }

  public void setModifierType(String modifierType) {
    this.modifierType = modifierType;
  }

  public PackageResultsRateModifier modifierDesc(String modifierDesc) {
    this.modifierDesc = modifierDesc;

    return this;
  }

  
  /**
   * Get modifierDesc
   * @return modifierDesc
  **/
  public String getModifierDesc() {
    return modifierDesc;
  }

  public void setModifierDesc(String modifierDesc) {
    this.modifierDesc = modifierDesc;
  }

  public PackageResultsRateModifier amount(String amount) {
    this.amount = amount;

    return this;
  }

  
  /**
   * Get amount
   * @return amount
  **/
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass keeps a subclass from ever comparing equal to this class, and Objects.equals below
    // makes two null fields count as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageResultsRateModifier packageResultsRateModifier = (PackageResultsRateModifier) o;
    return Objects.equals(this.modifierType, packageResultsRateModifier.modifierType) &&
        Objects.equals(this.modifierDesc, packageResultsRateModifier.modifierDesc) &&
        Objects.equals(this.amount, packageResultsRateModifier.amount);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields equals compares, so equal modifiers always hash alike; a field
    // added later must go into both.
    return Objects.hash(modifierType, modifierDesc, amount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageResultsRateModifier {\n");
    
    sb.append("    modifierType: ").append(toIndentedString(modifierType)).append("\n");
    sb.append("    modifierDesc: ").append(toIndentedString(modifierDesc)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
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
    // Strings without a newline pass through unchanged, and a null field prints as null rather
    // than throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
