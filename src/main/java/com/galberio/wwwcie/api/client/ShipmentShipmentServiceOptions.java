/*
 * Holds the service options of a shipment as a mutable data object that Jackson maps to and from
 * JSON. Each field is bound to a capitalized JSON key by its @JsonProperty annotation. Most
 * options are plain strings; the rest are nested option objects or lists of them, defined
 * elsewhere in this package. Callers fill an instance through chained fluent methods that return
 * the same instance or through void bean setters, and both write the same field. The equals,
 * hashCode and toString methods all walk the same 26 fields, so a field added to the class must be
 * added to each of them.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts null, and no constructor or method fills in defaults, so an option stays null
 * until a setter, a fluent method or deserialization sets it. No method here checks values;
 * whatever string or object is given is stored as is.
 */
public class ShipmentShipmentServiceOptions {
  /**
   * Indicator options are typed String rather than boolean, so the exact text found in the JSON,
   * including an empty string, is kept and passed through unchanged instead of being reduced to
   * true or false.
   */
  @JsonProperty("SaturdayDeliveryIndicator")
  private String saturdayDeliveryIndicator = null;

  @JsonProperty("SaturdayPickupIndicator")
  private String saturdayPickupIndicator = null;

  /**
   * Unlike the other fields, this name is all capitals. The annotation here and the matching one
   * on getCOD keep the field and the getter bound to the single key COD rather than a lowercase
   * name derived from the getter.
   */
  @JsonProperty("COD")
  private ShipmentServiceOptionsCOD COD = null;

  @JsonProperty("AccessPointCOD")
  private ShipmentServiceOptionsAccessPointCOD accessPointCOD = null;

  @JsonProperty("DeliverToAddresseeOnlyIndicator")
  private String deliverToAddresseeOnlyIndicator = null;

  @JsonProperty("DirectDeliveryOnlyIndicator")
  private String directDeliveryOnlyIndicator = null;

  /**
   * Holds the list reference handed in by notification or setNotification, not a copy. It stays
   * null until one of those or addNotificationItem runs.
   */
  @JsonProperty("Notification")
  private List<ShipmentServiceOptionsNotification> notification = null;

  @JsonProperty("LabelDelivery")
  private ShipmentServiceOptionsLabelDelivery labelDelivery = null;

  @JsonProperty("InternationalForms")
  private ShipmentServiceOptionsInternationalForms internationalForms = null;

  @JsonProperty("DeliveryConfirmation")
  private ShipmentServiceOptionsDeliveryConfirmation deliveryConfirmation = null;

  @JsonProperty("ReturnOfDocumentIndicator")
  private String returnOfDocumentIndicator = null;

  @JsonProperty("ImportControlIndicator")
  private String importControlIndicator = null;

  @JsonProperty("LabelMethod")
  private ShipmentServiceOptionsLabelMethod labelMethod = null;

  @JsonProperty("CommercialInvoiceRemovalIndicator")
  private String commercialInvoiceRemovalIndicator = null;

  /**
   * The Java name upScarbonneutralIndicator does not match the JSON key by simple capitalization,
   * so this annotation alone decides the key. Renaming the field or its accessors without keeping
   * the annotation would change the JSON.
   */
  @JsonProperty("UPScarbonneutralIndicator")
  private String upScarbonneutralIndicator = null;

  /**
   * Same ownership rules as notification: the list passed in is stored by reference and may be
   * null.
   */
  @JsonProperty("PreAlertNotification")
  private List<ShipmentServiceOptionsPreAlertNotification> preAlertNotification = null;

  @JsonProperty("ExchangeForwardIndicator")
  private String exchangeForwardIndicator = null;

  @JsonProperty("HoldForPickupIndicator")
  private String holdForPickupIndicator = null;

  @JsonProperty("DropoffAtUPSFacilityIndicator")
  private String dropoffAtUPSFacilityIndicator = null;

  @JsonProperty("LiftGateForPickUpIndicator")
  private String liftGateForPickUpIndicator = null;

  @JsonProperty("LiftGateForDeliveryIndicator")
  private String liftGateForDeliveryIndicator = null;

  /**
   * As with upScarbonneutralIndicator, the key text comes only from the annotation, and the Java
   * names sdLShipmentIndicator and epRAReleaseCode are kept as they stand.
   */
  @JsonProperty("SDLShipmentIndicator")
  private String sdLShipmentIndicator = null;

  @JsonProperty("EPRAReleaseCode")
  private String epRAReleaseCode = null;

  @JsonProperty("RestrictedArticles")
  private ShipmentServiceOptionsRestrictedArticles restrictedArticles = null;

  @JsonProperty("InsideDelivery")
  private String insideDelivery = null;

  @JsonProperty("ItemDisposal")
  private String itemDisposal = null;

  /**
   * Fluent form of the setter: it assigns the field and returns this, so several options can be
   * chained on one instance, e.g. new
   * ShipmentShipmentServiceOptions().saturdayDeliveryIndicator(a).holdForPickupIndicator(b). The
   * same pattern repeats for every field below.
   */
  public ShipmentShipmentServiceOptions saturdayDeliveryIndicator(String saturdayDeliveryIndicator) {
    this.saturdayDeliveryIndicator = saturdayDeliveryIndicator;
    return this;
  }

  public String getSaturdayDeliveryIndicator() {
    return saturdayDeliveryIndicator;
  }

  /**
   * Void bean-style setter that writes the same field as the fluent method above; passing null
   * clears the option.
   */
  public void setSaturdayDeliveryIndicator(String saturdayDeliveryIndicator) {
    this.saturdayDeliveryIndicator = saturdayDeliveryIndicator;
  }

  public ShipmentShipmentServiceOptions saturdayPickupIndicator(String saturdayPickupIndicator) {
    this.saturdayPickupIndicator = saturdayPickupIndicator;
    return this;
  }

  public String getSaturdayPickupIndicator() {
    return saturdayPickupIndicator;
  }

  public void setSaturdayPickupIndicator(String saturdayPickupIndicator) {
    this.saturdayPickupIndicator = saturdayPickupIndicator;
  }

  /**
   * The method name is the all-capital COD, matching the field, unlike the camelCase fluent
   * methods elsewhere.
   */
  public ShipmentShipmentServiceOptions COD(ShipmentServiceOptionsCOD COD) {
    this.COD = COD;
    return this;
  }

  /**
   * Without this annotation, Jackson's default naming would derive a lowercase property name from
   * getCOD, which would no longer line up with the field's COD key.
   */
  @JsonProperty("COD")
  public ShipmentServiceOptionsCOD getCOD() {
    return COD;
  }

  public void setCOD(ShipmentServiceOptionsCOD COD) {
    this.COD = COD;
  }

  public ShipmentShipmentServiceOptions accessPointCOD(ShipmentServiceOptionsAccessPointCOD accessPointCOD) {
    this.accessPointCOD = accessPointCOD;
    return this;
  }

  public ShipmentServiceOptionsAccessPointCOD getAccessPointCOD() {
    return accessPointCOD;
  }

  public void setAccessPointCOD(ShipmentServiceOptionsAccessPointCOD accessPointCOD) {
    this.accessPointCOD = accessPointCOD;
  }

  public ShipmentShipmentServiceOptions deliverToAddresseeOnlyIndicator(
      String deliverToAddresseeOnlyIndicator) {
    this.deliverToAddresseeOnlyIndicator = deliverToAddresseeOnlyIndicator;
    return this;
  }

  public String getDeliverToAddresseeOnlyIndicator() {
    return deliverToAddresseeOnlyIndicator;
  }

  public void setDeliverToAddresseeOnlyIndicator(String deliverToAddresseeOnlyIndicator) {
    this.deliverToAddresseeOnlyIndicator = deliverToAddresseeOnlyIndicator;
  }

  public ShipmentShipmentServiceOptions directDeliveryOnlyIndicator(String directDeliveryOnlyIndicator) {
    this.directDeliveryOnlyIndicator = directDeliveryOnlyIndicator;
    return this;
  }

  public String getDirectDeliveryOnlyIndicator() {
    return directDeliveryOnlyIndicator;
  }

  public void setDirectDeliveryOnlyIndicator(String directDeliveryOnlyIndicator) {
    this.directDeliveryOnlyIndicator = directDeliveryOnlyIndicator;
  }

  /**
   * Stores the caller's list itself. Later changes the caller makes to that list show up here, and
   * items added through addNotificationItem go into the caller's list.
   */
  public ShipmentShipmentServiceOptions notification(List<ShipmentServiceOptionsNotification> notification) {
    this.notification = notification;
    return this;
  }

  /**
   * Creates an ArrayList on first use when the field is null, then appends; later calls append to
   * whatever list is held. Duplicates and null items are kept. If the held list came from
   * notification or setNotification and is unmodifiable, such as one from List.of, the add throws
   * UnsupportedOperationException. Example: starting from null, two calls with a and b leave the
   * list [a, b].
   */
  public ShipmentShipmentServiceOptions addNotificationItem(ShipmentServiceOptionsNotification notificationItem) {
    if (this.notification == null) {
      this.notification = new ArrayList<>();
    }
    this.notification.add(notificationItem);
    return this;
  }

  /**
   * Returns the held list itself, or null if none was ever set. Callers must check for null, and
   * any change they make to the list alters this object.
   */
  public List<ShipmentServiceOptionsNotification> getNotification() {
    return notification;
  }

  public void setNotification(List<ShipmentServiceOptionsNotification> notification) {
    this.notification = notification;
  }

  public ShipmentShipmentServiceOptions labelDelivery(ShipmentServiceOptionsLabelDelivery labelDelivery) {
    this.labelDelivery = labelDelivery;
    return this;
  }

  public ShipmentServiceOptionsLabelDelivery getLabelDelivery() {
    return labelDelivery;
  }

  public void setLabelDelivery(ShipmentServiceOptionsLabelDelivery labelDelivery) {
    this.labelDelivery = labelDelivery;
  }

  public ShipmentShipmentServiceOptions internationalForms(ShipmentServiceOptionsInternationalForms internationalForms) {
    this.internationalForms = internationalForms;
    return this;
  }

  public ShipmentServiceOptionsInternationalForms getInternationalForms() {
    return internationalForms;
  }

  public void setInternationalForms(ShipmentServiceOptionsInternationalForms internationalForms) {
    this.internationalForms = internationalForms;
  }

  public ShipmentShipmentServiceOptions deliveryConfirmation(ShipmentServiceOptionsDeliveryConfirmation deliveryConfirmation) {
    this.deliveryConfirmation = deliveryConfirmation;
    return this;
  }

  public ShipmentServiceOptionsDeliveryConfirmation getDeliveryConfirmation() {
    return deliveryConfirmation;
  }

  public void setDeliveryConfirmation(ShipmentServiceOptionsDeliveryConfirmation deliveryConfirmation) {
    this.deliveryConfirmation = deliveryConfirmation;
  }

  public ShipmentShipmentServiceOptions returnOfDocumentIndicator(String returnOfDocumentIndicator) {
    this.returnOfDocumentIndicator = returnOfDocumentIndicator;
    return this;
  }

  public String getReturnOfDocumentIndicator() {
    return returnOfDocumentIndicator;
  }

  public void setReturnOfDocumentIndicator(String returnOfDocumentIndicator) {
    this.returnOfDocumentIndicator = returnOfDocumentIndicator;
  }

  public ShipmentShipmentServiceOptions importControlIndicator(String importControlIndicator) {
    this.importControlIndicator = importControlIndicator;
    return this;
  }

  public String getImportControlIndicator() {
    return importControlIndicator;
  }

  public void setImportControlIndicator(String importControlIndicator) {
    this.importControlIndicator = importControlIndicator;
  }

  public ShipmentShipmentServiceOptions labelMethod(ShipmentServiceOptionsLabelMethod labelMethod) {
    this.labelMethod = labelMethod;
    return this;
  }

  public ShipmentServiceOptionsLabelMethod getLabelMethod() {
    return labelMethod;
  }

  public void setLabelMethod(ShipmentServiceOptionsLabelMethod labelMethod) {
    this.labelMethod = labelMethod;
  }

  public ShipmentShipmentServiceOptions commercialInvoiceRemovalIndicator(
      String commercialInvoiceRemovalIndicator) {
    this.commercialInvoiceRemovalIndicator = commercialInvoiceRemovalIndicator;
    return this;
  }

  public String getCommercialInvoiceRemovalIndicator() {
    return commercialInvoiceRemovalIndicator;
  }

  public void setCommercialInvoiceRemovalIndicator(String commercialInvoiceRemovalIndicator) {
    this.commercialInvoiceRemovalIndicator = commercialInvoiceRemovalIndicator;
  }

  public ShipmentShipmentServiceOptions upScarbonneutralIndicator(String upScarbonneutralIndicator) {
    this.upScarbonneutralIndicator = upScarbonneutralIndicator;
    return this;
  }

  public String getUpScarbonneutralIndicator() {
    return upScarbonneutralIndicator;
  }

  public void setUpScarbonneutralIndicator(String upScarbonneutralIndicator) {
    this.upScarbonneutralIndicator = upScarbonneutralIndicator;
  }

  /**
   * Stores the given list by reference, exactly as notification does, replacing any list held
   * before.
   */
  public ShipmentShipmentServiceOptions preAlertNotification(
      List<ShipmentServiceOptionsPreAlertNotification> preAlertNotification) {
    this.preAlertNotification = preAlertNotification;
    return this;
  }

  /**
   * Works like addNotificationItem: a null field gets a new ArrayList, then the item is appended.
   * Duplicates and nulls are kept, and an unmodifiable list set earlier makes the add throw.
   */
  public ShipmentShipmentServiceOptions addPreAlertNotificationItem(
      ShipmentServiceOptionsPreAlertNotification preAlertNotificationItem) {
    if (this.preAlertNotification == null) {
      this.preAlertNotification = new ArrayList<>();
    }
    this.preAlertNotification.add(preAlertNotificationItem);
    return this;
  }

  /**
   * Returns the live list or null, as getNotification does.
   */
  public List<ShipmentServiceOptionsPreAlertNotification> getPreAlertNotification() {
    return preAlertNotification;
  }

  public void setPreAlertNotification(List<ShipmentServiceOptionsPreAlertNotification> preAlertNotification) {
    this.preAlertNotification = preAlertNotification;
  }

  public ShipmentShipmentServiceOptions exchangeForwardIndicator(String exchangeForwardIndicator) {
    this.exchangeForwardIndicator = exchangeForwardIndicator;
    return this;
  }

  public String getExchangeForwardIndicator() {
    return exchangeForwardIndicator;
  }

  public void setExchangeForwardIndicator(String exchangeForwardIndicator) {
    this.exchangeForwardIndicator = exchangeForwardIndicator;
  }

  public ShipmentShipmentServiceOptions holdForPickupIndicator(String holdForPickupIndicator) {
    this.holdForPickupIndicator = holdForPickupIndicator;
    return this;
  }

  public String getHoldForPickupIndicator() {
    return holdForPickupIndicator;
  }

  public void setHoldForPickupIndicator(String holdForPickupIndicator) {
    this.holdForPickupIndicator = holdForPickupIndicator;
  }

  public ShipmentShipmentServiceOptions dropoffAtUPSFacilityIndicator(String dropoffAtUPSFacilityIndicator) {
    this.dropoffAtUPSFacilityIndicator = dropoffAtUPSFacilityIndicator;
    return this;
  }

  public String getDropoffAtUPSFacilityIndicator() {
    return dropoffAtUPSFacilityIndicator;
  }

  public void setDropoffAtUPSFacilityIndicator(String dropoffAtUPSFacilityIndicator) {
    this.dropoffAtUPSFacilityIndicator = dropoffAtUPSFacilityIndicator;
  }

  public ShipmentShipmentServiceOptions liftGateForPickUpIndicator(String liftGateForPickUpIndicator) {
    this.liftGateForPickUpIndicator = liftGateForPickUpIndicator;
    return this;
  }

  public String getLiftGateForPickUpIndicator() {
    return liftGateForPickUpIndicator;
  }

  public void setLiftGateForPickUpIndicator(String liftGateForPickUpIndicator) {
    this.liftGateForPickUpIndicator = liftGateForPickUpIndicator;
  }

  public ShipmentShipmentServiceOptions liftGateForDeliveryIndicator(String liftGateForDeliveryIndicator) {
    this.liftGateForDeliveryIndicator = liftGateForDeliveryIndicator;
    return this;
  }

  public String getLiftGateForDeliveryIndicator() {
    return liftGateForDeliveryIndicator;
  }

  public void setLiftGateForDeliveryIndicator(String liftGateForDeliveryIndicator) {
    this.liftGateForDeliveryIndicator = liftGateForDeliveryIndicator;
  }

  public ShipmentShipmentServiceOptions sdLShipmentIndicator(String sdLShipmentIndicator) {
    this.sdLShipmentIndicator = sdLShipmentIndicator;
    return this;
  }

  public String getSdLShipmentIndicator() {
    return sdLShipmentIndicator;
  }

  public void setSdLShipmentIndicator(String sdLShipmentIndicator) {
    this.sdLShipmentIndicator = sdLShipmentIndicator;
  }

  public ShipmentShipmentServiceOptions epRAReleaseCode(String epRAReleaseCode) {
    this.epRAReleaseCode = epRAReleaseCode;
    return this;
  }

  public String getEpRAReleaseCode() {
    return epRAReleaseCode;
  }

  public void setEpRAReleaseCode(String epRAReleaseCode) {
    this.epRAReleaseCode = epRAReleaseCode;
  }

  public ShipmentShipmentServiceOptions restrictedArticles(
      ShipmentServiceOptionsRestrictedArticles restrictedArticles) {
    this.restrictedArticles = restrictedArticles;
    return this;
  }

  public ShipmentServiceOptionsRestrictedArticles getRestrictedArticles() {
    return restrictedArticles;
  }

  public void setRestrictedArticles(ShipmentServiceOptionsRestrictedArticles restrictedArticles) {
    this.restrictedArticles = restrictedArticles;
  }

  public ShipmentShipmentServiceOptions insideDelivery(String insideDelivery) {
    this.insideDelivery = insideDelivery;
    return this;
  }

  public String getInsideDelivery() {
    return insideDelivery;
  }

  public void setInsideDelivery(String insideDelivery) {
    this.insideDelivery = insideDelivery;
  }

  public ShipmentShipmentServiceOptions itemDisposal(String itemDisposal) {
    this.itemDisposal = itemDisposal;
    return this;
  }

  public String getItemDisposal() {
    return itemDisposal;
  }

  public void setItemDisposal(String itemDisposal) {
    this.itemDisposal = itemDisposal;
  }

  /**
   * Two instances are equal only when they have exactly the same runtime class and all 26 fields
   * match through Objects.equals. Two null fields count as equal, while null and an empty list do
   * not. Lists compare element by element in order through List.equals, and nested option objects
   * rely on their own equals methods.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) return true;
    // The getClass comparison, rather than instanceof, means a subclass instance never equals a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) return false;
    // The cast cannot fail here because the class check above has already passed.
    ShipmentShipmentServiceOptions shipmentShipmentServiceOptions = (ShipmentShipmentServiceOptions) o;
    // The && chain stops at the first field that differs, so the cheap string fields listed first
    // are compared before the nested objects and lists.
    return Objects.equals(this.saturdayDeliveryIndicator, shipmentShipmentServiceOptions.saturdayDeliveryIndicator) &&
        Objects.equals(this.saturdayPickupIndicator, shipmentShipmentServiceOptions.saturdayPickupIndicator) &&
        Objects.equals(this.COD, shipmentShipmentServiceOptions.COD) &&
        Objects.equals(this.accessPointCOD, shipmentShipmentServiceOptions.accessPointCOD) &&
        Objects.equals(this.deliverToAddresseeOnlyIndicator,
            shipmentShipmentServiceOptions.deliverToAddresseeOnlyIndicator) &&
        Objects.equals(this.directDeliveryOnlyIndicator, shipmentShipmentServiceOptions.directDeliveryOnlyIndicator) &&
        Objects.equals(this.notification, shipmentShipmentServiceOptions.notification) &&
        Objects.equals(this.labelDelivery, shipmentShipmentServiceOptions.labelDelivery) &&
        Objects.equals(this.internationalForms, shipmentShipmentServiceOptions.internationalForms) &&
        Objects.equals(this.deliveryConfirmation, shipmentShipmentServiceOptions.deliveryConfirmation) &&
        Objects.equals(this.returnOfDocumentIndicator, shipmentShipmentServiceOptions.returnOfDocumentIndicator) &&
        Objects.equals(this.importControlIndicator, shipmentShipmentServiceOptions.importControlIndicator) &&
        Objects.equals(this.labelMethod, shipmentShipmentServiceOptions.labelMethod) &&
        Objects.equals(this.commercialInvoiceRemovalIndicator,
            shipmentShipmentServiceOptions.commercialInvoiceRemovalIndicator) &&
        Objects.equals(this.upScarbonneutralIndicator, shipmentShipmentServiceOptions.upScarbonneutralIndicator) &&
        Objects.equals(this.preAlertNotification, shipmentShipmentServiceOptions.preAlertNotification) &&
        Objects.equals(this.exchangeForwardIndicator, shipmentShipmentServiceOptions.exchangeForwardIndicator) &&
        Objects.equals(this.holdForPickupIndicator, shipmentShipmentServiceOptions.holdForPickupIndicator) &&
        Objects.equals(this.dropoffAtUPSFacilityIndicator,
            shipmentShipmentServiceOptions.dropoffAtUPSFacilityIndicator) &&
        Objects.equals(this.liftGateForPickUpIndicator, shipmentShipmentServiceOptions.liftGateForPickUpIndicator) &&
        Objects.equals(this.liftGateForDeliveryIndicator,
            shipmentShipmentServiceOptions.liftGateForDeliveryIndicator) &&
        Objects.equals(this.sdLShipmentIndicator, shipmentShipmentServiceOptions.sdLShipmentIndicator) &&
        Objects.equals(this.epRAReleaseCode, shipmentShipmentServiceOptions.epRAReleaseCode) &&
        Objects.equals(this.restrictedArticles, shipmentShipmentServiceOptions.restrictedArticles) &&
        Objects.equals(this.insideDelivery, shipmentShipmentServiceOptions.insideDelivery) &&
        Objects.equals(this.itemDisposal, shipmentShipmentServiceOptions.itemDisposal);
  }

  /**
   * Hashes the same 26 fields that equals compares, so equal objects get equal hash codes. Because
   * every field is mutable, the hash changes after any setter or add call. An instance mutated
   * while stored as a key in a HashMap or HashSet can no longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and combines them in argument order, so
    // reordering the arguments changes every hash value even though equals is unaffected.
    return Objects.hash(
        saturdayDeliveryIndicator,
        saturdayPickupIndicator,
        COD,
        accessPointCOD,
        deliverToAddresseeOnlyIndicator,
        directDeliveryOnlyIndicator,
        notification,
        labelDelivery,
        internationalForms,
        deliveryConfirmation,
        returnOfDocumentIndicator,
        importControlIndicator,
        labelMethod,
        commercialInvoiceRemovalIndicator,
        upScarbonneutralIndicator,
        preAlertNotification,
        exchangeForwardIndicator,
        holdForPickupIndicator,
        dropoffAtUPSFacilityIndicator,
        liftGateForPickUpIndicator,
        liftGateForDeliveryIndicator,
        sdLShipmentIndicator,
        epRAReleaseCode,
        restrictedArticles,
        insideDelivery,
        itemDisposal);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field, in declaration order, using
   * the Java field names rather than the JSON keys. Each value passes through toIndentedString, so
   * a nested object's own multi-line text is pushed in one level under its field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header text names the class literally, so it would not follow a rename of the class.
    sb.append("class ShipmentShipmentServiceOptions {\n");

    sb.append("    saturdayDeliveryIndicator: ")
        .append(toIndentedString(saturdayDeliveryIndicator)).append("\n");
    sb.append("    saturdayPickupIndicator: ")
        .append(toIndentedString(saturdayPickupIndicator)).append("\n");
    sb.append("    COD: ")
        .append(toIndentedString(COD)).append("\n");
    sb.append("    accessPointCOD: ")
        .append(toIndentedString(accessPointCOD)).append("\n");
    sb.append("    deliverToAddresseeOnlyIndicator: ")
        .append(toIndentedString(deliverToAddresseeOnlyIndicator)).append("\n");
    sb.append("    directDeliveryOnlyIndicator: ")
        .append(toIndentedString(directDeliveryOnlyIndicator)).append("\n");
    sb.append("    notification: ")
        .append(toIndentedString(notification)).append("\n");
    sb.append("    labelDelivery: ")
        .append(toIndentedString(labelDelivery)).append("\n");
    sb.append("    internationalForms: ")
        .append(toIndentedString(internationalForms)).append("\n");
    sb.append("    deliveryConfirmation: ")
        .append(toIndentedString(deliveryConfirmation)).append("\n");
    sb.append("    returnOfDocumentIndicator: ")
        .append(toIndentedString(returnOfDocumentIndicator)).append("\n");
    sb.append("    importControlIndicator: ")
        .append(toIndentedString(importControlIndicator)).append("\n");
    sb.append("    labelMethod: ")
        .append(toIndentedString(labelMethod)).append("\n");
    sb.append("    commercialInvoiceRemovalIndicator: ")
        .append(toIndentedString(commercialInvoiceRemovalIndicator)).append("\n");
    sb.append("    upScarbonneutralIndicator: ")
        .append(toIndentedString(upScarbonneutralIndicator)).append("\n");
    sb.append("    preAlertNotification: ")
        .append(toIndentedString(preAlertNotification)).append("\n");
    sb.append("    exchangeForwardIndicator: ")
        .append(toIndentedString(exchangeForwardIndicator)).append("\n");
    sb.append("    holdForPickupIndicator: ")
        .append(toIndentedString(holdForPickupIndicator)).append("\n");
    sb.append("    dropoffAtUPSFacilityIndicator: ")
        .append(toIndentedString(dropoffAtUPSFacilityIndicator)).append("\n");
    sb.append("    liftGateForPickUpIndicator: ")
        .append(toIndentedString(liftGateForPickUpIndicator)).append("\n");
    sb.append("    liftGateForDeliveryIndicator: ")
        .append(toIndentedString(liftGateForDeliveryIndicator)).append("\n");
    sb.append("    sdLShipmentIndicator: ")
        .append(toIndentedString(sdLShipmentIndicator)).append("\n");
    sb.append("    epRAReleaseCode: ")
        .append(toIndentedString(epRAReleaseCode)).append("\n");
    sb.append("    restrictedArticles: ")
        .append(toIndentedString(restrictedArticles)).append("\n");
    sb.append("    insideDelivery: ")
        .append(toIndentedString(insideDelivery)).append("\n");
    sb.append("    itemDisposal: ")
        .append(toIndentedString(itemDisposal)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing a NullPointerException from calling
    // toString on it.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline and leaves the first line alone, so each level of
    // nesting adds one more step of indent. Example: a nested value whose toString is "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", so its body sits under the parent's field
    // line. Only \n is matched, so in a \r\n pair the \r stays before the added spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
