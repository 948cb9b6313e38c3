/*
 * Holds one generic activity record as a mutable bean that Jackson binds to JSON through
 * capitalized @JsonProperty keys such as "ActivityType". All 11 fields start null. Scalars stay as
 * strings, two fields are lists of reference numbers, and the rest are nested objects. Every field
 * gets a chaining setter, a getter and a void setter, and the list fields also get an add method
 * that builds the list on demand. equals, hashCode and toString each walk the same 11 fields in
 * declaration order.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SubscriptionFileGeneric   {
  /**
   * Raw text from the "ActivityType" key; nothing here checks its value.
   */
  @JsonProperty("ActivityType")
  private String activityType = null;

  @JsonProperty("TrackingNumber")
  private String trackingNumber = null;

  @JsonProperty("ShipperNumber")
  private String shipperNumber = null;

  /**
   * Null until set or until addShipmentReferenceNumberItem first runs. Null and an empty list
   * count as different in equals.
   */
  @JsonProperty("ShipmentReferenceNumber")
  private List<GenericShipmentReferenceNumber> shipmentReferenceNumber = null;

  @JsonProperty("PackageReferenceNumber")
  private List<GenericPackageReferenceNumber> packageReferenceNumber = null;

  /**
   * Nested objects are stored by reference, so later changes to them show through this record.
   */
  @JsonProperty("Service")
  private GenericService service = null;

  @JsonProperty("Activity")
  private GenericActivity activity = null;

  @JsonProperty("BillToAccount")
  private GenericBillToAccount billToAccount = null;

  @JsonProperty("ShipTo")
  private GenericShipTo shipTo = null;

  /**
   * Held as the received string with no date parsing or validation.
   */
  @JsonProperty("RescheduledDeliveryDate")
  private String rescheduledDeliveryDate = null;

  @JsonProperty("FailureNotification")
  private GenericFailureNotification failureNotification = null;

  /**
   * The chaining form returns this so calls can be strung together. The void setter does the same
   * assignment without returning anything.
   */
  public SubscriptionFileGeneric activityType(String activityType) {
    this.activityType = activityType;
    return this;
  }

  public String getActivityType() {
    return activityType;
  }

  public void setActivityType(String activityType) {
    this.activityType = activityType;
  }

  public SubscriptionFileGeneric trackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
    return this;
  }

  public String getTrackingNumber() {
    return trackingNumber;
  }

  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }

  public SubscriptionFileGeneric shipperNumber(String shipperNumber) {
    this.shipperNumber = shipperNumber;
    return this;
  }

  public String getShipperNumber() {
    return shipperNumber;
  }

  public void setShipperNumber(String shipperNumber) {
    this.shipperNumber = shipperNumber;
  }

  /**
   * Keeps the caller's list itself, not a copy, so both sides share later changes. null resets the
   * field.
   */
  public SubscriptionFileGeneric shipmentReferenceNumber(List<GenericShipmentReferenceNumber> shipmentReferenceNumber) {
    this.shipmentReferenceNumber = shipmentReferenceNumber;
    return this;
  }

  public SubscriptionFileGeneric addShipmentReferenceNumberItem(GenericShipmentReferenceNumber shipmentReferenceNumberItem) {
    // Creates an ArrayList only when the field is null. Otherwise the item goes into whatever list
    // is held, including one passed to the setter, which must then support add.
    if (this.shipmentReferenceNumber == null) {
      this.shipmentReferenceNumber = new ArrayList<GenericShipmentReferenceNumber>();
    }
    this.shipmentReferenceNumber.add(shipmentReferenceNumberItem);
    return this;
  }

  /**
   * Returns the live list, so mutating the result mutates this record.
   */
  public List<GenericShipmentReferenceNumber> getShipmentReferenceNumber() {
    return shipmentReferenceNumber;
  }

  public void setShipmentReferenceNumber(List<GenericShipmentReferenceNumber> shipmentReferenceNumber) {
    this.shipmentReferenceNumber = shipmentReferenceNumber;
  }

  public SubscriptionFileGeneric packageReferenceNumber(List<GenericPackageReferenceNumber> packageReferenceNumber) {
    this.packageReferenceNumber = packageReferenceNumber;
    return this;
  }

  public SubscriptionFileGeneric addPackageReferenceNumberItem(GenericPackageReferenceNumber packageReferenceNumberItem) {
    if (this.packageReferenceNumber == null) {
      this.packageReferenceNumber = new ArrayList<GenericPackageReferenceNumber>();
    }
    this.packageReferenceNumber.add(packageReferenceNumberItem);
    return this;
  }

  public List<GenericPackageReferenceNumber> getPackageReferenceNumber() {
    return packageReferenceNumber;
  }

  public void setPackageReferenceNumber(List<GenericPackageReferenceNumber> packageReferenceNumber) {
    this.packageReferenceNumber = packageReferenceNumber;
  }

  public SubscriptionFileGeneric service(GenericService service) {
    this.service = service;
    return this;
  }

  public GenericService getService() {
    return service;
  }

  public void setService(GenericService service) {
    this.service = service;
  }

  public SubscriptionFileGeneric activity(GenericActivity activity) {
    this.activity = activity;
    return this;
  }

  public GenericActivity getActivity() {
    return activity;
  }

  public void setActivity(GenericActivity activity) {
    this.activity = activity;
  }

  public SubscriptionFileGeneric billToAccount(GenericBillToAccount billToAccount) {
    this.billToAccount = billToAccount;
    return this;
  }

  public GenericBillToAccount getBillToAccount() {
    return billToAccount;
  }

  public void setBillToAccount(GenericBillToAccount billToAccount) {
    this.billToAccount = billToAccount;
  }

  /**
   * Stores the reference as given. Passing null clears the field.
   */
  public SubscriptionFileGeneric shipTo(GenericShipTo shipTo) {
    this.shipTo = shipTo;
    return this;
  }

  public GenericShipTo getShipTo() {
    return shipTo;
  }

  public void setShipTo(GenericShipTo shipTo) {
    this.shipTo = shipTo;
  }

  public SubscriptionFileGeneric rescheduledDeliveryDate(String rescheduledDeliveryDate) {
    this.rescheduledDeliveryDate = rescheduledDeliveryDate;
    return this;
  }

  public String getRescheduledDeliveryDate() {
    return rescheduledDeliveryDate;
  }

  public void setRescheduledDeliveryDate(String rescheduledDeliveryDate) {
    this.rescheduledDeliveryDate = rescheduledDeliveryDate;
  }

  public SubscriptionFileGeneric failureNotification(GenericFailureNotification failureNotification) {
    this.failureNotification = failureNotification;
    return this;
  }

  public GenericFailureNotification getFailureNotification() {
    return failureNotification;
  }

  public void setFailureNotification(GenericFailureNotification failureNotification) {
    this.failureNotification = failureNotification;
  }


  /**
   * Records are equal only when both are exactly SubscriptionFileGeneric and all 11 fields match
   * through Objects.equals. Under Objects.equals, two nulls match, and lists must hold equal
   * elements in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass keeps subclasses from ever comparing equal to this class, so equality stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubscriptionFileGeneric subscriptionFileGeneric = (SubscriptionFileGeneric) o;
    return Objects.equals(this.activityType, subscriptionFileGeneric.activityType) &&
        Objects.equals(this.trackingNumber, subscriptionFileGeneric.trackingNumber) &&
        Objects.equals(this.shipperNumber, subscriptionFileGeneric.shipperNumber) &&
        Objects.equals(this.shipmentReferenceNumber, subscriptionFileGeneric.shipmentReferenceNumber) &&
        Objects.equals(this.packageReferenceNumber, subscriptionFileGeneric.packageReferenceNumber) &&
        Objects.equals(this.service, subscriptionFileGeneric.service) &&
        Objects.equals(this.activity, subscriptionFileGeneric.activity) &&
        Objects.equals(this.billToAccount, subscriptionFileGeneric.billToAccount) &&
        Objects.equals(this.shipTo, subscriptionFileGeneric.shipTo) &&
        Objects.equals(this.rescheduledDeliveryDate, subscriptionFileGeneric.rescheduledDeliveryDate) &&
        Objects.equals(this.failureNotification, subscriptionFileGeneric.failureNotification);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, which keeps equal records at equal hashes. Mutating
    // a field afterwards changes the hash.
    return Objects.hash(activityType, trackingNumber, shipperNumber, shipmentReferenceNumber, packageReferenceNumber, service, activity, billToAccount, shipTo, rescheduledDeliveryDate, failureNotification);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a block that opens with the class name, has one indented line per field, and closes
    // with a brace.
    sb.append("class SubscriptionFileGeneric {\n");
    
    sb.append("    activityType: ").append(toIndentedString(activityType)).append("\n");
    sb.append("    trackingNumber: ").append(toIndentedString(trackingNumber)).append("\n");
    sb.append("    shipperNumber: ").append(toIndentedString(shipperNumber)).append("\n");
    sb.append("    shipmentReferenceNumber: ").append(toIndentedString(shipmentReferenceNumber)).append("\n");
    sb.append("    packageReferenceNumber: ").append(toIndentedString(packageReferenceNumber)).append("\n");
    sb.append("    service: ").append(toIndentedString(service)).append("\n");
    sb.append("    activity: ").append(toIndentedString(activity)).append("\n");
    sb.append("    billToAccount: ").append(toIndentedString(billToAccount)).append("\n");
    sb.append("    shipTo: ").append(toIndentedString(shipTo)).append("\n");
    sb.append("    rescheduledDeliveryDate: ").append(toIndentedString(rescheduledDeliveryDate)).append("\n");
    sb.append("    failureNotification: ").append(toIndentedString(failureNotification)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the word null.
    if (o == null) {
      return "null";
    }
    // Indents every line break by four more spaces, so a nested "a {\n    b: 1\n}" prints as "a
    // {\n        b: 1\n    }" beneath its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
