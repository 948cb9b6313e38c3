/*
 * Holds one shipment's request data as a mutable object that Jackson turns to and from JSON, each
 * field bound to a capitalized key by its @JsonProperty annotation. Callers fill it with chained
 * fluent methods that return the same instance, or with plain setters; getters read the same
 * fields back. Two reference lists start as null and are created lazily by their add methods,
 * while the package list starts empty and is appended to directly. equals, hashCode and toString
 * all cover every field, so two instances holding the same values compare equal and print the same
 * way.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null except the package list, so a fresh instance carries only an empty
 * package list until callers set more.
 */
public class ShipmentRequestShipment {
  /**
   * The annotation's key, not the Java field name, is the JSON name: this field reads and writes
   * the "Description" key, and the same holds for each annotated field below.
   */
  @JsonProperty("Description")
  private String description = null;

  /**
   * Nested parts such as this one are other model objects, so in JSON they nest as objects under
   * their key rather than as flat values.
   */
  @JsonProperty("ReturnService")
  private ShipmentReturnService returnService = null;

  /**
   * Indicator fields are plain Strings; this class checks none of their contents, so whatever text
   * is set is the text that is serialized.
   */
  @JsonProperty("DocumentsOnlyIndicator")
  private String documentsOnlyIndicator = null;

  @JsonProperty("Shipper")
  private ShipmentShipper shipper = null;

  @JsonProperty("ShipTo")
  private ShipmentShipTo shipTo = null;

  @JsonProperty("AlternateDeliveryAddress")
  private ShipmentAlternateDeliveryAddress alternateDeliveryAddress = null;

  @JsonProperty("ShipFrom")
  private ShipmentShipFrom shipFrom = null;

  @JsonProperty("PaymentInformation")
  private ShipmentPaymentInformation paymentInformation = null;

  /**
   * The Java name keeps the mixed case "frS" while the JSON key is "FRSPaymentInformation"; the
   * annotation is what ties the two together, so renaming the field alone does not change the
   * JSON.
   */
  @JsonProperty("FRSPaymentInformation")
  private ShipmentFRSPaymentInformation frSPaymentInformation = null;

  @JsonProperty("FreightShipmentInformation")
  private ShipmentFreightShipmentInformation freightShipmentInformation = null;

  @JsonProperty("GoodsNotInFreeCirculationIndicator")
  private String goodsNotInFreeCirculationIndicator = null;

  @JsonProperty("PromotionalDiscountInformation")
  private ShipmentPromotionalDiscountInformation promotionalDiscountInformation = null;

  @JsonProperty("DGSignatoryInfo")
  private ShipmentDGSignatoryInfo dgSignatoryInfo = null;

  @JsonProperty("ShipmentRatingOptions")
  private ShipmentShipmentRatingOptions shipmentRatingOptions = null;

  @JsonProperty("MovementReferenceNumber")
  private String movementReferenceNumber = null;

  /**
   * Starts as null rather than empty, so getReferenceNumber returns null until something is set or
   * added; callers reading it must handle null.
   */
  @JsonProperty("ReferenceNumber")
  private List<ShipmentReferenceNumber> referenceNumber = null;

  @JsonProperty("Service")
  private ShipmentService service = null;

  @JsonProperty("InvoiceLineTotal")
  private ShipmentInvoiceLineTotal invoiceLineTotal = null;

  /**
   * A count held as a String, so no numeric check or conversion happens here; a value such as "3"
   * goes into JSON as the string "3", not the number 3.
   */
  @JsonProperty("NumOfPiecesInShipment")
  private String numOfPiecesInShipment = null;

  /**
   * The Java name "usPSEndorsement" keeps its odd casing; the JSON key comes only from the
   * annotation.
   */
  @JsonProperty("USPSEndorsement")
  private String usPSEndorsement = null;

  @JsonProperty("MILabelCN22Indicator")
  private String miLabelCN22Indicator = null;

  @JsonProperty("SubClassification")
  private String subClassification = null;

  @JsonProperty("CostCenter")
  private String costCenter = null;

  @JsonProperty("CostCenterBarcodeIndicator")
  private String costCenterBarcodeIndicator = null;

  @JsonProperty("PackageID")
  private String packageID = null;

  @JsonProperty("PackageIDBarcodeIndicator")
  private String packageIDBarcodeIndicator = null;

  @JsonProperty("IrregularIndicator")
  private String irregularIndicator = null;

  /**
   * Like the reference list, this one starts as null and is only created on the first
   * addShipmentIndicationTypeItem call.
   */
  @JsonProperty("ShipmentIndicationType")
  private List<ShipmentShipmentIndicationType> shipmentIndicationType = null;

  @JsonProperty("MIDualReturnShipmentKey")
  private String miDualReturnShipmentKey = null;

  @JsonProperty("MIDualReturnShipmentIndicator")
  private String miDualReturnShipmentIndicator = null;

  @JsonProperty("RatingMethodRequestedIndicator")
  private String ratingMethodRequestedIndicator = null;

  @JsonProperty("TaxInformationIndicator")
  private String taxInformationIndicator = null;

  @JsonProperty("ShipmentServiceOptions")
  private ShipmentShipmentServiceOptions shipmentServiceOptions = null;

  @JsonProperty("Locale")
  private String locale = null;

  @JsonProperty("ShipmentValueThresholdCode")
  private String shipmentValueThresholdCode = null;

  @JsonProperty("MasterCartonID")
  private String masterCartonID = null;

  @JsonProperty("MasterCartonIndicator")
  private String masterCartonIndicator = null;

  /**
   * Stored as raw text; nothing here parses or checks a date format.
   */
  @JsonProperty("ShipmentDate")
  private String shipmentDate = null;

  /**
   * The only list created at construction, so addPackageItem can append to it without a null check
   * as long as it is not replaced with null. The leading underscore keeps the Java name apart from
   * the keyword "package".
   */
  @JsonProperty("Package")
  private List<ShipmentPackage> _package = new ArrayList<ShipmentPackage>();

  /**
   * Fluent form of setDescription: it sets the same field and returns this, so calls chain, e.g.
   * new ShipmentRequestShipment().description("x").shipper(s).addPackageItem(p) builds and fills
   * one object in a single expression.
   */
  public ShipmentRequestShipment description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Returns the stored reference as is; no default is filled in, so null means never set.
   */
  public String getDescription() {
    return description;
  }

  /**
   * Same effect as the fluent description method, but returns nothing; both styles write the same
   * field and can be mixed freely.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  public ShipmentRequestShipment returnService(ShipmentReturnService returnService) {
    this.returnService = returnService;
    return this;
  }

  public ShipmentReturnService getReturnService() {
    return returnService;
  }

  public void setReturnService(ShipmentReturnService returnService) {
    this.returnService = returnService;
  }

  public ShipmentRequestShipment documentsOnlyIndicator(String documentsOnlyIndicator) {
    this.documentsOnlyIndicator = documentsOnlyIndicator;
    return this;
  }

  public String getDocumentsOnlyIndicator() {
    return documentsOnlyIndicator;
  }

  public void setDocumentsOnlyIndicator(String documentsOnlyIndicator) {
    this.documentsOnlyIndicator = documentsOnlyIndicator;
  }

  /**
   * Stores the caller's object by reference, so later changes the caller makes to that shipper
   * object show up in this request and in its equals and hashCode results.
   */
  public ShipmentRequestShipment shipper(ShipmentShipper shipper) {
    this.shipper = shipper;
    return this;
  }

  public ShipmentShipper getShipper() {
    return shipper;
  }

  public void setShipper(ShipmentShipper shipper) {
    this.shipper = shipper;
  }

  public ShipmentRequestShipment shipTo(ShipmentShipTo shipTo) {
    this.shipTo = shipTo;
    return this;
  }

  public ShipmentShipTo getShipTo() {
    return shipTo;
  }

  public void setShipTo(ShipmentShipTo shipTo) {
    this.shipTo = shipTo;
  }

  public ShipmentRequestShipment alternateDeliveryAddress(ShipmentAlternateDeliveryAddress alternateDeliveryAddress) {
    this.alternateDeliveryAddress = alternateDeliveryAddress;
    return this;
  }

  public ShipmentAlternateDeliveryAddress getAlternateDeliveryAddress() {
    return alternateDeliveryAddress;
  }

  public void setAlternateDeliveryAddress(ShipmentAlternateDeliveryAddress alternateDeliveryAddress) {
    this.alternateDeliveryAddress = alternateDeliveryAddress;
  }

  public ShipmentRequestShipment shipFrom(ShipmentShipFrom shipFrom) {
    this.shipFrom = shipFrom;
    return this;
  }

  public ShipmentShipFrom getShipFrom() {
    return shipFrom;
  }

  public void setShipFrom(ShipmentShipFrom shipFrom) {
    this.shipFrom = shipFrom;
  }

  public ShipmentRequestShipment paymentInformation(ShipmentPaymentInformation paymentInformation) {
    this.paymentInformation = paymentInformation;
    return this;
  }

  public ShipmentPaymentInformation getPaymentInformation() {
    return paymentInformation;
  }

  public void setPaymentInformation(ShipmentPaymentInformation paymentInformation) {
    this.paymentInformation = paymentInformation;
  }

  /**
   * Fluent and bean methods keep the "FrS" casing of the field, so callers must use
   * getFrSPaymentInformation and setFrSPaymentInformation exactly as spelled.
   */
  public ShipmentRequestShipment frSPaymentInformation(ShipmentFRSPaymentInformation frSPaymentInformation) {
    this.frSPaymentInformation = frSPaymentInformation;
    return this;
  }

  public ShipmentFRSPaymentInformation getFrSPaymentInformation() {
    return frSPaymentInformation;
  }

  public void setFrSPaymentInformation(ShipmentFRSPaymentInformation frSPaymentInformation) {
    this.frSPaymentInformation = frSPaymentInformation;
  }

  public ShipmentRequestShipment freightShipmentInformation(ShipmentFreightShipmentInformation freightShipmentInformation) {
    this.freightShipmentInformation = freightShipmentInformation;
    return this;
  }

  public ShipmentFreightShipmentInformation getFreightShipmentInformation() {
    return freightShipmentInformation;
  }

  public void setFreightShipmentInformation(ShipmentFreightShipmentInformation freightShipmentInformation) {
    this.freightShipmentInformation = freightShipmentInformation;
  }

  public ShipmentRequestShipment goodsNotInFreeCirculationIndicator(String goodsNotInFreeCirculationIndicator) {
    this.goodsNotInFreeCirculationIndicator = goodsNotInFreeCirculationIndicator;
    return this;
  }

  public String getGoodsNotInFreeCirculationIndicator() {
    return goodsNotInFreeCirculationIndicator;
  }

  public void setGoodsNotInFreeCirculationIndicator(String goodsNotInFreeCirculationIndicator) {
    this.goodsNotInFreeCirculationIndicator = goodsNotInFreeCirculationIndicator;
  }

  public ShipmentRequestShipment promotionalDiscountInformation(ShipmentPromotionalDiscountInformation promotionalDiscountInformation) {
    this.promotionalDiscountInformation = promotionalDiscountInformation;
    return this;
  }

  public ShipmentPromotionalDiscountInformation getPromotionalDiscountInformation() {
    return promotionalDiscountInformation;
  }

  public void setPromotionalDiscountInformation(ShipmentPromotionalDiscountInformation promotionalDiscountInformation) {
    this.promotionalDiscountInformation = promotionalDiscountInformation;
  }

  public ShipmentRequestShipment dgSignatoryInfo(ShipmentDGSignatoryInfo dgSignatoryInfo) {
    this.dgSignatoryInfo = dgSignatoryInfo;
    return this;
  }

  public ShipmentDGSignatoryInfo getDgSignatoryInfo() {
    return dgSignatoryInfo;
  }

  public void setDgSignatoryInfo(ShipmentDGSignatoryInfo dgSignatoryInfo) {
    this.dgSignatoryInfo = dgSignatoryInfo;
  }

  public ShipmentRequestShipment shipmentRatingOptions(ShipmentShipmentRatingOptions shipmentRatingOptions) {
    this.shipmentRatingOptions = shipmentRatingOptions;
    return this;
  }

  public ShipmentShipmentRatingOptions getShipmentRatingOptions() {
    return shipmentRatingOptions;
  }

  public void setShipmentRatingOptions(ShipmentShipmentRatingOptions shipmentRatingOptions) {
    this.shipmentRatingOptions = shipmentRatingOptions;
  }

  public ShipmentRequestShipment movementReferenceNumber(String movementReferenceNumber) {
    this.movementReferenceNumber = movementReferenceNumber;
    return this;
  }

  public String getMovementReferenceNumber() {
    return movementReferenceNumber;
  }

  public void setMovementReferenceNumber(String movementReferenceNumber) {
    this.movementReferenceNumber = movementReferenceNumber;
  }

  /**
   * Replaces the whole list with the caller's list, by reference; passing null returns the field
   * to its unset state, and a later add will then create a fresh list.
   */
  public ShipmentRequestShipment referenceNumber(List<ShipmentReferenceNumber> referenceNumber) {
    this.referenceNumber = referenceNumber;
    return this;
  }

  /**
   * Appends one item, creating the list on first use, so callers can build the list item by item
   * without ever calling referenceNumber or setReferenceNumber first.
   */
  public ShipmentRequestShipment addReferenceNumberItem(ShipmentReferenceNumber referenceNumberItem) {
    // The lazy creation covers the null start value and any earlier set to null; without it the
    // add below would throw a NullPointerException.
    if (this.referenceNumber == null) {
      this.referenceNumber = new ArrayList<ShipmentReferenceNumber>();
    }
    // If the list was supplied by the caller through referenceNumber or setReferenceNumber, the
    // item goes into that same list object, so it must support add; an unmodifiable list throws
    // here.
    this.referenceNumber.add(referenceNumberItem);
    return this;
  }

  /**
   * Returns the live list, not a copy, so adding or removing through the result changes this
   * object directly.
   */
  public List<ShipmentReferenceNumber> getReferenceNumber() {
    return referenceNumber;
  }

  /**
   * Bean-style twin of referenceNumber: same assignment by reference, but no return value for
   * chaining.
   */
  public void setReferenceNumber(List<ShipmentReferenceNumber> referenceNumber) {
    this.referenceNumber = referenceNumber;
  }

  public ShipmentRequestShipment service(ShipmentService service) {
    this.service = service;
    return this;
  }

  public ShipmentService getService() {
    return service;
  }

  public void setService(ShipmentService service) {
    this.service = service;
  }

  public ShipmentRequestShipment invoiceLineTotal(ShipmentInvoiceLineTotal invoiceLineTotal) {
    this.invoiceLineTotal = invoiceLineTotal;
    return this;
  }

  public ShipmentInvoiceLineTotal getInvoiceLineTotal() {
    return invoiceLineTotal;
  }

  public void setInvoiceLineTotal(ShipmentInvoiceLineTotal invoiceLineTotal) {
    this.invoiceLineTotal = invoiceLineTotal;
  }

  /**
   * Takes the count as text; "0", "" or any non-numeric string is stored without complaint.
   */
  public ShipmentRequestShipment numOfPiecesInShipment(String numOfPiecesInShipment) {
    this.numOfPiecesInShipment = numOfPiecesInShipment;
    return this;
  }

  public String getNumOfPiecesInShipment() {
    return numOfPiecesInShipment;
  }

  public void setNumOfPiecesInShipment(String numOfPiecesInShipment) {
    this.numOfPiecesInShipment = numOfPiecesInShipment;
  }

  public ShipmentRequestShipment usPSEndorsement(String usPSEndorsement) {
    this.usPSEndorsement = usPSEndorsement;
    return this;
  }

  public String getUsPSEndorsement() {
    return usPSEndorsement;
  }

  public void setUsPSEndorsement(String usPSEndorsement) {
    this.usPSEndorsement = usPSEndorsement;
  }

  public ShipmentRequestShipment miLabelCN22Indicator(String miLabelCN22Indicator) {
    this.miLabelCN22Indicator = miLabelCN22Indicator;
    return this;
  }

  public String getMiLabelCN22Indicator() {
    return miLabelCN22Indicator;
  }

  public void setMiLabelCN22Indicator(String miLabelCN22Indicator) {
    this.miLabelCN22Indicator = miLabelCN22Indicator;
  }

  public ShipmentRequestShipment subClassification(String subClassification) {
    this.subClassification = subClassification;
    return this;
  }

  public String getSubClassification() {
    return subClassification;
  }

  public void setSubClassification(String subClassification) {
    this.subClassification = subClassification;
  }

  public ShipmentRequestShipment costCenter(String costCenter) {
    this.costCenter = costCenter;
    return this;
  }

  public String getCostCenter() {
    return costCenter;
  }

  public void setCostCenter(String costCenter) {
    this.costCenter = costCenter;
  }

  public ShipmentRequestShipment costCenterBarcodeIndicator(String costCenterBarcodeIndicator) {
    this.costCenterBarcodeIndicator = costCenterBarcodeIndicator;
    return this;
  }

  public String getCostCenterBarcodeIndicator() {
    return costCenterBarcodeIndicator;
  }

  public void setCostCenterBarcodeIndicator(String costCenterBarcodeIndicator) {
    this.costCenterBarcodeIndicator = costCenterBarcodeIndicator;
  }

  public ShipmentRequestShipment packageID(String packageID) {
    this.packageID = packageID;
    return this;
  }

  public String getPackageID() {
    return packageID;
  }

  public void setPackageID(String packageID) {
    this.packageID = packageID;
  }

  public ShipmentRequestShipment packageIDBarcodeIndicator(String packageIDBarcodeIndicator) {
    this.packageIDBarcodeIndicator = packageIDBarcodeIndicator;
    return this;
  }

  public String getPackageIDBarcodeIndicator() {
    return packageIDBarcodeIndicator;
  }

  public void setPackageIDBarcodeIndicator(String packageIDBarcodeIndicator) {
    this.packageIDBarcodeIndicator = packageIDBarcodeIndicator;
  }

  public ShipmentRequestShipment irregularIndicator(String irregularIndicator) {
    this.irregularIndicator = irregularIndicator;
    return this;
  }

  public String getIrregularIndicator() {
    return irregularIndicator;
  }

  public void setIrregularIndicator(String irregularIndicator) {
    this.irregularIndicator = irregularIndicator;
  }

  /**
   * Replaces the indication type list by reference, the same way referenceNumber does; null resets
   * it so the next add starts a new list.
   */
  public ShipmentRequestShipment shipmentIndicationType(List<ShipmentShipmentIndicationType> shipmentIndicationType) {
    this.shipmentIndicationType = shipmentIndicationType;
    return this;
  }

  /**
   * Appends one indication type, first creating the list if it is still null, then returns this
   * for chaining.
   */
  public ShipmentRequestShipment addShipmentIndicationTypeItem(ShipmentShipmentIndicationType shipmentIndicationTypeItem) {
    if (this.shipmentIndicationType == null) {
      this.shipmentIndicationType = new ArrayList<ShipmentShipmentIndicationType>();
    }
    this.shipmentIndicationType.add(shipmentIndicationTypeItem);
    return this;
  }

  /**
   * Returns the live list or null; callers must not assume an empty list when nothing was added.
   */
  public List<ShipmentShipmentIndicationType> getShipmentIndicationType() {
    return shipmentIndicationType;
  }

  public void setShipmentIndicationType(List<ShipmentShipmentIndicationType> shipmentIndicationType) {
    this.shipmentIndicationType = shipmentIndicationType;
  }

  public ShipmentRequestShipment miDualReturnShipmentKey(String miDualReturnShipmentKey) {
    this.miDualReturnShipmentKey = miDualReturnShipmentKey;
    return this;
  }

  public String getMiDualReturnShipmentKey() {
    return miDualReturnShipmentKey;
  }

  public void setMiDualReturnShipmentKey(String miDualReturnShipmentKey) {
    this.miDualReturnShipmentKey = miDualReturnShipmentKey;
  }

  public ShipmentRequestShipment miDualReturnShipmentIndicator(String miDualReturnShipmentIndicator) {
    this.miDualReturnShipmentIndicator = miDualReturnShipmentIndicator;
    return this;
  }

  public String getMiDualReturnShipmentIndicator() {
    return miDualReturnShipmentIndicator;
  }

  public void setMiDualReturnShipmentIndicator(String miDualReturnShipmentIndicator) {
    this.miDualReturnShipmentIndicator = miDualReturnShipmentIndicator;
  }

  public ShipmentRequestShipment ratingMethodRequestedIndicator(String ratingMethodRequestedIndicator) {
    this.ratingMethodRequestedIndicator = ratingMethodRequestedIndicator;
    return this;
  }

  public String getRatingMethodRequestedIndicator() {
    return ratingMethodRequestedIndicator;
  }

  public void setRatingMethodRequestedIndicator(String ratingMethodRequestedIndicator) {
    this.ratingMethodRequestedIndicator = ratingMethodRequestedIndicator;
  }

  public ShipmentRequestShipment taxInformationIndicator(String taxInformationIndicator) {
    this.taxInformationIndicator = taxInformationIndicator;
    return this;
  }

  public String getTaxInformationIndicator() {
    return taxInformationIndicator;
  }

  public void setTaxInformationIndicator(String taxInformationIndicator) {
    this.taxInformationIndicator = taxInformationIndicator;
  }

  public ShipmentRequestShipment shipmentServiceOptions(ShipmentShipmentServiceOptions shipmentServiceOptions) {
    this.shipmentServiceOptions = shipmentServiceOptions;
    return this;
  }

  public ShipmentShipmentServiceOptions getShipmentServiceOptions() {
    return shipmentServiceOptions;
  }

  public void setShipmentServiceOptions(ShipmentShipmentServiceOptions shipmentServiceOptions) {
    this.shipmentServiceOptions = shipmentServiceOptions;
  }

  /**
   * Locale is kept as a String, not a java.util.Locale, so no format is enforced on it.
   */
  public ShipmentRequestShipment locale(String locale) {
    this.locale = locale;
    return this;
  }

  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public ShipmentRequestShipment shipmentValueThresholdCode(String shipmentValueThresholdCode) {
    this.shipmentValueThresholdCode = shipmentValueThresholdCode;
    return this;
  }

  public String getShipmentValueThresholdCode() {
    return shipmentValueThresholdCode;
  }

  public void setShipmentValueThresholdCode(String shipmentValueThresholdCode) {
    this.shipmentValueThresholdCode = shipmentValueThresholdCode;
  }

  public ShipmentRequestShipment masterCartonID(String masterCartonID) {
    this.masterCartonID = masterCartonID;
    return this;
  }

  public String getMasterCartonID() {
    return masterCartonID;
  }

  public void setMasterCartonID(String masterCartonID) {
    this.masterCartonID = masterCartonID;
  }

  public ShipmentRequestShipment masterCartonIndicator(String masterCartonIndicator) {
    this.masterCartonIndicator = masterCartonIndicator;
    return this;
  }

  public String getMasterCartonIndicator() {
    return masterCartonIndicator;
  }

  public void setMasterCartonIndicator(String masterCartonIndicator) {
    this.masterCartonIndicator = masterCartonIndicator;
  }

  /**
   * Fluent setter for the date text; the value goes into JSON exactly as given.
   */
  public ShipmentRequestShipment shipmentDate(String shipmentDate) {
    this.shipmentDate = shipmentDate;
    return this;
  }

  public String getShipmentDate() {
    return shipmentDate;
  }

  public void setShipmentDate(String shipmentDate) {
    this.shipmentDate = shipmentDate;
  }

  /**
   * Replaces the package list by reference; passing null leaves the field null, after which
   * addPackageItem has no list to append to.
   */
  public ShipmentRequestShipment _package(List<ShipmentPackage> _package) {
    this._package = _package;
    return this;
  }

  /**
   * Unlike the two other add methods, this one does not create a list: it relies on the field
   * still holding a list, which is true from construction unless _package or setPackage put null
   * there.
   */
  public ShipmentRequestShipment addPackageItem(ShipmentPackage _packageItem) {
    // With a null list this line throws NullPointerException; with the initial ArrayList or a
    // caller-supplied modifiable list it appends and keeps insertion order.
    this._package.add(_packageItem);
    return this;
  }

  /**
   * The getter carries the same "Package" key as the field, so Jackson treats field and getter as
   * one property; without the annotation the getter name alone would suggest the lowercase name
   * "package".
   */
  @JsonProperty("Package")
  public List<ShipmentPackage> getPackage() {
    return _package;
  }

  /**
   * Same assignment as the fluent _package method, for frameworks and callers that expect the set
   * prefix.
   */
  public void setPackage(List<ShipmentPackage> _package) {
    this._package = _package;
  }


  /**
   * Two instances are equal only when every field matches, using Objects.equals so that two nulls
   * count as equal and a null never equals a non-null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is trivially equal, which skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means a subclass instance is never equal to
    // a plain ShipmentRequestShipment even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here because the class check above has already passed.
    ShipmentRequestShipment shipmentRequestShipment = (ShipmentRequestShipment) o;
    // Lists are compared with List.equals, element by element and in order, so packages [a, b] and
    // [b, a] are not equal, and a null reference list is not equal to an empty one. Nested objects
    // are compared through their own equals methods.
    return Objects.equals(this.description, shipmentRequestShipment.description) &&
        Objects.equals(this.returnService, shipmentRequestShipment.returnService) &&
        Objects.equals(this.documentsOnlyIndicator, shipmentRequestShipment.documentsOnlyIndicator) &&
        Objects.equals(this.shipper, shipmentRequestShipment.shipper) &&
        Objects.equals(this.shipTo, shipmentRequestShipment.shipTo) &&
        Objects.equals(this.alternateDeliveryAddress, shipmentRequestShipment.alternateDeliveryAddress) &&
        Objects.equals(this.shipFrom, shipmentRequestShipment.shipFrom) &&
        Objects.equals(this.paymentInformation, shipmentRequestShipment.paymentInformation) &&
        Objects.equals(this.frSPaymentInformation, shipmentRequestShipment.frSPaymentInformation) &&
        Objects.equals(this.freightShipmentInformation, shipmentRequestShipment.freightShipmentInformation) &&
        Objects.equals(this.goodsNotInFreeCirculationIndicator, shipmentRequestShipment.goodsNotInFreeCirculationIndicator) &&
        Objects.equals(this.promotionalDiscountInformation, shipmentRequestShipment.promotionalDiscountInformation) &&
        Objects.equals(this.dgSignatoryInfo, shipmentRequestShipment.dgSignatoryInfo) &&
        Objects.equals(this.shipmentRatingOptions, shipmentRequestShipment.shipmentRatingOptions) &&
        Objects.equals(this.movementReferenceNumber, shipmentRequestShipment.movementReferenceNumber) &&
        Objects.equals(this.referenceNumber, shipmentRequestShipment.referenceNumber) &&
        Objects.equals(this.service, shipmentRequestShipment.service) &&
        Objects.equals(this.invoiceLineTotal, shipmentRequestShipment.invoiceLineTotal) &&
        Objects.equals(this.numOfPiecesInShipment, shipmentRequestShipment.numOfPiecesInShipment) &&
        Objects.equals(this.usPSEndorsement, shipmentRequestShipment.usPSEndorsement) &&
        Objects.equals(this.miLabelCN22Indicator, shipmentRequestShipment.miLabelCN22Indicator) &&
        Objects.equals(this.subClassification, shipmentRequestShipment.subClassification) &&
        Objects.equals(this.costCenter, shipmentRequestShipment.costCenter) &&
        Objects.equals(this.costCenterBarcodeIndicator, shipmentRequestShipment.costCenterBarcodeIndicator) &&
        Objects.equals(this.packageID, shipmentRequestShipment.packageID) &&
        Objects.equals(this.packageIDBarcodeIndicator, shipmentRequestShipment.packageIDBarcodeIndicator) &&
        Objects.equals(this.irregularIndicator, shipmentRequestShipment.irregularIndicator) &&
        Objects.equals(this.shipmentIndicationType, shipmentRequestShipment.shipmentIndicationType) &&
        Objects.equals(this.miDualReturnShipmentKey, shipmentRequestShipment.miDualReturnShipmentKey) &&
        Objects.equals(this.miDualReturnShipmentIndicator, shipmentRequestShipment.miDualReturnShipmentIndicator) &&
        Objects.equals(this.ratingMethodRequestedIndicator, shipmentRequestShipment.ratingMethodRequestedIndicator) &&
        Objects.equals(this.taxInformationIndicator, shipmentRequestShipment.taxInformationIndicator) &&
        Objects.equals(this.shipmentServiceOptions, shipmentRequestShipment.shipmentServiceOptions) &&
        Objects.equals(this.locale, shipmentRequestShipment.locale) &&
        Objects.equals(this.shipmentValueThresholdCode, shipmentRequestShipment.shipmentValueThresholdCode) &&
        Objects.equals(this.masterCartonID, shipmentRequestShipment.masterCartonID) &&
        Objects.equals(this.masterCartonIndicator, shipmentRequestShipment.masterCartonIndicator) &&
        Objects.equals(this.shipmentDate, shipmentRequestShipment.shipmentDate) &&
        Objects.equals(this._package, shipmentRequestShipment._package);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects always give equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the values in argument order and treats null as 0. Because all fields
    // are mutable, the hash changes whenever a field or a list element changes; an instance used
    // as a HashMap key or HashSet member must not be changed while it is stored there, or lookups
    // miss it.
    return Objects.hash(description, returnService, documentsOnlyIndicator, shipper, shipTo, alternateDeliveryAddress, shipFrom, paymentInformation, frSPaymentInformation, freightShipmentInformation, goodsNotInFreeCirculationIndicator, promotionalDiscountInformation, dgSignatoryInfo, shipmentRatingOptions, movementReferenceNumber, referenceNumber, service, invoiceLineTotal, numOfPiecesInShipment, usPSEndorsement, miLabelCN22Indicator, subClassification, costCenter, costCenterBarcodeIndicator, packageID, packageIDBarcodeIndicator, irregularIndicator, shipmentIndicationType, miDualReturnShipmentKey, miDualReturnShipmentIndicator, ratingMethodRequestedIndicator, taxInformationIndicator, shipmentServiceOptions, locale, shipmentValueThresholdCode, masterCartonID, masterCartonIndicator, shipmentDate, _package);
  }


  /**
   * Builds a multi-line text with one "name: value" line per field, indented by four spaces inside
   * "class ShipmentRequestShipment { ... }", for logging and debugging.
   */
  @Override
  public String toString() {
    // A single StringBuilder gathers all lines so the text is assembled once at the end.
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentRequestShipment {\n");
    
    // Each value goes through toIndentedString so null prints as "null" and nested objects that
    // print over several lines stay indented under their field name.
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    returnService: ").append(toIndentedString(returnService)).append("\n");
    sb.append("    documentsOnlyIndicator: ").append(toIndentedString(documentsOnlyIndicator)).append("\n");
    sb.append("    shipper: ").append(toIndentedString(shipper)).append("\n");
    sb.append("    shipTo: ").append(toIndentedString(shipTo)).append("\n");
    sb.append("    alternateDeliveryAddress: ").append(toIndentedString(alternateDeliveryAddress)).append("\n");
    sb.append("    shipFrom: ").append(toIndentedString(shipFrom)).append("\n");
    sb.append("    paymentInformation: ").append(toIndentedString(paymentInformation)).append("\n");
    sb.append("    frSPaymentInformation: ").append(toIndentedString(frSPaymentInformation)).append("\n");
    sb.append("    freightShipmentInformation: ").append(toIndentedString(freightShipmentInformation)).append("\n");
    sb.append("    goodsNotInFreeCirculationIndicator: ").append(toIndentedString(goodsNotInFreeCirculationIndicator)).append("\n");
    sb.append("    promotionalDiscountInformation: ").append(toIndentedString(promotionalDiscountInformation)).append("\n");
    sb.append("    dgSignatoryInfo: ").append(toIndentedString(dgSignatoryInfo)).append("\n");
    sb.append("    shipmentRatingOptions: ").append(toIndentedString(shipmentRatingOptions)).append("\n");
    sb.append("    movementReferenceNumber: ").append(toIndentedString(movementReferenceNumber)).append("\n");
    // A list prints through its own toString, e.g. "[item1, item2]"; any line breaks inside the
    // item texts are indented by toIndentedString like any other value.
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("    service: ").append(toIndentedString(service)).append("\n");
    sb.append("    invoiceLineTotal: ").append(toIndentedString(invoiceLineTotal)).append("\n");
    sb.append("    numOfPiecesInShipment: ").append(toIndentedString(numOfPiecesInShipment)).append("\n");
    sb.append("    usPSEndorsement: ").append(toIndentedString(usPSEndorsement)).append("\n");
    sb.append("    miLabelCN22Indicator: ").append(toIndentedString(miLabelCN22Indicator)).append("\n");
    sb.append("    subClassification: ").append(toIndentedString(subClassification)).append("\n");
    sb.append("    costCenter: ").append(toIndentedString(costCenter)).append("\n");
    sb.append("    costCenterBarcodeIndicator: ").append(toIndentedString(costCenterBarcodeIndicator)).append("\n");
    sb.append("    packageID: ").append(toIndentedString(packageID)).append("\n");
    sb.append("    packageIDBarcodeIndicator: ").append(toIndentedString(packageIDBarcodeIndicator)).append("\n");
    sb.append("    irregularIndicator: ").append(toIndentedString(irregularIndicator)).append("\n");
    sb.append("    shipmentIndicationType: ").append(toIndentedString(shipmentIndicationType)).append("\n");
    sb.append("    miDualReturnShipmentKey: ").append(toIndentedString(miDualReturnShipmentKey)).append("\n");
    sb.append("    miDualReturnShipmentIndicator: ").append(toIndentedString(miDualReturnShipmentIndicator)).append("\n");
    sb.append("    ratingMethodRequestedIndicator: ").append(toIndentedString(ratingMethodRequestedIndicator)).append("\n");
    sb.append("    taxInformationIndicator: ").append(toIndentedString(taxInformationIndicator)).append("\n");
    sb.append("    shipmentServiceOptions: ").append(toIndentedString(shipmentServiceOptions)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    sb.append("    shipmentValueThresholdCode: ").append(toIndentedString(shipmentValueThresholdCode)).append("\n");
    sb.append("    masterCartonID: ").append(toIndentedString(masterCartonID)).append("\n");
    sb.append("    masterCartonIndicator: ").append(toIndentedString(masterCartonIndicator)).append("\n");
    sb.append("    shipmentDate: ").append(toIndentedString(shipmentDate)).append("\n");
    // The label uses the Java name "_package", not the JSON key "Package", as do all the labels
    // here.
    sb.append("    _package: ").append(toIndentedString(_package)).append("\n");
    // The closing brace has no indent, so when this text is itself nested in an outer object's
    // toString, the outer indentation lines it up under its field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null gets the literal text "null" rather than calling toString, which would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first line gain indentation: for example the nested text "class A
    // {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", so each nesting level adds four
    // spaces to the inner lines while the first line stays beside its label.
    return o.toString().replace("\n", "\n    ");
  }

}
