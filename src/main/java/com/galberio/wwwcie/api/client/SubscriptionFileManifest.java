/*
 * Holds one manifest record as a plain mutable bean that Jackson reads from and writes to JSON,
 * with each private field bound by @JsonProperty to a capitalised key such as "ShipTo" or
 * "Package". Every field starts null, so a key absent from the input simply leaves its field null.
 * Each field has a chaining method that assigns and returns this, a getter and a void setter, and
 * each of these touches only that one field; the two list fields also get an add method that
 * creates the list on first use. equals, hashCode and toString all walk every field in the same
 * declared order, and toString uses a private helper to indent nested output.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Description of manifest.
 */
public class SubscriptionFileManifest {
  /**
   * Nested object under the "Shipper" key; when the JSON lacks the key or gives null, Jackson
   * leaves this at its null default, so getShipper can return null on any parsed manifest.
   */
  @JsonProperty("Shipper")
  private ManifestShipper shipper = null;

  /**
   * Kept as a separate ManifestShipTo object, so equals and hashCode here reach that type's own
   * equals and hashCode through Objects.equals and Objects.hash rather than comparing its parts
   * here.
   */
  @JsonProperty("ShipTo")
  private ManifestShipTo shipTo = null;

  /**
   * A JSON array under "ReferenceNumber" becomes this list; it stays null, not empty, until the
   * key appears in the input or addReferenceNumberItem creates it, so readers must allow for null.
   */
  @JsonProperty("ReferenceNumber")
  private List<ManifestReferenceNumber> referenceNumber = null;

  /**
   * Single object, not a list, so only one service is held per manifest; setting it again replaces
   * the previous value.
   */
  @JsonProperty("Service")
  private ManifestService service = null;

  /**
   * Kept as the raw string from the JSON, with no parsing or format check, so any text, an empty
   * string included, is stored and written back unchanged.
   */
  @JsonProperty("PickupDate")
  private String pickupDate = null;

  @JsonProperty("ScheduledDeliveryDate")
  private String scheduledDeliveryDate = null;

  /**
   * Date and time come as two separate strings; nothing here joins or checks them, so either can
   * be set while the other stays null.
   */
  @JsonProperty("ScheduledDeliveryTime")
  private String scheduledDeliveryTime = null;

  /**
   * Indicator values are Strings, not booleans, so Jackson accepts whatever JSON text is present;
   * this and the later indicator fields carry no check on allowed values.
   */
  @JsonProperty("DocumentsOnly")
  private String documentsOnly = null;

  /**
   * The leading underscore is needed because package is a reserved word in Java and can't name a
   * field; the annotation still binds it to the JSON key "Package".
   */
  @JsonProperty("Package")
  private List<ManifestPackage> _package = null;

  /**
   * Nested object whose content is compared and printed only through
   * ManifestShipmentServiceOptions' own equals, hashCode and toString.
   */
  @JsonProperty("ShipmentServiceOptions")
  private ManifestShipmentServiceOptions shipmentServiceOptions = null;

  /**
   * Country held as free text; no code list or length is enforced here, so any spelling or casing
   * passes through as given.
   */
  @JsonProperty("ManufactureCountry")
  private String manufactureCountry = null;

  /**
   * Also free text: a code made of digits keeps any leading zeros because it is never converted to
   * a number.
   */
  @JsonProperty("HarmonizedCode")
  private String harmonizedCode = null;

  /**
   * Nested value object rather than a String, unlike most scalar-looking fields here, so the input
   * needs a JSON object shape under "CustomsValue".
   */
  @JsonProperty("CustomsValue")
  private ManifestCustomsValue customsValue = null;

  /**
   * Free text that may span several lines; toString passes it through toIndentedString, so any \n
   * inside it is followed by four spaces in the printed form only, never in the stored value.
   */
  @JsonProperty("SpecialInstructions")
  private String specialInstructions = null;

  @JsonProperty("ShipmentChargeType")
  private String shipmentChargeType = null;

  /**
   * Nested account object; shipmentChargeType, consigneeBillIndicator and collectBillIndicator are
   * separate Strings, and nothing here checks that they agree with it.
   */
  @JsonProperty("BillToAccount")
  private ManifestBillToAccount billToAccount = null;

  @JsonProperty("ConsigneeBillIndicator")
  private String consigneeBillIndicator = null;

  @JsonProperty("CollectBillIndicator")
  private String collectBillIndicator = null;

  @JsonProperty("LocationAssured")
  private String locationAssured = null;

  @JsonProperty("ImportControl")
  private String importControl = null;

  @JsonProperty("LabelDeliveryMethod")
  private String labelDeliveryMethod = null;

  @JsonProperty("CommercialInvoiceRemoval")
  private String commercialInvoiceRemoval = null;

  @JsonProperty("PostalServiceTrackingID")
  private String postalServiceTrackingID = null;

  @JsonProperty("ReturnsFlexibleAccess")
  private String returnsFlexibleAccess = null;

  /**
   * The field's Java name differs in case from the key "UPScarbonneutral"; the annotation string,
   * not the name, fixes the key, so the field can be renamed but the string must stay as is.
   */
  @JsonProperty("UPScarbonneutral")
  private String upScarbonneutral = null;

  @JsonProperty("Product")
  private String product = null;

  @JsonProperty("UPSReturnsExchange")
  private String upSReturnsExchange = null;

  @JsonProperty("LiftGateOnDelivery")
  private String liftGateOnDelivery = null;

  @JsonProperty("LiftGateOnPickUp")
  private String liftGateOnPickUp = null;

  @JsonProperty("PickupPreference")
  private String pickupPreference = null;

  @JsonProperty("DeliveryPreference")
  private String deliveryPreference = null;

  @JsonProperty("HoldForPickupAtUPSAccessPoint")
  private String holdForPickupAtUPSAccessPoint = null;

  /**
   * Jackson binds this to "UAPAddress" through the annotation; the getter and setter are named
   * getUaPAddress and setUaPAddress, whose bean name matches the field name, so all three stay one
   * property.
   */
  @JsonProperty("UAPAddress")
  private ManifestUAPAddress uaPAddress = null;

  @JsonProperty("DeliverToAddresseeOnlyIndicator")
  private String deliverToAddresseeOnlyIndicator = null;

  @JsonProperty("UPSAccessPointCODIndicator")
  private String upSAccessPointCODIndicator = null;

  @JsonProperty("ClinicalTrialIndicator")
  private String clinicalTrialIndicator = null;

  /**
   * Stored as a String despite the name ending in Number, so leading zeros and non-digit
   * characters in the JSON pass through untouched.
   */
  @JsonProperty("ClinicalTrialIndicationNumber")
  private String clinicalTrialIndicationNumber = null;

  @JsonProperty("CategoryAHazardousIndicator")
  private String categoryAHazardousIndicator = null;

  @JsonProperty("DirectDeliveryIndicator")
  private String directDeliveryIndicator = null;

  @JsonProperty("PackageReleaseCodeIndicator")
  private String packageReleaseCodeIndicator = null;

  @JsonProperty("ProactiveResponseIndicator")
  private String proactiveResponseIndicator = null;

  @JsonProperty("WhiteGloveDeliveryIndicator")
  private String whiteGloveDeliveryIndicator = null;

  @JsonProperty("RoomOfChoiceIndicator")
  private String roomOfChoiceIndicator = null;

  @JsonProperty("InstallationDeliveryIndicator")
  private String installationDeliveryIndicator = null;

  @JsonProperty("ItemDisposalIndicator")
  private String itemDisposalIndicator = null;

  /**
   * Opaque text compared exactly in equals through String.equals, so a difference in case or
   * surrounding spaces makes two manifests unequal.
   */
  @JsonProperty("LeadShipmentTrackingNumber")
  private String leadShipmentTrackingNumber = null;

  @JsonProperty("SaturdayNonPremiumCommercialDeliveryIndicator")
  private String saturdayNonPremiumCommercialDeliveryIndicator = null;

  @JsonProperty("SundayNonPremiumCommercialDeliveryIndicator")
  private String sundayNonPremiumCommercialDeliveryIndicator = null;

  @JsonProperty("UPSPremierAccessorialIndicator")
  private String upSPremierAccessorialIndicator = null;

  /**
   * Last mapped field; a new field has to be added by hand to equals, hashCode and toString as
   * well, since none of them discover fields on their own.
   */
  @JsonProperty("UPSPremierCategoryCode")
  private String upSPremierCategoryCode = null;

  /**
   * Assigns and returns this so calls chain, as in new
   * SubscriptionFileManifest().shipper(a).shipTo(b); there is no null check, so shipper(null)
   * clears the field.
   */
  public SubscriptionFileManifest shipper(ManifestShipper shipper) {
    this.shipper = shipper;
    return this;
  }

   /**
   * Get shipper
   * @return shipper
  **/


  public ManifestShipper getShipper() {
    // Returns the stored reference, not a copy, so a change made through it to the ManifestShipper
    // object is seen by this manifest too.
    return shipper;
  }

  /**
   * Void setter with the same effect as shipper(...); its bean name matches the field, so
   * Jackson's default detection treats field, getter and setter as one property.
   */
  public void setShipper(ManifestShipper shipper) {
    this.shipper = shipper;
  }

  /**
   * Last call wins: shipTo(a).shipTo(b) leaves b, since each call overwrites the field outright.
   */
  public SubscriptionFileManifest shipTo(ManifestShipTo shipTo) {
    this.shipTo = shipTo;
    return this;
  }

   /**
   * Get shipTo
   * @return shipTo
  **/


  public ManifestShipTo getShipTo() {
    return shipTo;
  }

  /**
   * Writes straight to the field with no validation, so a partly filled ManifestShipTo is accepted
   * as is.
   */
  public void setShipTo(ManifestShipTo shipTo) {
    this.shipTo = shipTo;
  }

  /**
   * Stores the caller's list object itself, so later changes the caller makes to that list also
   * change this manifest and its hashCode.
   */
  public SubscriptionFileManifest referenceNumber(List<ManifestReferenceNumber> referenceNumber) {
    this.referenceNumber = referenceNumber;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends; on a fresh manifest two calls
   * give a list of size 2, while a call after referenceNumber(existing) appends to existing.
   */
  public SubscriptionFileManifest addReferenceNumberItem(ManifestReferenceNumber referenceNumberItem) {
    if (this.referenceNumber == null) {
      this.referenceNumber = new ArrayList<>();
    }
    // A null item is stored as a null element, since ArrayList allows it; if the list came from
    // the caller and is unmodifiable, as with List.of, add throws UnsupportedOperationException.
    this.referenceNumber.add(referenceNumberItem);
    return this;
  }

   /**
   * Get referenceNumber
   * @return referenceNumber
  **/


  public List<ManifestReferenceNumber> getReferenceNumber() {
    // Returns the live list or null; adding to it changes this manifest directly, bypassing
    // addReferenceNumberItem.
    return referenceNumber;
  }

  /**
   * Replaces the whole list; passing null resets it so the next addReferenceNumberItem starts a
   * fresh ArrayList.
   */
  public void setReferenceNumber(List<ManifestReferenceNumber> referenceNumber) {
    this.referenceNumber = referenceNumber;
  }

  /**
   * Returns this so service(...) can sit in the same chain as shipper(...) and shipTo(...); the
   * order of chained calls does not matter since each touches only its own field.
   */
  public SubscriptionFileManifest service(ManifestService service) {
    this.service = service;
    return this;
  }

   /**
   * Get service
   * @return service
  **/


  public ManifestService getService() {
    return service;
  }

  public void setService(ManifestService service) {
    this.service = service;
  }

  /**
   * Takes the date as any string; nothing is parsed here, so a malformed value is stored and later
   * serialised as given.
   */
  public SubscriptionFileManifest pickupDate(String pickupDate) {
    this.pickupDate = pickupDate;
    return this;
  }

   /**
   * Get pickupDate
   * @return pickupDate
  **/


  public String getPickupDate() {
    return pickupDate;
  }

  public void setPickupDate(String pickupDate) {
    this.pickupDate = pickupDate;
  }

  /**
   * Sets only the date half; scheduledDeliveryTime keeps whatever it held before.
   */
  public SubscriptionFileManifest scheduledDeliveryDate(String scheduledDeliveryDate) {
    this.scheduledDeliveryDate = scheduledDeliveryDate;
    return this;
  }

   /**
   * Get scheduledDeliveryDate
   * @return scheduledDeliveryDate
  **/


  public String getScheduledDeliveryDate() {
    return scheduledDeliveryDate;
  }

  public void setScheduledDeliveryDate(String scheduledDeliveryDate) {
    this.scheduledDeliveryDate = scheduledDeliveryDate;
  }

  /**
   * Sets only the time half; it does not require scheduledDeliveryDate to be set first.
   */
  public SubscriptionFileManifest scheduledDeliveryTime(String scheduledDeliveryTime) {
    this.scheduledDeliveryTime = scheduledDeliveryTime;
    return this;
  }

   /**
   * Get scheduledDeliveryTime
   * @return scheduledDeliveryTime
  **/


  public String getScheduledDeliveryTime() {
    return scheduledDeliveryTime;
  }

  public void setScheduledDeliveryTime(String scheduledDeliveryTime) {
    this.scheduledDeliveryTime = scheduledDeliveryTime;
  }

  /**
   * The string is stored without interpretation; no code in this class reads it to change
   * behaviour.
   */
  public SubscriptionFileManifest documentsOnly(String documentsOnly) {
    this.documentsOnly = documentsOnly;
    return this;
  }

   /**
   * Get documentsOnly
   * @return documentsOnly
  **/


  public String getDocumentsOnly() {
    return documentsOnly;
  }

  public void setDocumentsOnly(String documentsOnly) {
    this.documentsOnly = documentsOnly;
  }

  /**
   * Named with the leading underscore to match the field, while the getter and setter use
   * getPackage and setPackage; all three act on the same field.
   */
  public SubscriptionFileManifest _package(List<ManifestPackage> _package) {
    this._package = _package;
    return this;
  }

  /**
   * Same lazy-create-then-append rule as addReferenceNumberItem: the first call on a null list
   * makes an ArrayList of size 1, and later calls grow it by one each.
   */
  public SubscriptionFileManifest addPackageItem(ManifestPackage _packageItem) {
    if (this._package == null) {
      this._package = new ArrayList<>();
    }
    this._package.add(_packageItem);
    return this;
  }

   /**
   * Get _package
   * @return _package
  **/


  @JsonProperty("Package")
  public List<ManifestPackage> getPackage() {
    // The getter carries its own @JsonProperty("Package") because its bean name is package while
    // the field's is _package; the annotation puts both on one JSON key instead of two.
    return _package;
  }

  /**
   * Stores the given list as is, discarding any list built up earlier by addPackageItem.
   */
  public void setPackage(List<ManifestPackage> _package) {
    this._package = _package;
  }

  /**
   * Chaining form for the nested options object; a later call replaces it rather than merging its
   * contents.
   */
  public SubscriptionFileManifest shipmentServiceOptions(ManifestShipmentServiceOptions shipmentServiceOptions) {
    this.shipmentServiceOptions = shipmentServiceOptions;
    return this;
  }

   /**
   * Get shipmentServiceOptions
   * @return shipmentServiceOptions
  **/


  public ManifestShipmentServiceOptions getShipmentServiceOptions() {
    return shipmentServiceOptions;
  }

  public void setShipmentServiceOptions(ManifestShipmentServiceOptions shipmentServiceOptions) {
    this.shipmentServiceOptions = shipmentServiceOptions;
  }

  /**
   * No normalisation of the country text is done, so "x" and "X" are stored, compared and hashed
   * as different values.
   */
  public SubscriptionFileManifest manufactureCountry(String manufactureCountry) {
    this.manufactureCountry = manufactureCountry;
    return this;
  }

   /**
   * Get manufactureCountry
   * @return manufactureCountry
  **/


  public String getManufactureCountry() {
    return manufactureCountry;
  }

  public void setManufactureCountry(String manufactureCountry) {
    this.manufactureCountry = manufactureCountry;
  }

  /**
   * Keeps the code exactly as given; no trimming or padding happens here.
   */
  public SubscriptionFileManifest harmonizedCode(String harmonizedCode) {
    this.harmonizedCode = harmonizedCode;
    return this;
  }

   /**
   * Get harmonizedCode
   * @return harmonizedCode
  **/


  public String getHarmonizedCode() {
    return harmonizedCode;
  }

  public void setHarmonizedCode(String harmonizedCode) {
    this.harmonizedCode = harmonizedCode;
  }

  /**
   * Stores the ManifestCustomsValue reference, not a copy, so the caller and this manifest share
   * that one object.
   */
  public SubscriptionFileManifest customsValue(ManifestCustomsValue customsValue) {
    this.customsValue = customsValue;
    return this;
  }

   /**
   * Get customsValue
   * @return customsValue
  **/


  public ManifestCustomsValue getCustomsValue() {
    return customsValue;
  }

  public void setCustomsValue(ManifestCustomsValue customsValue) {
    this.customsValue = customsValue;
  }

  /**
   * Assigns the text whole; line breaks inside it are kept in the stored value.
   */
  public SubscriptionFileManifest specialInstructions(String specialInstructions) {
    this.specialInstructions = specialInstructions;
    return this;
  }

   /**
   * Get specialInstructions
   * @return specialInstructions
  **/


  public String getSpecialInstructions() {
    return specialInstructions;
  }

  public void setSpecialInstructions(String specialInstructions) {
    this.specialInstructions = specialInstructions;
  }

  public SubscriptionFileManifest shipmentChargeType(String shipmentChargeType) {
    this.shipmentChargeType = shipmentChargeType;
    return this;
  }

   /**
   * Get shipmentChargeType
   * @return shipmentChargeType
  **/


  public String getShipmentChargeType() {
    // Returns null when the key was absent from the JSON and no setter ran, so callers should
    // compare with Objects.equals or check for null before calling methods on it.
    return shipmentChargeType;
  }

  public void setShipmentChargeType(String shipmentChargeType) {
    this.shipmentChargeType = shipmentChargeType;
  }

  /**
   * Sets the nested account object only; shipmentChargeType is left unchanged, so the two are kept
   * in step only by the caller.
   */
  public SubscriptionFileManifest billToAccount(ManifestBillToAccount billToAccount) {
    this.billToAccount = billToAccount;
    return this;
  }

   /**
   * Get billToAccount
   * @return billToAccount
  **/


  public ManifestBillToAccount getBillToAccount() {
    return billToAccount;
  }

  public void setBillToAccount(ManifestBillToAccount billToAccount) {
    this.billToAccount = billToAccount;
  }

  /**
   * Like every indicator setter here, this stores the string as is; an empty string and null are
   * different values, and equals treats them as unequal.
   */
  public SubscriptionFileManifest consigneeBillIndicator(String consigneeBillIndicator) {
    this.consigneeBillIndicator = consigneeBillIndicator;
    return this;
  }

   /**
   * Get consigneeBillIndicator
   * @return consigneeBillIndicator
  **/


  public String getConsigneeBillIndicator() {
    return consigneeBillIndicator;
  }

  public void setConsigneeBillIndicator(String consigneeBillIndicator) {
    this.consigneeBillIndicator = consigneeBillIndicator;
  }

  /**
   * Independent of consigneeBillIndicator: both can be set at once, since no method here checks
   * one against the other.
   */
  public SubscriptionFileManifest collectBillIndicator(String collectBillIndicator) {
    this.collectBillIndicator = collectBillIndicator;
    return this;
  }

   /**
   * Get collectBillIndicator
   * @return collectBillIndicator
  **/


  public String getCollectBillIndicator() {
    return collectBillIndicator;
  }

  public void setCollectBillIndicator(String collectBillIndicator) {
    this.collectBillIndicator = collectBillIndicator;
  }

  public SubscriptionFileManifest locationAssured(String locationAssured) {
    this.locationAssured = locationAssured;
    return this;
  }

   /**
   * Get locationAssured
   * @return locationAssured
  **/


  public String getLocationAssured() {
    return locationAssured;
  }

  public void setLocationAssured(String locationAssured) {
    this.locationAssured = locationAssured;
  }

  /**
   * Chaining setter; the value is plain text with no default other than null.
   */
  public SubscriptionFileManifest importControl(String importControl) {
    this.importControl = importControl;
    return this;
  }

   /**
   * Get importControl
   * @return importControl
  **/


  public String getImportControl() {
    return importControl;
  }

  public void setImportControl(String importControl) {
    this.importControl = importControl;
  }

  /**
   * Stores the method string without checking it against any list, so unknown values survive a
   * JSON round trip unchanged.
   */
  public SubscriptionFileManifest labelDeliveryMethod(String labelDeliveryMethod) {
    this.labelDeliveryMethod = labelDeliveryMethod;
    return this;
  }

   /**
   * Get labelDeliveryMethod
   * @return labelDeliveryMethod
  **/


  public String getLabelDeliveryMethod() {
    return labelDeliveryMethod;
  }

  public void setLabelDeliveryMethod(String labelDeliveryMethod) {
    this.labelDeliveryMethod = labelDeliveryMethod;
  }

  public SubscriptionFileManifest commercialInvoiceRemoval(String commercialInvoiceRemoval) {
    this.commercialInvoiceRemoval = commercialInvoiceRemoval;
    return this;
  }

   /**
   * Get commercialInvoiceRemoval
   * @return commercialInvoiceRemoval
  **/


  public String getCommercialInvoiceRemoval() {
    return commercialInvoiceRemoval;
  }

  public void setCommercialInvoiceRemoval(String commercialInvoiceRemoval) {
    this.commercialInvoiceRemoval = commercialInvoiceRemoval;
  }

  /**
   * Tracking IDs stay Strings, so values too long for a long or containing letters are kept whole.
   */
  public SubscriptionFileManifest postalServiceTrackingID(String postalServiceTrackingID) {
    this.postalServiceTrackingID = postalServiceTrackingID;
    return this;
  }

   /**
   * Get postalServiceTrackingID
   * @return postalServiceTrackingID
  **/


  public String getPostalServiceTrackingID() {
    // May return null on a parsed manifest when the key was missing; no default is filled in.
    return postalServiceTrackingID;
  }

  public void setPostalServiceTrackingID(String postalServiceTrackingID) {
    this.postalServiceTrackingID = postalServiceTrackingID;
  }

  public SubscriptionFileManifest returnsFlexibleAccess(String returnsFlexibleAccess) {
    this.returnsFlexibleAccess = returnsFlexibleAccess;
    return this;
  }

   /**
   * Get returnsFlexibleAccess
   * @return returnsFlexibleAccess
  **/


  public String getReturnsFlexibleAccess() {
    return returnsFlexibleAccess;
  }

  public void setReturnsFlexibleAccess(String returnsFlexibleAccess) {
    this.returnsFlexibleAccess = returnsFlexibleAccess;
  }

  /**
   * The chaining name follows the field, not the JSON key; serialisation still uses
   * "UPScarbonneutral" from the field annotation.
   */
  public SubscriptionFileManifest upScarbonneutral(String upScarbonneutral) {
    this.upScarbonneutral = upScarbonneutral;
    return this;
  }

   /**
   * Get upScarbonneutral
   * @return upScarbonneutral
  **/


  public String getUpScarbonneutral() {
    return upScarbonneutral;
  }

  public void setUpScarbonneutral(String upScarbonneutral) {
    this.upScarbonneutral = upScarbonneutral;
  }

  /**
   * Overwrites the product text; unlike the list fields there is no add method, as it holds one
   * value.
   */
  public SubscriptionFileManifest product(String product) {
    this.product = product;
    return this;
  }

   /**
   * Get product
   * @return product
  **/


  public String getProduct() {
    return product;
  }

  public void setProduct(String product) {
    this.product = product;
  }

  /**
   * Same plain assign-and-return pattern; the casing upSReturnsExchange is shared by field,
   * chaining method, getter and setter.
   */
  public SubscriptionFileManifest upSReturnsExchange(String upSReturnsExchange) {
    this.upSReturnsExchange = upSReturnsExchange;
    return this;
  }

   /**
   * Get upSReturnsExchange
   * @return upSReturnsExchange
  **/


  public String getUpSReturnsExchange() {
    return upSReturnsExchange;
  }

  public void setUpSReturnsExchange(String upSReturnsExchange) {
    this.upSReturnsExchange = upSReturnsExchange;
  }

  public SubscriptionFileManifest liftGateOnDelivery(String liftGateOnDelivery) {
    this.liftGateOnDelivery = liftGateOnDelivery;
    return this;
  }

   /**
   * Get liftGateOnDelivery
   * @return liftGateOnDelivery
  **/


  public String getLiftGateOnDelivery() {
    return liftGateOnDelivery;
  }

  public void setLiftGateOnDelivery(String liftGateOnDelivery) {
    this.liftGateOnDelivery = liftGateOnDelivery;
  }

  /**
   * The delivery and pickup lift-gate values are separate fields; setting one leaves the other
   * untouched.
   */
  public SubscriptionFileManifest liftGateOnPickUp(String liftGateOnPickUp) {
    this.liftGateOnPickUp = liftGateOnPickUp;
    return this;
  }

   /**
   * Get liftGateOnPickUp
   * @return liftGateOnPickUp
  **/


  public String getLiftGateOnPickUp() {
    return liftGateOnPickUp;
  }

  public void setLiftGateOnPickUp(String liftGateOnPickUp) {
    this.liftGateOnPickUp = liftGateOnPickUp;
  }

  public SubscriptionFileManifest pickupPreference(String pickupPreference) {
    this.pickupPreference = pickupPreference;
    return this;
  }

   /**
   * Get pickupPreference
   * @return pickupPreference
  **/


  public String getPickupPreference() {
    return pickupPreference;
  }

  public void setPickupPreference(String pickupPreference) {
    this.pickupPreference = pickupPreference;
  }

  /**
   * Each preference string is kept verbatim; pickupPreference and deliveryPreference are unrelated
   * fields as far as this class goes.
   */
  public SubscriptionFileManifest deliveryPreference(String deliveryPreference) {
    this.deliveryPreference = deliveryPreference;
    return this;
  }

   /**
   * Get deliveryPreference
   * @return deliveryPreference
  **/


  public String getDeliveryPreference() {
    return deliveryPreference;
  }

  public void setDeliveryPreference(String deliveryPreference) {
    this.deliveryPreference = deliveryPreference;
  }

  /**
   * Stores the indicator only; the related address lives in uaPAddress and nothing here requires
   * both to be set together.
   */
  public SubscriptionFileManifest holdForPickupAtUPSAccessPoint(String holdForPickupAtUPSAccessPoint) {
    this.holdForPickupAtUPSAccessPoint = holdForPickupAtUPSAccessPoint;
    return this;
  }

   /**
   * Get holdForPickupAtUPSAccessPoint
   * @return holdForPickupAtUPSAccessPoint
  **/


  public String getHoldForPickupAtUPSAccessPoint() {
    return holdForPickupAtUPSAccessPoint;
  }

  public void setHoldForPickupAtUPSAccessPoint(String holdForPickupAtUPSAccessPoint) {
    this.holdForPickupAtUPSAccessPoint = holdForPickupAtUPSAccessPoint;
  }

  public SubscriptionFileManifest uaPAddress(ManifestUAPAddress uaPAddress) {
    this.uaPAddress = uaPAddress;
    return this;
  }

   /**
   * Get uaPAddress
   * @return uaPAddress
  **/


  public ManifestUAPAddress getUaPAddress() {
    // Returns the nested ManifestUAPAddress or null; the JSON key stays "UAPAddress" even though
    // the getter is named getUaPAddress.
    return uaPAddress;
  }

  public void setUaPAddress(ManifestUAPAddress uaPAddress) {
    this.uaPAddress = uaPAddress;
  }

  /**
   * Stored as text like the other indicators; no method here derives it from or checks it against
   * other fields.
   */
  public SubscriptionFileManifest deliverToAddresseeOnlyIndicator(String deliverToAddresseeOnlyIndicator) {
    this.deliverToAddresseeOnlyIndicator = deliverToAddresseeOnlyIndicator;
    return this;
  }

   /**
   * Get deliverToAddresseeOnlyIndicator
   * @return deliverToAddresseeOnlyIndicator
  **/


  public String getDeliverToAddresseeOnlyIndicator() {
    return deliverToAddresseeOnlyIndicator;
  }

  public void setDeliverToAddresseeOnlyIndicator(String deliverToAddresseeOnlyIndicator) {
    this.deliverToAddresseeOnlyIndicator = deliverToAddresseeOnlyIndicator;
  }

  public SubscriptionFileManifest upSAccessPointCODIndicator(String upSAccessPointCODIndicator) {
    this.upSAccessPointCODIndicator = upSAccessPointCODIndicator;
    return this;
  }

   /**
   * Get upSAccessPointCODIndicator
   * @return upSAccessPointCODIndicator
  **/


  public String getUpSAccessPointCODIndicator() {
    return upSAccessPointCODIndicator;
  }

  public void setUpSAccessPointCODIndicator(String upSAccessPointCODIndicator) {
    this.upSAccessPointCODIndicator = upSAccessPointCODIndicator;
  }

  /**
   * Sets the indicator only; clinicalTrialIndicationNumber is a separate field and may stay null
   * even when this one is set.
   */
  public SubscriptionFileManifest clinicalTrialIndicator(String clinicalTrialIndicator) {
    this.clinicalTrialIndicator = clinicalTrialIndicator;
    return this;
  }

   /**
   * Get clinicalTrialIndicator
   * @return clinicalTrialIndicator
  **/


  public String getClinicalTrialIndicator() {
    return clinicalTrialIndicator;
  }

  public void setClinicalTrialIndicator(String clinicalTrialIndicator) {
    this.clinicalTrialIndicator = clinicalTrialIndicator;
  }

  public SubscriptionFileManifest clinicalTrialIndicationNumber(String clinicalTrialIndicationNumber) {
    this.clinicalTrialIndicationNumber = clinicalTrialIndicationNumber;
    return this;
  }

   /**
   * Get clinicalTrialIndicationNumber
   * @return clinicalTrialIndicationNumber
  **/


  public String getClinicalTrialIndicationNumber() {
    return clinicalTrialIndicationNumber;
  }

  public void setClinicalTrialIndicationNumber(String clinicalTrialIndicationNumber) {
    this.clinicalTrialIndicationNumber = clinicalTrialIndicationNumber;
  }

  /**
   * No conversion to an enum or boolean takes place, so case and spacing in the given string are
   * preserved exactly.
   */
  public SubscriptionFileManifest categoryAHazardousIndicator(String categoryAHazardousIndicator) {
    this.categoryAHazardousIndicator = categoryAHazardousIndicator;
    return this;
  }

   /**
   * Get categoryAHazardousIndicator
   * @return categoryAHazardousIndicator
  **/


  public String getCategoryAHazardousIndicator() {
    return categoryAHazardousIndicator;
  }

  public void setCategoryAHazardousIndicator(String categoryAHazardousIndicator) {
    this.categoryAHazardousIndicator = categoryAHazardousIndicator;
  }

  public SubscriptionFileManifest directDeliveryIndicator(String directDeliveryIndicator) {
    this.directDeliveryIndicator = directDeliveryIndicator;
    return this;
  }

   /**
   * Get directDeliveryIndicator
   * @return directDeliveryIndicator
  **/


  public String getDirectDeliveryIndicator() {
    return directDeliveryIndicator;
  }

  public void setDirectDeliveryIndicator(String directDeliveryIndicator) {
    this.directDeliveryIndicator = directDeliveryIndicator;
  }

  public SubscriptionFileManifest packageReleaseCodeIndicator(String packageReleaseCodeIndicator) {
    this.packageReleaseCodeIndicator = packageReleaseCodeIndicator;
    return this;
  }

   /**
   * Get packageReleaseCodeIndicator
   * @return packageReleaseCodeIndicator
  **/


  public String getPackageReleaseCodeIndicator() {
    return packageReleaseCodeIndicator;
  }

  public void setPackageReleaseCodeIndicator(String packageReleaseCodeIndicator) {
    this.packageReleaseCodeIndicator = packageReleaseCodeIndicator;
  }

  /**
   * Chaining form; returning this rather than a new object means the same manifest is modified in
   * place.
   */
  public SubscriptionFileManifest proactiveResponseIndicator(String proactiveResponseIndicator) {
    this.proactiveResponseIndicator = proactiveResponseIndicator;
    return this;
  }

   /**
   * Get proactiveResponseIndicator
   * @return proactiveResponseIndicator
  **/


  public String getProactiveResponseIndicator() {
    return proactiveResponseIndicator;
  }

  public void setProactiveResponseIndicator(String proactiveResponseIndicator) {
    this.proactiveResponseIndicator = proactiveResponseIndicator;
  }

  public SubscriptionFileManifest whiteGloveDeliveryIndicator(String whiteGloveDeliveryIndicator) {
    this.whiteGloveDeliveryIndicator = whiteGloveDeliveryIndicator;
    return this;
  }

   /**
   * Get whiteGloveDeliveryIndicator
   * @return whiteGloveDeliveryIndicator
  **/


  public String getWhiteGloveDeliveryIndicator() {
    return whiteGloveDeliveryIndicator;
  }

  public void setWhiteGloveDeliveryIndicator(String whiteGloveDeliveryIndicator) {
    this.whiteGloveDeliveryIndicator = whiteGloveDeliveryIndicator;
  }

  public SubscriptionFileManifest roomOfChoiceIndicator(String roomOfChoiceIndicator) {
    this.roomOfChoiceIndicator = roomOfChoiceIndicator;
    return this;
  }

   /**
   * Get roomOfChoiceIndicator
   * @return roomOfChoiceIndicator
  **/


  public String getRoomOfChoiceIndicator() {
    return roomOfChoiceIndicator;
  }

  public void setRoomOfChoiceIndicator(String roomOfChoiceIndicator) {
    this.roomOfChoiceIndicator = roomOfChoiceIndicator;
  }

  /**
   * Plain assignment; calling it with the value the field already holds changes nothing, hashCode
   * included.
   */
  public SubscriptionFileManifest installationDeliveryIndicator(String installationDeliveryIndicator) {
    this.installationDeliveryIndicator = installationDeliveryIndicator;
    return this;
  }

   /**
   * Get installationDeliveryIndicator
   * @return installationDeliveryIndicator
  **/


  public String getInstallationDeliveryIndicator() {
    return installationDeliveryIndicator;
  }

  public void setInstallationDeliveryIndicator(String installationDeliveryIndicator) {
    this.installationDeliveryIndicator = installationDeliveryIndicator;
  }

  public SubscriptionFileManifest itemDisposalIndicator(String itemDisposalIndicator) {
    this.itemDisposalIndicator = itemDisposalIndicator;
    return this;
  }

   /**
   * Get itemDisposalIndicator
   * @return itemDisposalIndicator
  **/


  public String getItemDisposalIndicator() {
    return itemDisposalIndicator;
  }

  public void setItemDisposalIndicator(String itemDisposalIndicator) {
    this.itemDisposalIndicator = itemDisposalIndicator;
  }

  /**
   * Stores the tracking number as given; String is immutable, so the caller cannot change the
   * stored value afterwards.
   */
  public SubscriptionFileManifest leadShipmentTrackingNumber(String leadShipmentTrackingNumber) {
    this.leadShipmentTrackingNumber = leadShipmentTrackingNumber;
    return this;
  }

   /**
   * Get leadShipmentTrackingNumber
   * @return leadShipmentTrackingNumber
  **/


  public String getLeadShipmentTrackingNumber() {
    return leadShipmentTrackingNumber;
  }

  public void setLeadShipmentTrackingNumber(String leadShipmentTrackingNumber) {
    this.leadShipmentTrackingNumber = leadShipmentTrackingNumber;
  }

  /**
   * The Saturday and Sunday variants are two separate fields, so both can be set at once; nothing
   * here checks that they exclude each other.
   */
  public SubscriptionFileManifest saturdayNonPremiumCommercialDeliveryIndicator(String saturdayNonPremiumCommercialDeliveryIndicator) {
    this.saturdayNonPremiumCommercialDeliveryIndicator = saturdayNonPremiumCommercialDeliveryIndicator;
    return this;
  }

   /**
   * Get saturdayNonPremiumCommercialDeliveryIndicator
   * @return saturdayNonPremiumCommercialDeliveryIndicator
  **/


  public String getSaturdayNonPremiumCommercialDeliveryIndicator() {
    return saturdayNonPremiumCommercialDeliveryIndicator;
  }

  public void setSaturdayNonPremiumCommercialDeliveryIndicator(String saturdayNonPremiumCommercialDeliveryIndicator) {
    this.saturdayNonPremiumCommercialDeliveryIndicator = saturdayNonPremiumCommercialDeliveryIndicator;
  }

  public SubscriptionFileManifest sundayNonPremiumCommercialDeliveryIndicator(String sundayNonPremiumCommercialDeliveryIndicator) {
    this.sundayNonPremiumCommercialDeliveryIndicator = sundayNonPremiumCommercialDeliveryIndicator;
    return this;
  }

   /**
   * Get sundayNonPremiumCommercialDeliveryIndicator
   * @return sundayNonPremiumCommercialDeliveryIndicator
  **/


  public String getSundayNonPremiumCommercialDeliveryIndicator() {
    return sundayNonPremiumCommercialDeliveryIndicator;
  }

  public void setSundayNonPremiumCommercialDeliveryIndicator(String sundayNonPremiumCommercialDeliveryIndicator) {
    this.sundayNonPremiumCommercialDeliveryIndicator = sundayNonPremiumCommercialDeliveryIndicator;
  }

  /**
   * Assigns the accessorial indicator; upSPremierCategoryCode is separate and is not cleared or
   * filled by this call.
   */
  public SubscriptionFileManifest upSPremierAccessorialIndicator(String upSPremierAccessorialIndicator) {
    this.upSPremierAccessorialIndicator = upSPremierAccessorialIndicator;
    return this;
  }

   /**
   * Get upSPremierAccessorialIndicator
   * @return upSPremierAccessorialIndicator
  **/


  public String getUpSPremierAccessorialIndicator() {
    return upSPremierAccessorialIndicator;
  }

  public void setUpSPremierAccessorialIndicator(String upSPremierAccessorialIndicator) {
    this.upSPremierAccessorialIndicator = upSPremierAccessorialIndicator;
  }

  /**
   * Last chaining method; like the others it returns this, so it can end any chain of calls.
   */
  public SubscriptionFileManifest upSPremierCategoryCode(String upSPremierCategoryCode) {
    this.upSPremierCategoryCode = upSPremierCategoryCode;
    return this;
  }

   /**
   * Get upSPremierCategoryCode
   * @return upSPremierCategoryCode
  **/


  public String getUpSPremierCategoryCode() {
    return upSPremierCategoryCode;
  }

  /**
   * Final setter; its field is also the last one compared in equals, so a mismatch found earlier
   * stops equals before it is reached.
   */
  public void setUpSPremierCategoryCode(String upSPremierCategoryCode) {
    this.upSPremierCategoryCode = upSPremierCategoryCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance short-circuits to true without comparing any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // SubscriptionFileManifest even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail after the getClass check above.
    SubscriptionFileManifest subscriptionFileManifest = (SubscriptionFileManifest) o;
    // Objects.equals treats two nulls as equal and null against non-null as unequal; lists compare
    // element by element in order, so [A, B] differs from [B, A], and a null list differs from an
    // empty one. The && chain stops at the first mismatch.
    return Objects.equals(this.shipper, subscriptionFileManifest.shipper) &&
        Objects.equals(this.shipTo, subscriptionFileManifest.shipTo) &&
        Objects.equals(this.referenceNumber, subscriptionFileManifest.referenceNumber) &&
        Objects.equals(this.service, subscriptionFileManifest.service) &&
        Objects.equals(this.pickupDate, subscriptionFileManifest.pickupDate) &&
        Objects.equals(this.scheduledDeliveryDate, subscriptionFileManifest.scheduledDeliveryDate) &&
        Objects.equals(this.scheduledDeliveryTime, subscriptionFileManifest.scheduledDeliveryTime) &&
        Objects.equals(this.documentsOnly, subscriptionFileManifest.documentsOnly) &&
        Objects.equals(this._package, subscriptionFileManifest._package) &&
        Objects.equals(this.shipmentServiceOptions, subscriptionFileManifest.shipmentServiceOptions) &&
        Objects.equals(this.manufactureCountry, subscriptionFileManifest.manufactureCountry) &&
        Objects.equals(this.harmonizedCode, subscriptionFileManifest.harmonizedCode) &&
        Objects.equals(this.customsValue, subscriptionFileManifest.customsValue) &&
        Objects.equals(this.specialInstructions, subscriptionFileManifest.specialInstructions) &&
        Objects.equals(this.shipmentChargeType, subscriptionFileManifest.shipmentChargeType) &&
        Objects.equals(this.billToAccount, subscriptionFileManifest.billToAccount) &&
        Objects.equals(this.consigneeBillIndicator, subscriptionFileManifest.consigneeBillIndicator) &&
        Objects.equals(this.collectBillIndicator, subscriptionFileManifest.collectBillIndicator) &&
        Objects.equals(this.locationAssured, subscriptionFileManifest.locationAssured) &&
        Objects.equals(this.importControl, subscriptionFileManifest.importControl) &&
        Objects.equals(this.labelDeliveryMethod, subscriptionFileManifest.labelDeliveryMethod) &&
        Objects.equals(this.commercialInvoiceRemoval, subscriptionFileManifest.commercialInvoiceRemoval) &&
        Objects.equals(this.postalServiceTrackingID, subscriptionFileManifest.postalServiceTrackingID) &&
        Objects.equals(this.returnsFlexibleAccess, subscriptionFileManifest.returnsFlexibleAccess) &&
        Objects.equals(this.upScarbonneutral, subscriptionFileManifest.upScarbonneutral) &&
        Objects.equals(this.product, subscriptionFileManifest.product) &&
        Objects.equals(this.upSReturnsExchange, subscriptionFileManifest.upSReturnsExchange) &&
        Objects.equals(this.liftGateOnDelivery, subscriptionFileManifest.liftGateOnDelivery) &&
        Objects.equals(this.liftGateOnPickUp, subscriptionFileManifest.liftGateOnPickUp) &&
        Objects.equals(this.pickupPreference, subscriptionFileManifest.pickupPreference) &&
        Objects.equals(this.deliveryPreference, subscriptionFileManifest.deliveryPreference) &&
        Objects.equals(this.holdForPickupAtUPSAccessPoint, subscriptionFileManifest.holdForPickupAtUPSAccessPoint) &&
        Objects.equals(this.uaPAddress, subscriptionFileManifest.uaPAddress) &&
        Objects.equals(this.deliverToAddresseeOnlyIndicator, subscriptionFileManifest.deliverToAddresseeOnlyIndicator) &&
        Objects.equals(this.upSAccessPointCODIndicator, subscriptionFileManifest.upSAccessPointCODIndicator) &&
        Objects.equals(this.clinicalTrialIndicator, subscriptionFileManifest.clinicalTrialIndicator) &&
        Objects.equals(this.clinicalTrialIndicationNumber, subscriptionFileManifest.clinicalTrialIndicationNumber) &&
        Objects.equals(this.categoryAHazardousIndicator, subscriptionFileManifest.categoryAHazardousIndicator) &&
        Objects.equals(this.directDeliveryIndicator, subscriptionFileManifest.directDeliveryIndicator) &&
        Objects.equals(this.packageReleaseCodeIndicator, subscriptionFileManifest.packageReleaseCodeIndicator) &&
        Objects.equals(this.proactiveResponseIndicator, subscriptionFileManifest.proactiveResponseIndicator) &&
        Objects.equals(this.whiteGloveDeliveryIndicator, subscriptionFileManifest.whiteGloveDeliveryIndicator) &&
        Objects.equals(this.roomOfChoiceIndicator, subscriptionFileManifest.roomOfChoiceIndicator) &&
        Objects.equals(this.installationDeliveryIndicator, subscriptionFileManifest.installationDeliveryIndicator) &&
        Objects.equals(this.itemDisposalIndicator, subscriptionFileManifest.itemDisposalIndicator) &&
        Objects.equals(this.leadShipmentTrackingNumber, subscriptionFileManifest.leadShipmentTrackingNumber) &&
        Objects.equals(this.saturdayNonPremiumCommercialDeliveryIndicator, subscriptionFileManifest.saturdayNonPremiumCommercialDeliveryIndicator) &&
        Objects.equals(this.sundayNonPremiumCommercialDeliveryIndicator, subscriptionFileManifest.sundayNonPremiumCommercialDeliveryIndicator) &&
        Objects.equals(this.upSPremierAccessorialIndicator, subscriptionFileManifest.upSPremierAccessorialIndicator) &&
        Objects.equals(this.upSPremierCategoryCode, subscriptionFileManifest.upSPremierCategoryCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal manifests get equal hashes, and Objects.hash
    // counts each null field as 0. The fields are mutable, so changing one after the object is
    // stored in a HashSet or used as a HashMap key changes its hash and the entry can no longer be
    // found by lookup.
    return Objects.hash(shipper, shipTo, referenceNumber, service, pickupDate, scheduledDeliveryDate, scheduledDeliveryTime, documentsOnly, _package, shipmentServiceOptions, manufactureCountry, harmonizedCode, customsValue, specialInstructions, shipmentChargeType, billToAccount, consigneeBillIndicator, collectBillIndicator, locationAssured, importControl, labelDeliveryMethod, commercialInvoiceRemoval, postalServiceTrackingID, returnsFlexibleAccess, upScarbonneutral, product, upSReturnsExchange, liftGateOnDelivery, liftGateOnPickUp, pickupPreference, deliveryPreference, holdForPickupAtUPSAccessPoint, uaPAddress, deliverToAddresseeOnlyIndicator, upSAccessPointCODIndicator, clinicalTrialIndicator, clinicalTrialIndicationNumber, categoryAHazardousIndicator, directDeliveryIndicator, packageReleaseCodeIndicator, proactiveResponseIndicator, whiteGloveDeliveryIndicator, roomOfChoiceIndicator, installationDeliveryIndicator, itemDisposalIndicator, leadShipmentTrackingNumber, saturdayNonPremiumCommercialDeliveryIndicator, sundayNonPremiumCommercialDeliveryIndicator, upSPremierAccessorialIndicator, upSPremierCategoryCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Labels use Java field names such as _package and upScarbonneutral, not the JSON keys, so
    // this text is not the JSON form and Jackson can't read it back.
    sb.append("class SubscriptionFileManifest {\n");

    // Every value passes through toIndentedString, so a nested object's multi-line toString lines
    // up under its label, and a null field prints as the word null.
    sb.append("    shipper: ").append(toIndentedString(shipper)).append("\n");
    sb.append("    shipTo: ").append(toIndentedString(shipTo)).append("\n");
    // A list prints through List.toString as [item, item]; any line breaks inside an item's output
    // are indented too, since the whole list string is processed at once.
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("    service: ").append(toIndentedString(service)).append("\n");
    sb.append("    pickupDate: ").append(toIndentedString(pickupDate)).append("\n");
    sb.append("    scheduledDeliveryDate: ").append(toIndentedString(scheduledDeliveryDate)).append("\n");
    sb.append("    scheduledDeliveryTime: ").append(toIndentedString(scheduledDeliveryTime)).append("\n");
    sb.append("    documentsOnly: ").append(toIndentedString(documentsOnly)).append("\n");
    // Printed under the label _package, matching the field, though the JSON key is Package.
    sb.append("    _package: ").append(toIndentedString(_package)).append("\n");
    sb.append("    shipmentServiceOptions: ").append(toIndentedString(shipmentServiceOptions)).append("\n");
    sb.append("    manufactureCountry: ").append(toIndentedString(manufactureCountry)).append("\n");
    sb.append("    harmonizedCode: ").append(toIndentedString(harmonizedCode)).append("\n");
    sb.append("    customsValue: ").append(toIndentedString(customsValue)).append("\n");
    sb.append("    specialInstructions: ").append(toIndentedString(specialInstructions)).append("\n");
    sb.append("    shipmentChargeType: ").append(toIndentedString(shipmentChargeType)).append("\n");
    sb.append("    billToAccount: ").append(toIndentedString(billToAccount)).append("\n");
    sb.append("    consigneeBillIndicator: ").append(toIndentedString(consigneeBillIndicator)).append("\n");
    sb.append("    collectBillIndicator: ").append(toIndentedString(collectBillIndicator)).append("\n");
    sb.append("    locationAssured: ").append(toIndentedString(locationAssured)).append("\n");
    sb.append("    importControl: ").append(toIndentedString(importControl)).append("\n");
    sb.append("    labelDeliveryMethod: ").append(toIndentedString(labelDeliveryMethod)).append("\n");
    sb.append("    commercialInvoiceRemoval: ").append(toIndentedString(commercialInvoiceRemoval)).append("\n");
    sb.append("    postalServiceTrackingID: ").append(toIndentedString(postalServiceTrackingID)).append("\n");
    sb.append("    returnsFlexibleAccess: ").append(toIndentedString(returnsFlexibleAccess)).append("\n");
    sb.append("    upScarbonneutral: ").append(toIndentedString(upScarbonneutral)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    upSReturnsExchange: ").append(toIndentedString(upSReturnsExchange)).append("\n");
    sb.append("    liftGateOnDelivery: ").append(toIndentedString(liftGateOnDelivery)).append("\n");
    sb.append("    liftGateOnPickUp: ").append(toIndentedString(liftGateOnPickUp)).append("\n");
    sb.append("    pickupPreference: ").append(toIndentedString(pickupPreference)).append("\n");
    sb.append("    deliveryPreference: ").append(toIndentedString(deliveryPreference)).append("\n");
    sb.append("    holdForPickupAtUPSAccessPoint: ").append(toIndentedString(holdForPickupAtUPSAccessPoint)).append("\n");
    sb.append("    uaPAddress: ").append(toIndentedString(uaPAddress)).append("\n");
    sb.append("    deliverToAddresseeOnlyIndicator: ").append(toIndentedString(deliverToAddresseeOnlyIndicator)).append("\n");
    sb.append("    upSAccessPointCODIndicator: ").append(toIndentedString(upSAccessPointCODIndicator)).append("\n");
    sb.append("    clinicalTrialIndicator: ").append(toIndentedString(clinicalTrialIndicator)).append("\n");
    sb.append("    clinicalTrialIndicationNumber: ").append(toIndentedString(clinicalTrialIndicationNumber)).append("\n");
    sb.append("    categoryAHazardousIndicator: ").append(toIndentedString(categoryAHazardousIndicator)).append("\n");
    sb.append("    directDeliveryIndicator: ").append(toIndentedString(directDeliveryIndicator)).append("\n");
    sb.append("    packageReleaseCodeIndicator: ").append(toIndentedString(packageReleaseCodeIndicator)).append("\n");
    sb.append("    proactiveResponseIndicator: ").append(toIndentedString(proactiveResponseIndicator)).append("\n");
    sb.append("    whiteGloveDeliveryIndicator: ").append(toIndentedString(whiteGloveDeliveryIndicator)).append("\n");
    sb.append("    roomOfChoiceIndicator: ").append(toIndentedString(roomOfChoiceIndicator)).append("\n");
    sb.append("    installationDeliveryIndicator: ").append(toIndentedString(installationDeliveryIndicator)).append("\n");
    sb.append("    itemDisposalIndicator: ").append(toIndentedString(itemDisposalIndicator)).append("\n");
    sb.append("    leadShipmentTrackingNumber: ").append(toIndentedString(leadShipmentTrackingNumber)).append("\n");
    sb.append("    saturdayNonPremiumCommercialDeliveryIndicator: ").append(toIndentedString(saturdayNonPremiumCommercialDeliveryIndicator)).append("\n");
    sb.append("    sundayNonPremiumCommercialDeliveryIndicator: ").append(toIndentedString(sundayNonPremiumCommercialDeliveryIndicator)).append("\n");
    sb.append("    upSPremierAccessorialIndicator: ").append(toIndentedString(upSPremierAccessorialIndicator)).append("\n");
    sb.append("    upSPremierCategoryCode: ").append(toIndentedString(upSPremierCategoryCode)).append("\n");
    // The closing brace has no trailing newline, so when this manifest is nested in another
    // toString, the outer toIndentedString indents only the inner lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null here, because calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Example: a value printing "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }",
    // so later lines gain four spaces and the first, already placed after its label, gains none.
    // Only \n is matched, so a \r before it is left in place.
    return o.toString().replace("\n", "\n    ");
  }
}
