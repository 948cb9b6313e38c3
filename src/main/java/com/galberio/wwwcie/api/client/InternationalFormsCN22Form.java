/*
 * Holds the layout settings and content rows of a CN22 form as a mutable bean that Jackson maps to
 * and from JSON through the capitalised key in each @JsonProperty. Callers fill it either with
 * chained methods, each of which assigns a field and returns this, or with void setters that write
 * the same fields. Every scalar is kept as a String with no parsing or checking, and equals,
 * hashCode and toString all read the same seven fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InternationalFormsCN22Form {
  @JsonProperty("LabelSize")
  private String labelSize = null;

  /**
   * Held as text, so a page count goes in and comes out exactly as given; nothing here checks that
   * it is numeric or positive.
   */
  @JsonProperty("PrintsPerPage")
  private String printsPerPage = null;

  @JsonProperty("LabelPrintType")
  private String labelPrintType = null;

  @JsonProperty("CN22Type")
  private String cn22Type = null;

  @JsonProperty("CN22OtherDescription")
  private String cn22OtherDescription = null;

  @JsonProperty("FoldHereText")
  private String foldHereText = null;

  /**
   * Starts as an empty list rather than null, so addCn22ContentItem works on a new form; an empty
   * list and null are not equal under equals.
   */
  @JsonProperty("CN22Content")
  private List<CN22FormCN22Content> cn22Content = new ArrayList<>();

  public InternationalFormsCN22Form labelSize(String labelSize) {
    this.labelSize = labelSize;
    return this;
  }

  public String getLabelSize() {
    return labelSize;
  }

  public void setLabelSize(String labelSize) {
    this.labelSize = labelSize;
  }

  public InternationalFormsCN22Form printsPerPage(String printsPerPage) {
    this.printsPerPage = printsPerPage;
    return this;
  }

  public String getPrintsPerPage() {
    return printsPerPage;
  }

  public void setPrintsPerPage(String printsPerPage) {
    this.printsPerPage = printsPerPage;
  }

  public InternationalFormsCN22Form labelPrintType(String labelPrintType) {
    this.labelPrintType = labelPrintType;
    return this;
  }

  public String getLabelPrintType() {
    return labelPrintType;
  }

  public void setLabelPrintType(String labelPrintType) {
    this.labelPrintType = labelPrintType;
  }

  public InternationalFormsCN22Form cn22Type(String cn22Type) {
    this.cn22Type = cn22Type;
    return this;
  }

  public String getCn22Type() {
    return cn22Type;
  }

  public void setCn22Type(String cn22Type) {
    this.cn22Type = cn22Type;
  }

  public InternationalFormsCN22Form cn22OtherDescription(String cn22OtherDescription) {
    this.cn22OtherDescription = cn22OtherDescription;
    return this;
  }

  public String getCn22OtherDescription() {
    return cn22OtherDescription;
  }

  public void setCn22OtherDescription(String cn22OtherDescription) {
    this.cn22OtherDescription = cn22OtherDescription;
  }

  public InternationalFormsCN22Form foldHereText(String foldHereText) {
    this.foldHereText = foldHereText;
    return this;
  }

  public String getFoldHereText() {
    return foldHereText;
  }

  public void setFoldHereText(String foldHereText) {
    this.foldHereText = foldHereText;
  }

  /**
   * Stores the caller's list reference, not a copy, so later changes to that list show up here and
   * later adds here write into it.
   */
  public InternationalFormsCN22Form cn22Content(List<CN22FormCN22Content> cn22Content) {
    this.cn22Content = cn22Content;
    return this;
  }

  /**
   * Appends to whichever list is current; if it was replaced with null or an unmodifiable list,
   * add throws instead of appending.
   */
  public InternationalFormsCN22Form addCn22ContentItem(CN22FormCN22Content cn22ContentItem) {
    this.cn22Content.add(cn22ContentItem);
    return this;
  }

  /**
   * Returns the live list, so edits made through it change this form, its equality and its hash.
   */
  public List<CN22FormCN22Content> getCn22Content() {
    return cn22Content;
  }

  public void setCn22Content(List<CN22FormCN22Content> cn22Content) {
    this.cn22Content = cn22Content;
  }


  /**
   * Matches only objects of exactly this class, then compares all seven fields with Objects.equals
   * so two nulls count as equal; content lists must hold equal items in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InternationalFormsCN22Form internationalFormsCN22Form = (InternationalFormsCN22Form) o;
    return Objects.equals(this.labelSize, internationalFormsCN22Form.labelSize) &&
        Objects.equals(this.printsPerPage, internationalFormsCN22Form.printsPerPage) &&
        Objects.equals(this.labelPrintType, internationalFormsCN22Form.labelPrintType) &&
        Objects.equals(this.cn22Type, internationalFormsCN22Form.cn22Type) &&
        Objects.equals(this.cn22OtherDescription, internationalFormsCN22Form.cn22OtherDescription) &&
        Objects.equals(this.foldHereText, internationalFormsCN22Form.foldHereText) &&
        Objects.equals(this.cn22Content, internationalFormsCN22Form.cn22Content);
  }

  /**
   * Built from the same fields as equals, so equal forms hash alike; changing a field after the
   * form is used as a hash key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(labelSize, printsPerPage, labelPrintType, cn22Type, cn22OtherDescription, foldHereText, cn22Content);
  }


  /**
   * Emits one labelled line per field under a class header; nested values pass through
   * toIndentedString so their own lines sit one level deeper.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InternationalFormsCN22Form {\n");
    
    sb.append("    labelSize: ").append(toIndentedString(labelSize)).append("\n");
    sb.append("    printsPerPage: ").append(toIndentedString(printsPerPage)).append("\n");
    sb.append("    labelPrintType: ").append(toIndentedString(labelPrintType)).append("\n");
    sb.append("    cn22Type: ").append(toIndentedString(cn22Type)).append("\n");
    sb.append("    cn22OtherDescription: ").append(toIndentedString(cn22OtherDescription)).append("\n");
    sb.append("    foldHereText: ").append(toIndentedString(foldHereText)).append("\n");
    sb.append("    cn22Content: ").append(toIndentedString(cn22Content)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // A nested value printed as the three lines 'class A {', '    x: 1', '}' comes back with its
    // second and third lines pushed four spaces further right, lining it up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
