/*
 * Models the hazardous-material option of a package as thirty optional text values, each bound by
 * Jackson to a fixed JSON key through its field annotation. All values are plain strings,
 * including quantity-like ones, so nothing here parses, converts or checks their content. A caller
 * builds an instance either by chaining the fluent methods, which assign one field and return this
 * object, or through the void setters; both write the same field. equals, hashCode and toString
 * each walk all thirty fields in declaration order, so adding or removing a field means updating
 * all three together.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Every field defaults to null and stays null until a fluent method or setter assigns it; there is
 * no constructor logic or validation.
 */
public class PackageServiceOptionsHazMat   {
  
  /**
   * JSON keys here are mostly capitalized words; the Java field name is only linked to its key by
   * this annotation, so renaming a field is safe but changing the key string changes the wire
   * format.
   */
  @JsonProperty("PackagingTypeQuantity")
  private String packagingTypeQuantity = null;

  /**
   * The three record identifiers are separate fields with separate keys, "RecordIdentifier1" to
   * "RecordIdentifier3", not a list, so each is set, compared and printed on its own.
   */
  @JsonProperty("RecordIdentifier1")
  private String recordIdentifier1 = null;

  @JsonProperty("RecordIdentifier2")
  private String recordIdentifier2 = null;

  @JsonProperty("RecordIdentifier3")
  private String recordIdentifier3 = null;

  @JsonProperty("SubRiskClass")
  private String subRiskClass = null;

  /**
   * Unlike most keys in this class, this one and "aDRPackingGroupLetter" begin with a lowercase
   * letter; the annotated spelling is what appears in JSON.
   */
  @JsonProperty("aDRItemNumber")
  private String aDRItemNumber = null;

  @JsonProperty("aDRPackingGroupLetter")
  private String aDRPackingGroupLetter = null;

  @JsonProperty("TechnicalName")
  private String technicalName = null;

  @JsonProperty("HazardLabelRequired")
  private String hazardLabelRequired = null;

  @JsonProperty("ClassDivisionNumber")
  private String classDivisionNumber = null;

  @JsonProperty("ReferenceNumber")
  private String referenceNumber = null;

  /**
   * Kept as a string, so any numeric formatting is up to the caller; the unit is carried
   * separately in the UOM field.
   */
  @JsonProperty("Quantity")
  private String quantity = null;

  /**
   * The field name is written in capitals to match its key "UOM", and its fluent method and
   * accessors follow the same spelling.
   */
  @JsonProperty("UOM")
  private String UOM = null;

  @JsonProperty("PackagingType")
  private String packagingType = null;

  /**
   * The key "IDNumber" differs in case from the field idNumber, so this annotation is the only
   * link between them.
   */
  @JsonProperty("IDNumber")
  private String idNumber = null;

  @JsonProperty("ProperShippingName")
  private String properShippingName = null;

  @JsonProperty("AdditionalDescription")
  private String additionalDescription = null;

  @JsonProperty("PackagingGroupType")
  private String packagingGroupType = null;

  @JsonProperty("PackagingInstructionCode")
  private String packagingInstructionCode = null;

  @JsonProperty("EmergencyPhone")
  private String emergencyPhone = null;

  @JsonProperty("EmergencyContact")
  private String emergencyContact = null;

  @JsonProperty("ReportableQuantity")
  private String reportableQuantity = null;

  /**
   * The key "RegulationSet" is also used by PackageServiceOptionsDryIce; the two classes hold
   * their values independently, so setting one does not set the other.
   */
  @JsonProperty("RegulationSet")
  private String regulationSet = null;

  @JsonProperty("TransportationMode")
  private String transportationMode = null;

  @JsonProperty("CommodityRegulatedLevelCode")
  private String commodityRegulatedLevelCode = null;

  @JsonProperty("TransportCategory")
  private String transportCategory = null;

  @JsonProperty("TunnelRestrictionCode")
  private String tunnelRestrictionCode = null;

  @JsonProperty("ChemicalRecordIdentifier")
  private String chemicalRecordIdentifier = null;

  /**
   * The local variants sit beside technicalName and properShippingName as separate fields; setting
   * one never fills in the other.
   */
  @JsonProperty("LocalTechnicalName")
  private String localTechnicalName = null;

  @JsonProperty("LocalProperShippingName")
  private String localProperShippingName = null;

  /**
   * Each fluent method assigns its field and returns this, so a whole entry can be built in one
   * chained expression; passing null clears the field.
   */
  public PackageServiceOptionsHazMat packagingTypeQuantity(String packagingTypeQuantity) {
    this.packagingTypeQuantity = packagingTypeQuantity;
    return this;
  }

   /**
   * Get packagingTypeQuantity
   * @return packagingTypeQuantity
  **/
  public String getPackagingTypeQuantity() {
    return packagingTypeQuantity;
  }

  /**
   * Bean-style setter writing the same field as the fluent method above; it accepts any string,
   * including null or empty, without checking.
   */
  public void setPackagingTypeQuantity(String packagingTypeQuantity) {
    this.packagingTypeQuantity = packagingTypeQuantity;
  }

  public PackageServiceOptionsHazMat recordIdentifier1(String recordIdentifier1) {
    this.recordIdentifier1 = recordIdentifier1;
    return this;
  }

   /**
   * Get recordIdentifier1
   * @return recordIdentifier1
  **/
  public String getRecordIdentifier1() {
    return recordIdentifier1;
  }

  public void setRecordIdentifier1(String recordIdentifier1) {
    this.recordIdentifier1 = recordIdentifier1;
  }

  public PackageServiceOptionsHazMat recordIdentifier2(String recordIdentifier2) {
    this.recordIdentifier2 = recordIdentifier2;
    return this;
  }

   /**
   * Get recordIdentifier2
   * @return recordIdentifier2
  **/
  public String getRecordIdentifier2() {
    return recordIdentifier2;
  }

  public void setRecordIdentifier2(String recordIdentifier2) {
    this.recordIdentifier2 = recordIdentifier2;
  }

  public PackageServiceOptionsHazMat recordIdentifier3(String recordIdentifier3) {
    this.recordIdentifier3 = recordIdentifier3;
    return this;
  }

   /**
   * Get recordIdentifier3
   * @return recordIdentifier3
  **/
  public String getRecordIdentifier3() {
    return recordIdentifier3;
  }

  public void setRecordIdentifier3(String recordIdentifier3) {
    this.recordIdentifier3 = recordIdentifier3;
  }

  public PackageServiceOptionsHazMat subRiskClass(String subRiskClass) {
    this.subRiskClass = subRiskClass;
    return this;
  }

   /**
   * Get subRiskClass
   * @return subRiskClass
  **/
  public String getSubRiskClass() {
    return subRiskClass;
  }

  public void setSubRiskClass(String subRiskClass) {
    this.subRiskClass = subRiskClass;
  }

  /**
   * Named with a lowercase "a" like its field, while the matching getter and setter use the
   * capitalized form getADRItemNumber and setADRItemNumber.
   */
  public PackageServiceOptionsHazMat aDRItemNumber(String aDRItemNumber) {
    this.aDRItemNumber = aDRItemNumber;
    return this;
  }

   /**
   * Get aDRItemNumber
   * @return aDRItemNumber
  **/
  @JsonProperty("aDRItemNumber")
  public String getADRItemNumber() {
    // The @JsonProperty on this getter ties it to the key "aDRItemNumber"; without it Jackson
    // would derive a different property name from getADRItemNumber, so the getter would not line
    // up with the annotated field.
    return aDRItemNumber;
  }

  public void setADRItemNumber(String aDRItemNumber) {
    this.aDRItemNumber = aDRItemNumber;
  }

  public PackageServiceOptionsHazMat aDRPackingGroupLetter(String aDRPackingGroupLetter) {
    this.aDRPackingGroupLetter = aDRPackingGroupLetter;
    return this;
  }

   /**
   * Get aDRPackingGroupLetter
   * @return aDRPackingGroupLetter
  **/
  @JsonProperty("aDRPackingGroupLetter")
  public String getADRPackingGroupLetter() {
    // Annotated for the same reason as getADRItemNumber: the name Jackson derives from
    // getADRPackingGroupLetter differs from the field's key.
    return aDRPackingGroupLetter;
  }

  public void setADRPackingGroupLetter(String aDRPackingGroupLetter) {
    this.aDRPackingGroupLetter = aDRPackingGroupLetter;
  }

  public PackageServiceOptionsHazMat technicalName(String technicalName) {
    this.technicalName = technicalName;
    return this;
  }

   /**
   * Get technicalName
   * @return technicalName
  **/
  public String getTechnicalName() {
    return technicalName;
  }

  public void setTechnicalName(String technicalName) {
    this.technicalName = technicalName;
  }

  public PackageServiceOptionsHazMat hazardLabelRequired(String hazardLabelRequired) {
    this.hazardLabelRequired = hazardLabelRequired;
    return this;
  }

   /**
   * Get hazardLabelRequired
   * @return hazardLabelRequired
  **/
  public String getHazardLabelRequired() {
    return hazardLabelRequired;
  }

  public void setHazardLabelRequired(String hazardLabelRequired) {
    this.hazardLabelRequired = hazardLabelRequired;
  }

  public PackageServiceOptionsHazMat classDivisionNumber(String classDivisionNumber) {
    this.classDivisionNumber = classDivisionNumber;
    return this;
  }

   /**
   * Get classDivisionNumber
   * @return classDivisionNumber
  **/
  public String getClassDivisionNumber() {
    return classDivisionNumber;
  }

  public void setClassDivisionNumber(String classDivisionNumber) {
    this.classDivisionNumber = classDivisionNumber;
  }

  public PackageServiceOptionsHazMat referenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
    return this;
  }

   /**
   * Get referenceNumber
   * @return referenceNumber
  **/
  public String getReferenceNumber() {
    return referenceNumber;
  }

  public void setReferenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
  }

  public PackageServiceOptionsHazMat quantity(String quantity) {
    this.quantity = quantity;
    return this;
  }

   /**
   * Get quantity
   * @return quantity
  **/
  public String getQuantity() {
    return quantity;
  }

  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }

  /**
   * Unlike the other fluent methods, this one is spelled in capitals because it follows the field
   * name UOM.
   */
  public PackageServiceOptionsHazMat UOM(String UOM) {
    this.UOM = UOM;
    return this;
  }

   /**
   * Get UOM
   * @return UOM
  **/
  @JsonProperty("UOM")
  public String getUOM() {
    // Annotated so the getter stays on the key "UOM"; a getter named getUOM would otherwise give
    // Jackson a lowercase-derived name that differs from the field's key.
    return UOM;
  }

  public void setUOM(String UOM) {
    this.UOM = UOM;
  }

  public PackageServiceOptionsHazMat packagingType(String packagingType) {
    this.packagingType = packagingType;
    return this;
  }

   /**
   * Get packagingType
   * @return packagingType
  **/
  public String getPackagingType() {
    return packagingType;
  }

  public void setPackagingType(String packagingType) {
    this.packagingType = packagingType;
  }

  public PackageServiceOptionsHazMat idNumber(String idNumber) {
    this.idNumber = idNumber;
    return this;
  }

   /**
   * Get idNumber
   * @return idNumber
  **/
  public String getIdNumber() {
    return idNumber;
  }

  public void setIdNumber(String idNumber) {
    this.idNumber = idNumber;
  }

  public PackageServiceOptionsHazMat properShippingName(String properShippingName) {
    this.properShippingName = properShippingName;
    return this;
  }

   /**
   * Get properShippingName
   * @return properShippingName
  **/
  public String getProperShippingName() {
    return properShippingName;
  }

  public void setProperShippingName(String properShippingName) {
    this.properShippingName = properShippingName;
  }

  public PackageServiceOptionsHazMat additionalDescription(String additionalDescription) {
    this.additionalDescription = additionalDescription;
    return this;
  }

   /**
   * Get additionalDescription
   * @return additionalDescription
  **/
  public String getAdditionalDescription() {
    return additionalDescription;
  }

  public void setAdditionalDescription(String additionalDescription) {
    this.additionalDescription = additionalDescription;
  }

  public PackageServiceOptionsHazMat packagingGroupType(String packagingGroupType) {
    this.packagingGroupType = packagingGroupType;
    return this;
  }

   /**
   * Get packagingGroupType
   * @return packagingGroupType
  **/
  public String getPackagingGroupType() {
    return packagingGroupType;
  }

  public void setPackagingGroupType(String packagingGroupType) {
    this.packagingGroupType = packagingGroupType;
  }

  public PackageServiceOptionsHazMat packagingInstructionCode(String packagingInstructionCode) {
    this.packagingInstructionCode = packagingInstructionCode;
    return this;
  }

   /**
   * Get packagingInstructionCode
   * @return packagingInstructionCode
  **/
  public String getPackagingInstructionCode() {
    return packagingInstructionCode;
  }

  public void setPackagingInstructionCode(String packagingInstructionCode) {
    this.packagingInstructionCode = packagingInstructionCode;
  }

  public PackageServiceOptionsHazMat emergencyPhone(String emergencyPhone) {
    this.emergencyPhone = emergencyPhone;
    return this;
  }

   /**
   * Get emergencyPhone
   * @return emergencyPhone
  **/
  public String getEmergencyPhone() {
    // Returned as stored; the phone number is plain text and this class applies no format check.
    return emergencyPhone;
  }

  public void setEmergencyPhone(String emergencyPhone) {
    this.emergencyPhone = emergencyPhone;
  }

  public PackageServiceOptionsHazMat emergencyContact(String emergencyContact) {
    this.emergencyContact = emergencyContact;
    return this;
  }

   /**
   * Get emergencyContact
   * @return emergencyContact
  **/
  public String getEmergencyContact() {
    return emergencyContact;
  }

  public void setEmergencyContact(String emergencyContact) {
    this.emergencyContact = emergencyContact;
  }

  public PackageServiceOptionsHazMat reportableQuantity(String reportableQuantity) {
    this.reportableQuantity = reportableQuantity;
    return this;
  }

   /**
   * Get reportableQuantity
   * @return reportableQuantity
  **/
  public String getReportableQuantity() {
    return reportableQuantity;
  }

  public void setReportableQuantity(String reportableQuantity) {
    this.reportableQuantity = reportableQuantity;
  }

  public PackageServiceOptionsHazMat regulationSet(String regulationSet) {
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

  public PackageServiceOptionsHazMat transportationMode(String transportationMode) {
    this.transportationMode = transportationMode;
    return this;
  }

   /**
   * Get transportationMode
   * @return transportationMode
  **/
  public String getTransportationMode() {
    return transportationMode;
  }

  public void setTransportationMode(String transportationMode) {
    this.transportationMode = transportationMode;
  }

  public PackageServiceOptionsHazMat commodityRegulatedLevelCode(String commodityRegulatedLevelCode) {
    this.commodityRegulatedLevelCode = commodityRegulatedLevelCode;
    return this;
  }

   /**
   * Get commodityRegulatedLevelCode
   * @return commodityRegulatedLevelCode
  **/
  public String getCommodityRegulatedLevelCode() {
    return commodityRegulatedLevelCode;
  }

  public void setCommodityRegulatedLevelCode(String commodityRegulatedLevelCode) {
    this.commodityRegulatedLevelCode = commodityRegulatedLevelCode;
  }

  public PackageServiceOptionsHazMat transportCategory(String transportCategory) {
    this.transportCategory = transportCategory;
    return this;
  }

   /**
   * Get transportCategory
   * @return transportCategory
  **/
  public String getTransportCategory() {
    return transportCategory;
  }

  public void setTransportCategory(String transportCategory) {
    this.transportCategory = transportCategory;
  }

  public PackageServiceOptionsHazMat tunnelRestrictionCode(String tunnelRestrictionCode) {
    this.tunnelRestrictionCode = tunnelRestrictionCode;
    return this;
  }

   /**
   * Get tunnelRestrictionCode
   * @return tunnelRestrictionCode
  **/
  public String getTunnelRestrictionCode() {
    return tunnelRestrictionCode;
  }

  public void setTunnelRestrictionCode(String tunnelRestrictionCode) {
    this.tunnelRestrictionCode = tunnelRestrictionCode;
  }

  public PackageServiceOptionsHazMat chemicalRecordIdentifier(String chemicalRecordIdentifier) {
    this.chemicalRecordIdentifier = chemicalRecordIdentifier;
    return this;
  }

   /**
   * Get chemicalRecordIdentifier
   * @return chemicalRecordIdentifier
  **/
  public String getChemicalRecordIdentifier() {
    return chemicalRecordIdentifier;
  }

  public void setChemicalRecordIdentifier(String chemicalRecordIdentifier) {
    this.chemicalRecordIdentifier = chemicalRecordIdentifier;
  }

  public PackageServiceOptionsHazMat localTechnicalName(String localTechnicalName) {
    this.localTechnicalName = localTechnicalName;
    return this;
  }

   /**
   * Get localTechnicalName
   * @return localTechnicalName
  **/
  public String getLocalTechnicalName() {
    return localTechnicalName;
  }

  public void setLocalTechnicalName(String localTechnicalName) {
    this.localTechnicalName = localTechnicalName;
  }

  public PackageServiceOptionsHazMat localProperShippingName(String localProperShippingName) {
    this.localProperShippingName = localProperShippingName;
    return this;
  }

   /**
   * Get localProperShippingName
   * @return localProperShippingName
  **/
  public String getLocalProperShippingName() {
    return localProperShippingName;
  }

  public void setLocalProperShippingName(String localProperShippingName) {
    this.localProperShippingName = localProperShippingName;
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
    PackageServiceOptionsHazMat packageServiceOptionsHazMat = (PackageServiceOptionsHazMat) o;
    // Compares all thirty fields with the null-safe Objects.equals, where two nulls match; the &&
    // chain stops at the first field that differs.
    return Objects.equals(this.packagingTypeQuantity, packageServiceOptionsHazMat.packagingTypeQuantity) &&
        Objects.equals(this.recordIdentifier1, packageServiceOptionsHazMat.recordIdentifier1) &&
        Objects.equals(this.recordIdentifier2, packageServiceOptionsHazMat.recordIdentifier2) &&
        Objects.equals(this.recordIdentifier3, packageServiceOptionsHazMat.recordIdentifier3) &&
        Objects.equals(this.subRiskClass, packageServiceOptionsHazMat.subRiskClass) &&
        Objects.equals(this.aDRItemNumber, packageServiceOptionsHazMat.aDRItemNumber) &&
        Objects.equals(this.aDRPackingGroupLetter, packageServiceOptionsHazMat.aDRPackingGroupLetter) &&
        Objects.equals(this.technicalName, packageServiceOptionsHazMat.technicalName) &&
        Objects.equals(this.hazardLabelRequired, packageServiceOptionsHazMat.hazardLabelRequired) &&
        Objects.equals(this.classDivisionNumber, packageServiceOptionsHazMat.classDivisionNumber) &&
        Objects.equals(this.referenceNumber, packageServiceOptionsHazMat.referenceNumber) &&
        Objects.equals(this.quantity, packageServiceOptionsHazMat.quantity) &&
        Objects.equals(this.UOM, packageServiceOptionsHazMat.UOM) &&
        Objects.equals(this.packagingType, packageServiceOptionsHazMat.packagingType) &&
        Objects.equals(this.idNumber, packageServiceOptionsHazMat.idNumber) &&
        Objects.equals(this.properShippingName, packageServiceOptionsHazMat.properShippingName) &&
        Objects.equals(this.additionalDescription, packageServiceOptionsHazMat.additionalDescription) &&
        Objects.equals(this.packagingGroupType, packageServiceOptionsHazMat.packagingGroupType) &&
        Objects.equals(this.packagingInstructionCode, packageServiceOptionsHazMat.packagingInstructionCode) &&
        Objects.equals(this.emergencyPhone, packageServiceOptionsHazMat.emergencyPhone) &&
        Objects.equals(this.emergencyContact, packageServiceOptionsHazMat.emergencyContact) &&
        Objects.equals(this.reportableQuantity, packageServiceOptionsHazMat.reportableQuantity) &&
        Objects.equals(this.regulationSet, packageServiceOptionsHazMat.regulationSet) &&
        Objects.equals(this.transportationMode, packageServiceOptionsHazMat.transportationMode) &&
        Objects.equals(this.commodityRegulatedLevelCode, packageServiceOptionsHazMat.commodityRegulatedLevelCode) &&
        Objects.equals(this.transportCategory, packageServiceOptionsHazMat.transportCategory) &&
        Objects.equals(this.tunnelRestrictionCode, packageServiceOptionsHazMat.tunnelRestrictionCode) &&
        Objects.equals(this.chemicalRecordIdentifier, packageServiceOptionsHazMat.chemicalRecordIdentifier) &&
        Objects.equals(this.localTechnicalName, packageServiceOptionsHazMat.localTechnicalName) &&
        Objects.equals(this.localProperShippingName, packageServiceOptionsHazMat.localProperShippingName);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirty fields equals compares, so equal instances get equal hash codes; a
    // field added to equals must be added here as well.
    return Objects.hash(packagingTypeQuantity, recordIdentifier1, recordIdentifier2, recordIdentifier3, subRiskClass, aDRItemNumber, aDRPackingGroupLetter, technicalName, hazardLabelRequired, classDivisionNumber, referenceNumber, quantity, UOM, packagingType, idNumber, properShippingName, additionalDescription, packagingGroupType, packagingInstructionCode, emergencyPhone, emergencyContact, reportableQuantity, regulationSet, transportationMode, commodityRegulatedLevelCode, transportCategory, tunnelRestrictionCode, chemicalRecordIdentifier, localTechnicalName, localProperShippingName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field in declaration order, with unset fields shown as the text
    // null.
    sb.append("class PackageServiceOptionsHazMat {\n");
    
    sb.append("    packagingTypeQuantity: ").append(toIndentedString(packagingTypeQuantity)).append("\n");
    sb.append("    recordIdentifier1: ").append(toIndentedString(recordIdentifier1)).append("\n");
    sb.append("    recordIdentifier2: ").append(toIndentedString(recordIdentifier2)).append("\n");
    sb.append("    recordIdentifier3: ").append(toIndentedString(recordIdentifier3)).append("\n");
    sb.append("    subRiskClass: ").append(toIndentedString(subRiskClass)).append("\n");
    sb.append("    aDRItemNumber: ").append(toIndentedString(aDRItemNumber)).append("\n");
    sb.append("    aDRPackingGroupLetter: ").append(toIndentedString(aDRPackingGroupLetter)).append("\n");
    sb.append("    technicalName: ").append(toIndentedString(technicalName)).append("\n");
    sb.append("    hazardLabelRequired: ").append(toIndentedString(hazardLabelRequired)).append("\n");
    sb.append("    classDivisionNumber: ").append(toIndentedString(classDivisionNumber)).append("\n");
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    UOM: ").append(toIndentedString(UOM)).append("\n");
    sb.append("    packagingType: ").append(toIndentedString(packagingType)).append("\n");
    sb.append("    idNumber: ").append(toIndentedString(idNumber)).append("\n");
    sb.append("    properShippingName: ").append(toIndentedString(properShippingName)).append("\n");
    sb.append("    additionalDescription: ").append(toIndentedString(additionalDescription)).append("\n");
    sb.append("    packagingGroupType: ").append(toIndentedString(packagingGroupType)).append("\n");
    sb.append("    packagingInstructionCode: ").append(toIndentedString(packagingInstructionCode)).append("\n");
    sb.append("    emergencyPhone: ").append(toIndentedString(emergencyPhone)).append("\n");
    sb.append("    emergencyContact: ").append(toIndentedString(emergencyContact)).append("\n");
    sb.append("    reportableQuantity: ").append(toIndentedString(reportableQuantity)).append("\n");
    sb.append("    regulationSet: ").append(toIndentedString(regulationSet)).append("\n");
    sb.append("    transportationMode: ").append(toIndentedString(transportationMode)).append("\n");
    sb.append("    commodityRegulatedLevelCode: ").append(toIndentedString(commodityRegulatedLevelCode)).append("\n");
    sb.append("    transportCategory: ").append(toIndentedString(transportCategory)).append("\n");
    sb.append("    tunnelRestrictionCode: ").append(toIndentedString(tunnelRestrictionCode)).append("\n");
    sb.append("    chemicalRecordIdentifier: ").append(toIndentedString(chemicalRecordIdentifier)).append("\n");
    sb.append("    localTechnicalName: ").append(toIndentedString(localTechnicalName)).append("\n");
    sb.append("    localProperShippingName: ").append(toIndentedString(localProperShippingName)).append("\n");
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
    // Since every field is a string, only values that contain newlines change here; e.g. an
    // additionalDescription of "x\ny" prints as "x\n    y" so its second line stays indented under
    // the label.
    return o.toString().replace("\n", "\n    ");
  }

}
