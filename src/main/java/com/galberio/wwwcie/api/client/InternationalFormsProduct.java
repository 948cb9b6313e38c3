/*
 * Describes one product line as a Jackson-mapped bean: a list of description strings, codes and
 * indicators kept as Strings, and nested objects of the Product types. Values go in through
 * chained methods that assign a field and return this, or through void setters that write the same
 * field, and come out through getters that hand back the stored reference. The class parses and
 * validates nothing; it only holds what callers or the JSON reader supply. equals, hashCode and
 * toString all cover the same twenty fields in declaration order.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InternationalFormsProduct {
  /**
   * Begins as an empty list, not null, so addDescriptionItem can be called at once on a new
   * product; an empty list is still unequal to null in equals.
   */
  @JsonProperty("Description")
  private List<String> description = new ArrayList<>();

  /**
   * Nested objects such as this one start null and stay null unless set, and toString then prints
   * null for them.
   */
  @JsonProperty("Unit")
  private ProductUnit unit = null;

  /**
   * The JSON key and the Java field differ in the case of the first letter; the annotation, not
   * the field name, decides the key.
   */
  @JsonProperty("CommodityCode")
  private String commodityCode = null;

  @JsonProperty("PartNumber")
  private String partNumber = null;

  @JsonProperty("OriginCountryCode")
  private String originCountryCode = null;

  /**
   * Kept as a String; any text passes through unchanged, with no check against a set of allowed
   * codes.
   */
  @JsonProperty("JointProductionIndicator")
  private String jointProductionIndicator = null;

  @JsonProperty("NetCostCode")
  private String netCostCode = null;

  @JsonProperty("NetCostDateRange")
  private ProductNetCostDateRange netCostDateRange = null;

  @JsonProperty("PreferenceCriteria")
  private String preferenceCriteria = null;

  @JsonProperty("ProducerInfo")
  private String producerInfo = null;

  @JsonProperty("MarksAndNumbers")
  private String marksAndNumbers = null;

  /**
   * A count stored as text: '3' and '03' are different values to equals and hashCode even though
   * they name the same number.
   */
  @JsonProperty("NumberOfPackagesPerCommodity")
  private String numberOfPackagesPerCommodity = null;

  @JsonProperty("ProductWeight")
  private ProductProductWeight productWeight = null;

  @JsonProperty("VehicleID")
  private String vehicleID = null;

  @JsonProperty("ScheduleB")
  private ProductScheduleB scheduleB = null;

  @JsonProperty("ExportType")
  private String exportType = null;

  /**
   * The key SEDTotalValue comes from the annotation, while the field, getter and setter use
   * seDTotalValue, so Java callers must use getSeDTotalValue and setSeDTotalValue.
   */
  @JsonProperty("SEDTotalValue")
  private String seDTotalValue = null;

  @JsonProperty("ExcludeFromForm")
  private ProductExcludeFromForm excludeFromForm = null;

  @JsonProperty("PackingListInfo")
  private ProductPackingListInfo packingListInfo = null;

  /**
   * The JSON key EEIInformation maps to the field eeIInformation; the accessor names follow the
   * field, as in getEeIInformation.
   */
  @JsonProperty("EEIInformation")
  private ProductEEIInformation eeIInformation = null;

  /**
   * Replaces the whole list with the caller's reference; later calls to addDescriptionItem then
   * append to that same list object.
   */
  public InternationalFormsProduct description(List<String> description) {
    this.description = description;
    return this;
  }

  /**
   * Appends one line to the current list and keeps order, so calls with 'A' then 'B' yield [A, B];
   * a null or unmodifiable list set earlier makes add throw.
   */
  public InternationalFormsProduct addDescriptionItem(String descriptionItem) {
    this.description.add(descriptionItem);
    return this;
  }

  /**
   * Returns the live list; edits made through it alter this product's equals and hashCode results.
   */
  public List<String> getDescription() {
    return description;
  }

  /**
   * Works like description(...) but returns nothing, so it cannot start a chain.
   */
  public void setDescription(List<String> description) {
    this.description = description;
  }

  /**
   * Each chained method below assigns its field and returns this, so a call such as
   * unit(u).commodityCode(c) builds a product in one expression.
   */
  public InternationalFormsProduct unit(ProductUnit unit) {
    this.unit = unit;
    return this;
  }

  public ProductUnit getUnit() {
    return unit;
  }

  public void setUnit(ProductUnit unit) {
    this.unit = unit;
  }

  public InternationalFormsProduct commodityCode(String commodityCode) {
    this.commodityCode = commodityCode;
    return this;
  }

  public String getCommodityCode() {
    return commodityCode;
  }

  public void setCommodityCode(String commodityCode) {
    this.commodityCode = commodityCode;
  }

  public InternationalFormsProduct partNumber(String partNumber) {
    this.partNumber = partNumber;
    return this;
  }

  public String getPartNumber() {
    return partNumber;
  }

  public void setPartNumber(String partNumber) {
    this.partNumber = partNumber;
  }

  public InternationalFormsProduct originCountryCode(String originCountryCode) {
    this.originCountryCode = originCountryCode;
    return this;
  }

  public String getOriginCountryCode() {
    return originCountryCode;
  }

  public void setOriginCountryCode(String originCountryCode) {
    this.originCountryCode = originCountryCode;
  }

  public InternationalFormsProduct jointProductionIndicator(String jointProductionIndicator) {
    this.jointProductionIndicator = jointProductionIndicator;
    return this;
  }

  public String getJointProductionIndicator() {
    return jointProductionIndicator;
  }

  public void setJointProductionIndicator(String jointProductionIndicator) {
    this.jointProductionIndicator = jointProductionIndicator;
  }

  public InternationalFormsProduct netCostCode(String netCostCode) {
    this.netCostCode = netCostCode;
    return this;
  }

  public String getNetCostCode() {
    return netCostCode;
  }

  public void setNetCostCode(String netCostCode) {
    this.netCostCode = netCostCode;
  }

  public InternationalFormsProduct netCostDateRange(ProductNetCostDateRange netCostDateRange) {
    this.netCostDateRange = netCostDateRange;
    return this;
  }

  public ProductNetCostDateRange getNetCostDateRange() {
    return netCostDateRange;
  }

  public void setNetCostDateRange(ProductNetCostDateRange netCostDateRange) {
    this.netCostDateRange = netCostDateRange;
  }

  public InternationalFormsProduct preferenceCriteria(String preferenceCriteria) {
    this.preferenceCriteria = preferenceCriteria;
    return this;
  }

  public String getPreferenceCriteria() {
    return preferenceCriteria;
  }

  public void setPreferenceCriteria(String preferenceCriteria) {
    this.preferenceCriteria = preferenceCriteria;
  }

  public InternationalFormsProduct producerInfo(String producerInfo) {
    this.producerInfo = producerInfo;
    return this;
  }

  public String getProducerInfo() {
    return producerInfo;
  }

  public void setProducerInfo(String producerInfo) {
    this.producerInfo = producerInfo;
  }

  public InternationalFormsProduct marksAndNumbers(String marksAndNumbers) {
    this.marksAndNumbers = marksAndNumbers;
    return this;
  }

  public String getMarksAndNumbers() {
    return marksAndNumbers;
  }

  public void setMarksAndNumbers(String marksAndNumbers) {
    this.marksAndNumbers = marksAndNumbers;
  }

  public InternationalFormsProduct numberOfPackagesPerCommodity(String numberOfPackagesPerCommodity) {
    this.numberOfPackagesPerCommodity = numberOfPackagesPerCommodity;
    return this;
  }

  public String getNumberOfPackagesPerCommodity() {
    return numberOfPackagesPerCommodity;
  }

  public void setNumberOfPackagesPerCommodity(String numberOfPackagesPerCommodity) {
    this.numberOfPackagesPerCommodity = numberOfPackagesPerCommodity;
  }

  /**
   * Holds the nested weight object by reference; changes made to it afterwards are visible through
   * this product.
   */
  public InternationalFormsProduct productWeight(ProductProductWeight productWeight) {
    this.productWeight = productWeight;
    return this;
  }

  public ProductProductWeight getProductWeight() {
    return productWeight;
  }

  public void setProductWeight(ProductProductWeight productWeight) {
    this.productWeight = productWeight;
  }

  public InternationalFormsProduct vehicleID(String vehicleID) {
    this.vehicleID = vehicleID;
    return this;
  }

  public String getVehicleID() {
    return vehicleID;
  }

  public void setVehicleID(String vehicleID) {
    this.vehicleID = vehicleID;
  }

  public InternationalFormsProduct scheduleB(ProductScheduleB scheduleB) {
    this.scheduleB = scheduleB;
    return this;
  }

  public ProductScheduleB getScheduleB() {
    return scheduleB;
  }

  public void setScheduleB(ProductScheduleB scheduleB) {
    this.scheduleB = scheduleB;
  }

  public InternationalFormsProduct exportType(String exportType) {
    this.exportType = exportType;
    return this;
  }

  public String getExportType() {
    return exportType;
  }

  public void setExportType(String exportType) {
    this.exportType = exportType;
  }

  /**
   * Stored as given; a total such as '10.50' is compared as text, so '10.5' would not equal it.
   */
  public InternationalFormsProduct seDTotalValue(String seDTotalValue) {
    this.seDTotalValue = seDTotalValue;
    return this;
  }

  public String getSeDTotalValue() {
    return seDTotalValue;
  }

  public void setSeDTotalValue(String seDTotalValue) {
    this.seDTotalValue = seDTotalValue;
  }

  /**
   * Only stores the nested object; nothing in this class reads it to drop the product from any
   * output.
   */
  public InternationalFormsProduct excludeFromForm(ProductExcludeFromForm excludeFromForm) {
    this.excludeFromForm = excludeFromForm;
    return this;
  }

  public ProductExcludeFromForm getExcludeFromForm() {
    return excludeFromForm;
  }

  public void setExcludeFromForm(ProductExcludeFromForm excludeFromForm) {
    this.excludeFromForm = excludeFromForm;
  }

  public InternationalFormsProduct packingListInfo(ProductPackingListInfo packingListInfo) {
    this.packingListInfo = packingListInfo;
    return this;
  }

  public ProductPackingListInfo getPackingListInfo() {
    return packingListInfo;
  }

  public void setPackingListInfo(ProductPackingListInfo packingListInfo) {
    this.packingListInfo = packingListInfo;
  }

  public InternationalFormsProduct eeIInformation(ProductEEIInformation eeIInformation) {
    this.eeIInformation = eeIInformation;
    return this;
  }

  public ProductEEIInformation getEeIInformation() {
    return eeIInformation;
  }

  public void setEeIInformation(ProductEEIInformation eeIInformation) {
    this.eeIInformation = eeIInformation;
  }


  /**
   * Requires the exact same class, then checks all twenty fields with Objects.equals and stops at
   * the first mismatch; nulls match nulls, the description list must match item by item in order,
   * and nested objects compare by their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InternationalFormsProduct internationalFormsProduct = (InternationalFormsProduct) o;
    return Objects.equals(this.description, internationalFormsProduct.description) &&
        Objects.equals(this.unit, internationalFormsProduct.unit) &&
        Objects.equals(this.commodityCode, internationalFormsProduct.commodityCode) &&
        Objects.equals(this.partNumber, internationalFormsProduct.partNumber) &&
        Objects.equals(this.originCountryCode, internationalFormsProduct.originCountryCode) &&
        Objects.equals(this.jointProductionIndicator, internationalFormsProduct.jointProductionIndicator) &&
        Objects.equals(this.netCostCode, internationalFormsProduct.netCostCode) &&
        Objects.equals(this.netCostDateRange, internationalFormsProduct.netCostDateRange) &&
        Objects.equals(this.preferenceCriteria, internationalFormsProduct.preferenceCriteria) &&
        Objects.equals(this.producerInfo, internationalFormsProduct.producerInfo) &&
        Objects.equals(this.marksAndNumbers, internationalFormsProduct.marksAndNumbers) &&
        Objects.equals(this.numberOfPackagesPerCommodity, internationalFormsProduct.numberOfPackagesPerCommodity) &&
        Objects.equals(this.productWeight, internationalFormsProduct.productWeight) &&
        Objects.equals(this.vehicleID, internationalFormsProduct.vehicleID) &&
        Objects.equals(this.scheduleB, internationalFormsProduct.scheduleB) &&
        Objects.equals(this.exportType, internationalFormsProduct.exportType) &&
        Objects.equals(this.seDTotalValue, internationalFormsProduct.seDTotalValue) &&
        Objects.equals(this.excludeFromForm, internationalFormsProduct.excludeFromForm) &&
        Objects.equals(this.packingListInfo, internationalFormsProduct.packingListInfo) &&
        Objects.equals(this.eeIInformation, internationalFormsProduct.eeIInformation);
  }

  /**
   * Combines the same twenty fields in the same order as equals, so equal products hash alike;
   * Objects.hash accepts null fields, each adding zero to the combination.
   */
  @Override
  public int hashCode() {
    return Objects.hash(description, unit, commodityCode, partNumber, originCountryCode, jointProductionIndicator, netCostCode, netCostDateRange, preferenceCriteria, producerInfo, marksAndNumbers, numberOfPackagesPerCommodity, productWeight, vehicleID, scheduleB, exportType, seDTotalValue, excludeFromForm, packingListInfo, eeIInformation);
  }


  /**
   * Writes a header, then one labelled line per field in declaration order, then a closing brace;
   * the description list prints in its List form, for example [Bolt, Steel] for two items.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InternationalFormsProduct {\n");
    
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    commodityCode: ").append(toIndentedString(commodityCode)).append("\n");
    sb.append("    partNumber: ").append(toIndentedString(partNumber)).append("\n");
    sb.append("    originCountryCode: ").append(toIndentedString(originCountryCode)).append("\n");
    sb.append("    jointProductionIndicator: ").append(toIndentedString(jointProductionIndicator)).append("\n");
    sb.append("    netCostCode: ").append(toIndentedString(netCostCode)).append("\n");
    sb.append("    netCostDateRange: ").append(toIndentedString(netCostDateRange)).append("\n");
    sb.append("    preferenceCriteria: ").append(toIndentedString(preferenceCriteria)).append("\n");
    sb.append("    producerInfo: ").append(toIndentedString(producerInfo)).append("\n");
    sb.append("    marksAndNumbers: ").append(toIndentedString(marksAndNumbers)).append("\n");
    sb.append("    numberOfPackagesPerCommodity: ").append(toIndentedString(numberOfPackagesPerCommodity)).append("\n");
    sb.append("    productWeight: ").append(toIndentedString(productWeight)).append("\n");
    sb.append("    vehicleID: ").append(toIndentedString(vehicleID)).append("\n");
    sb.append("    scheduleB: ").append(toIndentedString(scheduleB)).append("\n");
    sb.append("    exportType: ").append(toIndentedString(exportType)).append("\n");
    sb.append("    seDTotalValue: ").append(toIndentedString(seDTotalValue)).append("\n");
    sb.append("    excludeFromForm: ").append(toIndentedString(excludeFromForm)).append("\n");
    sb.append("    packingListInfo: ").append(toIndentedString(packingListInfo)).append("\n");
    sb.append("    eeIInformation: ").append(toIndentedString(eeIInformation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null so an unset field still gets its line instead of causing a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces, so a nested object's own multi-line
    // output lands one level deeper inside this product's block.
    return o.toString().replace("\n", "\n    ");
  }
}
