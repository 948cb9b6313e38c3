/*
 * Holds the results block of a shipment response as a plain data object, binding each field to the
 * capitalised JSON key named in its @JsonProperty annotation through Jackson. Every field starts
 * as null, so a key that is absent from the JSON leaves its field null rather than empty or zero.
 * Each field has a fluent setter that returns this for chaining, a getter and a void setter. The
 * four list fields also get an add…Item method that creates the list on first use. equals and
 * hashCode cover all twenty-two fields, and toString prints them with nested values indented
 * through toIndentedString.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ShipmentResponseShipmentResults
 */

public class ShipmentResponseShipmentResults   {
  /**
   * The JSON key comes from the annotation, not the field name. The field stays null when the key
   * is absent, so readers must check for null as well as for an empty list.
   */
  @JsonProperty("Disclaimer")
  private List<ShipmentResultsDisclaimer> disclaimer = null;

  @JsonProperty("ShipmentCharges")
  private ShipmentResultsShipmentCharges shipmentCharges = null;

  @JsonProperty("NegotiatedRateCharges")
  private ShipmentResultsNegotiatedRateCharges negotiatedRateCharges = null;

  /**
   * The JSON key is FRSShipmentData, taken from the annotation; the field and accessor names use
   * the casing frSShipmentData.
   */
  @JsonProperty("FRSShipmentData")
  private ShipmentResultsFRSShipmentData frSShipmentData = null;

  /**
   * A plain String: whatever text the response carries is stored as is, with no parsing or
   * allowed-value check in this class.
   */
  @JsonProperty("RatingMethod")
  private String ratingMethod = null;

  @JsonProperty("BillableWeightCalculationMethod")
  private String billableWeightCalculationMethod = null;

  @JsonProperty("BillingWeight")
  private ShipmentResultsBillingWeight billingWeight = null;

  @JsonProperty("ShipmentIdentificationNumber")
  private String shipmentIdentificationNumber = null;

  @JsonProperty("MIDualReturnShipmentKey")
  private String miDualReturnShipmentKey = null;

  /**
   * Held as text only; nothing in this class decodes or validates its content.
   */
  @JsonProperty("BarCodeImage")
  private String barCodeImage = null;

  /**
   * One entry per element of the PackageResults JSON array, in the array's order; null when the
   * key is absent.
   */
  @JsonProperty("PackageResults")
  private List<ShipmentResultsPackageResults> packageResults = null;

  @JsonProperty("ControlLogReceipt")
  private List<ShipmentResultsControlLogReceipt> controlLogReceipt = null;

  @JsonProperty("Form")
  private ShipmentResultsForm form = null;

  @JsonProperty("CODTurnInPage")
  private ShipmentResultsCODTurnInPage coDTurnInPage = null;

  @JsonProperty("HighValueReport")
  private ShipmentResultsHighValueReport highValueReport = null;

  @JsonProperty("LabelURL")
  private String labelURL = null;

  @JsonProperty("LocalLanguageLabelURL")
  private String localLanguageLabelURL = null;

  @JsonProperty("ReceiptURL")
  private String receiptURL = null;

  @JsonProperty("LocalLanguageReceiptURL")
  private String localLanguageReceiptURL = null;

  /**
   * A list of strings, one per element of the DGPaperImage array, kept in JSON order.
   */
  @JsonProperty("DGPaperImage")
  private List<String> dgPaperImage = null;

  @JsonProperty("MasterCartonID")
  private String masterCartonID = null;

  @JsonProperty("RoarRatedIndicator")
  private String roarRatedIndicator = null;

  /**
   * Stores the caller's list reference itself, not a copy, so later changes to that list show up
   * in this object, including in equals and hashCode.
   */
  public ShipmentResponseShipmentResults disclaimer(List<ShipmentResultsDisclaimer> disclaimer) {
    this.disclaimer = disclaimer;
    return this;
  }

  /**
   * On the first call the field is null, so an ArrayList is created before the append; two calls
   * on a fresh object give a list of size 2. A list stored earlier through disclaimer() or
   * setDisclaimer must support add, or this call throws UnsupportedOperationException.
   */
  public ShipmentResponseShipmentResults addDisclaimerItem(ShipmentResultsDisclaimer disclaimerItem) {
    if (this.disclaimer == null) {
      this.disclaimer = new ArrayList<>();
    }
    this.disclaimer.add(disclaimerItem);
    return this;
  }

   /**
   * Get disclaimer
   * @return disclaimer
  **/

  public List<ShipmentResultsDisclaimer> getDisclaimer() {
    // Returns the stored list itself, which is null when no Disclaimer key arrived and no item was
    // added. Changes made through it alter this object's state.
    return disclaimer;
  }

  /**
   * A void setter alongside the fluent one, following the JavaBeans set pattern. It replaces the
   * whole list, dropping any items added before.
   */
  public void setDisclaimer(List<ShipmentResultsDisclaimer> disclaimer) {
    this.disclaimer = disclaimer;
  }

  /**
   * Chains like the other fluent setters, for example new
   * ShipmentResponseShipmentResults().shipmentCharges(c).ratingMethod(m) sets both fields in one
   * expression.
   */
  public ShipmentResponseShipmentResults shipmentCharges(ShipmentResultsShipmentCharges shipmentCharges) {
    this.shipmentCharges = shipmentCharges;
    return this;
  }

   /**
   * Details on shipping fees.
   * @return shipmentCharges
  **/

  public ShipmentResultsShipmentCharges getShipmentCharges() {
    return shipmentCharges;
  }

  public void setShipmentCharges(ShipmentResultsShipmentCharges shipmentCharges) {
    this.shipmentCharges = shipmentCharges;
  }

  public ShipmentResponseShipmentResults negotiatedRateCharges(ShipmentResultsNegotiatedRateCharges negotiatedRateCharges) {
    this.negotiatedRateCharges = negotiatedRateCharges;
    return this;
  }

   /**
   * Get negotiatedRateCharges
   * @return negotiatedRateCharges
  **/

  public ShipmentResultsNegotiatedRateCharges getNegotiatedRateCharges() {
    return negotiatedRateCharges;
  }

  public void setNegotiatedRateCharges(ShipmentResultsNegotiatedRateCharges negotiatedRateCharges) {
    this.negotiatedRateCharges = negotiatedRateCharges;
  }

  public ShipmentResponseShipmentResults frSShipmentData(ShipmentResultsFRSShipmentData frSShipmentData) {
    this.frSShipmentData = frSShipmentData;
    return this;
  }

   /**
   * Get frSShipmentData
   * @return frSShipmentData
  **/

  public ShipmentResultsFRSShipmentData getFrSShipmentData() {
    return frSShipmentData;
  }

  public void setFrSShipmentData(ShipmentResultsFRSShipmentData frSShipmentData) {
    this.frSShipmentData = frSShipmentData;
  }

  public ShipmentResponseShipmentResults ratingMethod(String ratingMethod) {
    this.ratingMethod = ratingMethod;
    return this;
  }

   /**
   * Get ratingMethod
   * @return ratingMethod
  **/

  public String getRatingMethod() {
    return ratingMethod;
  }

  public void setRatingMethod(String ratingMethod) {
    this.ratingMethod = ratingMethod;
  }

  public ShipmentResponseShipmentResults billableWeightCalculationMethod(String billableWeightCalculationMethod) {
    this.billableWeightCalculationMethod = billableWeightCalculationMethod;
    return this;
  }

   /**
   * Shows the basis on which the billable weight was calculated.
   * @return billableWeightCalculationMethod
  **/

  public String getBillableWeightCalculationMethod() {
    return billableWeightCalculationMethod;
  }

  public void setBillableWeightCalculationMethod(String billableWeightCalculationMethod) {
    this.billableWeightCalculationMethod = billableWeightCalculationMethod;
  }

  public ShipmentResponseShipmentResults billingWeight(ShipmentResultsBillingWeight billingWeight) {
    this.billingWeight = billingWeight;
    return this;
  }

   /**
   * Get billingWeight
   * @return billingWeight
  **/

  public ShipmentResultsBillingWeight getBillingWeight() {
    return billingWeight;
  }

  public void setBillingWeight(ShipmentResultsBillingWeight billingWeight) {
    this.billingWeight = billingWeight;
  }

  public ShipmentResponseShipmentResults shipmentIdentificationNumber(String shipmentIdentificationNumber) {
    this.shipmentIdentificationNumber = shipmentIdentificationNumber;
    return this;
  }

   /**
   * Shipment identification number
   * @return shipmentIdentificationNumber
  **/

  public String getShipmentIdentificationNumber() {
    return shipmentIdentificationNumber;
  }

  public void setShipmentIdentificationNumber(String shipmentIdentificationNumber) {
    this.shipmentIdentificationNumber = shipmentIdentificationNumber;
  }

  /**
   * Stores the string unchanged; a null argument clears the field back to its absent state.
   */
  public ShipmentResponseShipmentResults miDualReturnShipmentKey(String miDualReturnShipmentKey) {
    this.miDualReturnShipmentKey = miDualReturnShipmentKey;
    return this;
  }

   /**
   * Get miDualReturnShipmentKey
   * @return miDualReturnShipmentKey
  **/

  public String getMiDualReturnShipmentKey() {
    return miDualReturnShipmentKey;
  }

  public void setMiDualReturnShipmentKey(String miDualReturnShipmentKey) {
    this.miDualReturnShipmentKey = miDualReturnShipmentKey;
  }

  public ShipmentResponseShipmentResults barCodeImage(String barCodeImage) {
    this.barCodeImage = barCodeImage;
    return this;
  }

   /**
   * Get barCodeImage
   * @return barCodeImage
  **/

  public String getBarCodeImage() {
    return barCodeImage;
  }

  public void setBarCodeImage(String barCodeImage) {
    this.barCodeImage = barCodeImage;
  }

  /**
   * Keeps the given reference, and a later addPackageResultsItem appends into that same list.
   */
  public ShipmentResponseShipmentResults packageResults(List<ShipmentResultsPackageResults> packageResults) {
    this.packageResults = packageResults;
    return this;
  }

  /**
   * Creates the list lazily, like addDisclaimerItem. ArrayList accepts a null item, so passing
   * null adds a null element rather than failing.
   */
  public ShipmentResponseShipmentResults addPackageResultsItem(ShipmentResultsPackageResults packageResultsItem) {
    if (this.packageResults == null) {
      this.packageResults = new ArrayList<>();
    }
    this.packageResults.add(packageResultsItem);
    return this;
  }

   /**
   * Get packageResults
   * @return packageResults
  **/

  public List<ShipmentResultsPackageResults> getPackageResults() {
    return packageResults;
  }

  public void setPackageResults(List<ShipmentResultsPackageResults> packageResults) {
    this.packageResults = packageResults;
  }

  public ShipmentResponseShipmentResults controlLogReceipt(List<ShipmentResultsControlLogReceipt> controlLogReceipt) {
    this.controlLogReceipt = controlLogReceipt;
    return this;
  }

  /**
   * Same lazy pattern: the first call on a null field makes an empty ArrayList, and every call
   * then appends one receipt at the end.
   */
  public ShipmentResponseShipmentResults addControlLogReceiptItem(ShipmentResultsControlLogReceipt controlLogReceiptItem) {
    if (this.controlLogReceipt == null) {
      this.controlLogReceipt = new ArrayList<>();
    }
    this.controlLogReceipt.add(controlLogReceiptItem);
    return this;
  }

   /**
   * Get controlLogReceipt
   * @return controlLogReceipt
  **/

  public List<ShipmentResultsControlLogReceipt> getControlLogReceipt() {
    return controlLogReceipt;
  }

  public void setControlLogReceipt(List<ShipmentResultsControlLogReceipt> controlLogReceipt) {
    this.controlLogReceipt = controlLogReceipt;
  }

  public ShipmentResponseShipmentResults form(ShipmentResultsForm form) {
    this.form = form;
    return this;
  }

   /**
   * Get form
   * @return form
  **/

  public ShipmentResultsForm getForm() {
    return form;
  }

  public void setForm(ShipmentResultsForm form) {
    this.form = form;
  }

  public ShipmentResponseShipmentResults coDTurnInPage(ShipmentResultsCODTurnInPage coDTurnInPage) {
    this.coDTurnInPage = coDTurnInPage;
    return this;
  }

   /**
   * Get coDTurnInPage
   * @return coDTurnInPage
  **/

  public ShipmentResultsCODTurnInPage getCoDTurnInPage() {
    return coDTurnInPage;
  }

  public void setCoDTurnInPage(ShipmentResultsCODTurnInPage coDTurnInPage) {
    this.coDTurnInPage = coDTurnInPage;
  }

  public ShipmentResponseShipmentResults highValueReport(ShipmentResultsHighValueReport highValueReport) {
    this.highValueReport = highValueReport;
    return this;
  }

   /**
   * Get highValueReport
   * @return highValueReport
  **/

  public ShipmentResultsHighValueReport getHighValueReport() {
    return highValueReport;
  }

  public void setHighValueReport(ShipmentResultsHighValueReport highValueReport) {
    this.highValueReport = highValueReport;
  }

  public ShipmentResponseShipmentResults labelURL(String labelURL) {
    this.labelURL = labelURL;
    return this;
  }

   /**
   * LabelURL
   * @return labelURL
  **/

  public String getLabelURL() {
    return labelURL;
  }

  public void setLabelURL(String labelURL) {
    this.labelURL = labelURL;
  }

  public ShipmentResponseShipmentResults localLanguageLabelURL(String localLanguageLabelURL) {
    this.localLanguageLabelURL = localLanguageLabelURL;
    return this;
  }

   /**
   * Get localLanguageLabelURL
   * @return localLanguageLabelURL
  **/

  public String getLocalLanguageLabelURL() {
    return localLanguageLabelURL;
  }

  public void setLocalLanguageLabelURL(String localLanguageLabelURL) {
    this.localLanguageLabelURL = localLanguageLabelURL;
  }

  public ShipmentResponseShipmentResults receiptURL(String receiptURL) {
    this.receiptURL = receiptURL;
    return this;
  }

   /**
   * Print Receipt Url
   * @return receiptURL
  **/

  public String getReceiptURL() {
    return receiptURL;
  }

  public void setReceiptURL(String receiptURL) {
    this.receiptURL = receiptURL;
  }

  public ShipmentResponseShipmentResults localLanguageReceiptURL(String localLanguageReceiptURL) {
    this.localLanguageReceiptURL = localLanguageReceiptURL;
    return this;
  }

   /**
   * Print Receipt Url (local language)
   * @return localLanguageReceiptURL
  **/

  public String getLocalLanguageReceiptURL() {
    return localLanguageReceiptURL;
  }

  public void setLocalLanguageReceiptURL(String localLanguageReceiptURL) {
    this.localLanguageReceiptURL = localLanguageReceiptURL;
  }

  public ShipmentResponseShipmentResults dgPaperImage(List<String> dgPaperImage) {
    this.dgPaperImage = dgPaperImage;
    return this;
  }

  /**
   * Appends one string, creating the list on the first call when the field is still null.
   */
  public ShipmentResponseShipmentResults addDgPaperImageItem(String dgPaperImageItem) {
    if (this.dgPaperImage == null) {
      this.dgPaperImage = new ArrayList<>();
    }
    this.dgPaperImage.add(dgPaperImageItem);
    return this;
  }

   /**
   * Get dgPaperImage
   * @return dgPaperImage
  **/

  public List<String> getDgPaperImage() {
    return dgPaperImage;
  }

  /**
   * Replaces the list outright; passing null returns the field to the state it has when the key is
   * missing.
   */
  public void setDgPaperImage(List<String> dgPaperImage) {
    this.dgPaperImage = dgPaperImage;
  }

  public ShipmentResponseShipmentResults masterCartonID(String masterCartonID) {
    this.masterCartonID = masterCartonID;
    return this;
  }

   /**
   * Master Carton ID
   * @return masterCartonID
  **/

  public String getMasterCartonID() {
    return masterCartonID;
  }

  public void setMasterCartonID(String masterCartonID) {
    this.masterCartonID = masterCartonID;
  }

  public ShipmentResponseShipmentResults roarRatedIndicator(String roarRatedIndicator) {
    this.roarRatedIndicator = roarRatedIndicator;
    return this;
  }

   /**
   * ROAR Rated
   * @return roarRatedIndicator
  **/

  public String getRoarRatedIndicator() {
    return roarRatedIndicator;
  }

  public void setRoarRatedIndicator(String roarRatedIndicator) {
    this.roarRatedIndicator = roarRatedIndicator;
  }


  /**
   * Two fresh objects, with every field null, compare equal because Objects.equals treats two
   * nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals a base instance, even
    // with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentResponseShipmentResults shipmentResponseShipmentResults = (ShipmentResponseShipmentResults) o;
    // Compares every field pair with Objects.equals. Lists match by size and element order, nested
    // types use their own equals, and the && chain stops at the first field that differs.
    return Objects.equals(this.disclaimer, shipmentResponseShipmentResults.disclaimer) &&
        Objects.equals(this.shipmentCharges, shipmentResponseShipmentResults.shipmentCharges) &&
        Objects.equals(this.negotiatedRateCharges, shipmentResponseShipmentResults.negotiatedRateCharges) &&
        Objects.equals(this.frSShipmentData, shipmentResponseShipmentResults.frSShipmentData) &&
        Objects.equals(this.ratingMethod, shipmentResponseShipmentResults.ratingMethod) &&
        Objects.equals(this.billableWeightCalculationMethod, shipmentResponseShipmentResults.billableWeightCalculationMethod) &&
        Objects.equals(this.billingWeight, shipmentResponseShipmentResults.billingWeight) &&
        Objects.equals(this.shipmentIdentificationNumber, shipmentResponseShipmentResults.shipmentIdentificationNumber) &&
        Objects.equals(this.miDualReturnShipmentKey, shipmentResponseShipmentResults.miDualReturnShipmentKey) &&
        Objects.equals(this.barCodeImage, shipmentResponseShipmentResults.barCodeImage) &&
        Objects.equals(this.packageResults, shipmentResponseShipmentResults.packageResults) &&
        Objects.equals(this.controlLogReceipt, shipmentResponseShipmentResults.controlLogReceipt) &&
        Objects.equals(this.form, shipmentResponseShipmentResults.form) &&
        Objects.equals(this.coDTurnInPage, shipmentResponseShipmentResults.coDTurnInPage) &&
        Objects.equals(this.highValueReport, shipmentResponseShipmentResults.highValueReport) &&
        Objects.equals(this.labelURL, shipmentResponseShipmentResults.labelURL) &&
        Objects.equals(this.localLanguageLabelURL, shipmentResponseShipmentResults.localLanguageLabelURL) &&
        Objects.equals(this.receiptURL, shipmentResponseShipmentResults.receiptURL) &&
        Objects.equals(this.localLanguageReceiptURL, shipmentResponseShipmentResults.localLanguageReceiptURL) &&
        Objects.equals(this.dgPaperImage, shipmentResponseShipmentResults.dgPaperImage) &&
        Objects.equals(this.masterCartonID, shipmentResponseShipmentResults.masterCartonID) &&
        Objects.equals(this.roarRatedIndicator, shipmentResponseShipmentResults.roarRatedIndicator);
  }

  /**
   * Hashes the same twenty-two fields that equals compares, so equal objects get equal hashes.
   * Changing a field or list content after putting the object in a HashSet or as a HashMap key
   * changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(disclaimer, shipmentCharges, negotiatedRateCharges, frSShipmentData, ratingMethod, billableWeightCalculationMethod, billingWeight, shipmentIdentificationNumber, miDualReturnShipmentKey, barCodeImage, packageResults, controlLogReceipt, form, coDTurnInPage, highValueReport, labelURL, localLanguageLabelURL, receiptURL, localLanguageReceiptURL, dgPaperImage, masterCartonID, roarRatedIndicator);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output opens with the class name and a brace, lists one field per line indented by four
    // spaces, and ends with a lone closing brace.
    sb.append("class ShipmentResponseShipmentResults {\n");
    
    // A null field prints as "    disclaimer: null". A non-null value goes through
    // toIndentedString, so its own line breaks stay nested under this entry.
    sb.append("    disclaimer: ").append(toIndentedString(disclaimer)).append("\n");
    sb.append("    shipmentCharges: ").append(toIndentedString(shipmentCharges)).append("\n");
    sb.append("    negotiatedRateCharges: ").append(toIndentedString(negotiatedRateCharges)).append("\n");
    sb.append("    frSShipmentData: ").append(toIndentedString(frSShipmentData)).append("\n");
    sb.append("    ratingMethod: ").append(toIndentedString(ratingMethod)).append("\n");
    sb.append("    billableWeightCalculationMethod: ").append(toIndentedString(billableWeightCalculationMethod)).append("\n");
    sb.append("    billingWeight: ").append(toIndentedString(billingWeight)).append("\n");
    sb.append("    shipmentIdentificationNumber: ").append(toIndentedString(shipmentIdentificationNumber)).append("\n");
    sb.append("    miDualReturnShipmentKey: ").append(toIndentedString(miDualReturnShipmentKey)).append("\n");
    sb.append("    barCodeImage: ").append(toIndentedString(barCodeImage)).append("\n");
    sb.append("    packageResults: ").append(toIndentedString(packageResults)).append("\n");
    sb.append("    controlLogReceipt: ").append(toIndentedString(controlLogReceipt)).append("\n");
    sb.append("    form: ").append(toIndentedString(form)).append("\n");
    sb.append("    coDTurnInPage: ").append(toIndentedString(coDTurnInPage)).append("\n");
    sb.append("    highValueReport: ").append(toIndentedString(highValueReport)).append("\n");
    sb.append("    labelURL: ").append(toIndentedString(labelURL)).append("\n");
    sb.append("    localLanguageLabelURL: ").append(toIndentedString(localLanguageLabelURL)).append("\n");
    sb.append("    receiptURL: ").append(toIndentedString(receiptURL)).append("\n");
    sb.append("    localLanguageReceiptURL: ").append(toIndentedString(localLanguageReceiptURL)).append("\n");
    sb.append("    dgPaperImage: ").append(toIndentedString(dgPaperImage)).append("\n");
    sb.append("    masterCartonID: ").append(toIndentedString(masterCartonID)).append("\n");
    sb.append("    roarRatedIndicator: ").append(toIndentedString(roarRatedIndicator)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null, because calling toString on a null reference would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break. A nested "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", one level deeper, while the first line stays where the caller
    // placed it.
    return o.toString().replace("\n", "\n    ");
  }

}
