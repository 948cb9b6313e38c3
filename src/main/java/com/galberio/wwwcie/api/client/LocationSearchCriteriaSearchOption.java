/*
 * Holds one search-option entry for a location search: a type, a list of codes and a relation.
 * Jackson maps these to the JSON keys OptionType, OptionCode and Relation. Values are set either
 * through chained methods that return this or through plain setters, and both store the given
 * reference without copying it. equals, hashCode and toString all read the same three fields, so a
 * new field must be added to all three together.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * LocationSearchCriteriaSearchOption
 */

public class LocationSearchCriteriaSearchOption  {

  @JsonProperty("OptionType")
  private SearchOptionOptionType optionType = null;

  /**
   * Unlike the fields that start as null, this list starts empty, so addOptionCodeItem can append
   * without first creating it.
   */
  @JsonProperty("OptionCode")
  private java.util.List<SearchOptionOptionCode> optionCode = new java.util.ArrayList<SearchOptionOptionCode>();

  @JsonProperty("Relation")
  private SearchOptionRelation relation = null;

  public LocationSearchCriteriaSearchOption optionType(SearchOptionOptionType optionType) {
    this.optionType = optionType;
    return this;
  }

  /**
   * Get optionType
   * @return optionType
  **/
 
  public SearchOptionOptionType getOptionType() {
    return optionType;
  }

  public void setOptionType(SearchOptionOptionType optionType) {
    this.optionType = optionType;
  }

  public LocationSearchCriteriaSearchOption optionCode(java.util.List<SearchOptionOptionCode> optionCode) {
    this.optionCode = optionCode;
    return this;
  }

  /**
   * Appends to whatever list is held and has no null check, so after setOptionCode(null) or
   * optionCode(null) this call throws NullPointerException.
   */
  public LocationSearchCriteriaSearchOption addOptionCodeItem(SearchOptionOptionCode optionCodeItem) {
    this.optionCode.add(optionCodeItem);
    return this;
  }

  /**
   * Get optionCode
   * @return optionCode
  **/
 
  public java.util.List<SearchOptionOptionCode> getOptionCode() {
    // Returns the live list, so changes made through it alter this object and its equals and
    // hashCode results.
    return optionCode;
  }

  public void setOptionCode(java.util.List<SearchOptionOptionCode> optionCode) {
    this.optionCode = optionCode;
  }

  public LocationSearchCriteriaSearchOption relation(SearchOptionRelation relation) {
    this.relation = relation;
    return this;
  }

  /**
   * Get relation
   * @return relation
  **/
 
  public SearchOptionRelation getRelation() {
    return relation;
  }

  public void setRelation(SearchOptionRelation relation) {
    this.relation = relation;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the getClass comparison is exact, an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LocationSearchCriteriaSearchOption locationSearchCriteriaSearchOption = (LocationSearchCriteriaSearchOption) o;
    return Objects.equals(this.optionType, locationSearchCriteriaSearchOption.optionType) &&
        Objects.equals(this.optionCode, locationSearchCriteriaSearchOption.optionCode) &&
        Objects.equals(this.relation, locationSearchCriteriaSearchOption.relation);
  }

  @Override
  public int hashCode() {
    return Objects.hash(optionType, optionCode, relation);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class LocationSearchCriteriaSearchOption {\n");
    
    sb.append("    optionType: ").append(toIndentedString(optionType)).append("\n");
    sb.append("    optionCode: ").append(toIndentedString(optionCode)).append("\n");
    sb.append("    relation: ").append(toIndentedString(relation)).append("\n");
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
    // Indents every line after the first of a nested value's text by four spaces. For example, a
    // nested text "class X {\n    a: 1\n}" is appended as "class X {\n        a: 1\n    }" under
    // its parent field.
    return o.toString().replace("\n", "\n    ");
  }

}
