/*
 * Holds the label settings of a shipment request, being the type of ShipmentRequest's
 * labelSpecification: image format and stock size objects, a list of instructions, and two strings
 * keyed HTTPUserAgent and CharacterSet, each bound to its JSON key by @JsonProperty. Fluent
 * methods return this for chaining, plain setters write the same fields, and the instruction list
 * can also be grown one item at a time. All five fields start null, and equals, hashCode and
 * toString cover all five.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ShipmentRequestLabelSpecification {
  @JsonProperty("LabelImageFormat")
  private LabelSpecificationLabelImageFormat labelImageFormat = null;

  /**
   * The Java name keeps the capitalization htTPUserAgent while the JSON key stays HTTPUserAgent;
   * the annotation, not the field name, fixes the key.
   */
  @JsonProperty("HTTPUserAgent")
  private String htTPUserAgent = null;

  @JsonProperty("LabelStockSize")
  private LabelSpecificationLabelStockSize labelStockSize = null;

  @JsonProperty("Instruction")
  private List<LabelSpecificationInstruction> instruction = null;

  @JsonProperty("CharacterSet")
  private String characterSet = null;

  public ShipmentRequestLabelSpecification labelImageFormat(
      LabelSpecificationLabelImageFormat labelImageFormat) {
    this.labelImageFormat = labelImageFormat;
    return this;
  }

  /**
   * Get labelImageFormat
   *
   * @return labelImageFormat
   */
  public LabelSpecificationLabelImageFormat getLabelImageFormat() {
    return labelImageFormat;
  }

  public void setLabelImageFormat(LabelSpecificationLabelImageFormat labelImageFormat) {
    this.labelImageFormat = labelImageFormat;
  }

  public ShipmentRequestLabelSpecification htTPUserAgent(String htTPUserAgent) {
    this.htTPUserAgent = htTPUserAgent;
    return this;
  }

  /**
   * Get htTPUserAgent
   *
   * @return htTPUserAgent
   */
  public String getHtTPUserAgent() {
    return htTPUserAgent;
  }

  public void setHtTPUserAgent(String htTPUserAgent) {
    this.htTPUserAgent = htTPUserAgent;
  }

  public ShipmentRequestLabelSpecification labelStockSize(
      LabelSpecificationLabelStockSize labelStockSize) {
    this.labelStockSize = labelStockSize;
    return this;
  }

  /**
   * Get labelStockSize
   *
   * @return labelStockSize
   */
  public LabelSpecificationLabelStockSize getLabelStockSize() {
    return labelStockSize;
  }

  public void setLabelStockSize(LabelSpecificationLabelStockSize labelStockSize) {
    this.labelStockSize = labelStockSize;
  }

  /**
   * Keeps the caller's list itself, so a later addInstructionItem appends into that same list.
   */
  public ShipmentRequestLabelSpecification instruction(List<LabelSpecificationInstruction> instruction) {
    this.instruction = instruction;
    return this;
  }

  public ShipmentRequestLabelSpecification addInstructionItem(
      LabelSpecificationInstruction instructionItem) {
    // The list is created only on the first add, since the field starts null; after
    // instruction(null) or setInstruction(null) the next add creates a new empty list before
    // appending.
    if (this.instruction == null) {
      this.instruction = new ArrayList<LabelSpecificationInstruction>();
    }
    // Append order is kept and counts for equals, so adding the same instructions in a different
    // order gives unequal specifications.
    this.instruction.add(instructionItem);
    return this;
  }

  /**
   * Get instruction
   *
   * @return instruction
   */
  public List<LabelSpecificationInstruction> getInstruction() {
    return instruction;
  }

  public void setInstruction(List<LabelSpecificationInstruction> instruction) {
    this.instruction = instruction;
  }

  public ShipmentRequestLabelSpecification characterSet(String characterSet) {
    this.characterSet = characterSet;
    return this;
  }

  /**
   * Get characterSet
   *
   * @return characterSet
   */
  public String getCharacterSet() {
    return characterSet;
  }

  public void setCharacterSet(String characterSet) {
    this.characterSet = characterSet;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentRequestLabelSpecification labelSpecification = (ShipmentRequestLabelSpecification) o;
    // Compares all five fields through Objects.equals, with two nulls counting as equal; an unset
    // instruction list (null) differs from an empty one.
    return Objects.equals(this.labelImageFormat, labelSpecification.labelImageFormat)
        &&
        Objects.equals(this.htTPUserAgent, labelSpecification.htTPUserAgent)
        &&
        Objects.equals(this.labelStockSize, labelSpecification.labelStockSize)
        &&
        Objects.equals(this.instruction, labelSpecification.instruction)
        &&
        Objects.equals(this.characterSet, labelSpecification.characterSet);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal specifications share a hash code.
    return Objects.hash(labelImageFormat, htTPUserAgent, labelStockSize, instruction, characterSet);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentRequestLabelSpecification {\n");

    sb.append("    labelImageFormat: ").append(toIndentedString(labelImageFormat)).append("\n");
    sb.append("    htTPUserAgent: ").append(toIndentedString(htTPUserAgent)).append("\n");
    sb.append("    labelStockSize: ").append(toIndentedString(labelStockSize)).append("\n");
    // The instruction list prints via List.toString in brackets, with multi-line items indented by
    // toIndentedString.
    sb.append("    instruction: ").append(toIndentedString(instruction)).append("\n");
    sb.append("    characterSet: ").append(toIndentedString(characterSet)).append("\n");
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
    // Adds four spaces after each line break but not before the first line, which follows the
    // field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
