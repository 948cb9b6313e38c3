/*
 * Holds one exception record as a mutable bean that Jackson binds to and from JSON, with each
 * field tied by @JsonProperty to a capitalized key such as "TrackingNumber". Every field starts
 * null. Two fields are lists of reference numbers, several hold nested objects, and dates and
 * times stay as plain text. Each field has a fluent setter that returns this for chaining, plus a
 * getter and a void setter, and each list field also has an add method that creates the list on
 * first use. equals, hashCode and toString all cover the same 17 fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SubscriptionFileException   {
  
  /**
   * Null until it is set or until the first addPackageReferenceNumberItem call, so readers must
   * check for null. A null list and an empty list are different states and compare unequal in
   * equals.
   */
  @JsonProperty("PackageReferenceNumber")
  private List<ExceptionPackageReferenceNumber> packageReferenceNumber = null;

  @JsonProperty("ShipmentReferenceNumber")
  private List<ExceptionShipmentReferenceNumber> shipmentReferenceNumber = null;

  @JsonProperty("ShipperNumber")
  private String shipperNumber = null;

  @JsonProperty("TrackingNumber")
  private String trackingNumber = null;

  /**
   * Kept as the text received. Nothing in this class parses or checks the date or time format, so
   * any string is accepted.
   */
  @JsonProperty("Date")
  private String date = null;

  @JsonProperty("Time")
  private String time = null;

  @JsonProperty("UpdatedAddress")
  private ExceptionUpdatedAddress updatedAddress = null;

  @JsonProperty("StatusCode")
  private String statusCode = null;

  @JsonProperty("StatusDescription")
  private String statusDescription = null;

  @JsonProperty("ReasonCode")
  private String reasonCode = null;

  @JsonProperty("ReasonDescription")
  private String reasonDescription = null;

  @JsonProperty("Resolution")
  private ExceptionResolution resolution = null;

  @JsonProperty("RescheduledDeliveryDate")
  private String rescheduledDeliveryDate = null;

  @JsonProperty("RescheduledDeliveryTime")
  private String rescheduledDeliveryTime = null;

  @JsonProperty("ActivityLocation")
  private ExceptionActivityLocation activityLocation = null;

  @JsonProperty("BillToAccount")
  private ExceptionBillToAccount billToAccount = null;

  @JsonProperty("AccessPointLocationID")
  private String accessPointLocationID = null;

  /**
   * Stores the caller's list itself rather than a copy, so later changes the caller makes to that
   * list show up here. Passing null clears the field.
   */
  public SubscriptionFileException packageReferenceNumber(List<ExceptionPackageReferenceNumber> packageReferenceNumber) {
    this.packageReferenceNumber = packageReferenceNumber;
    return this;
  }

  public SubscriptionFileException addPackageReferenceNumberItem(ExceptionPackageReferenceNumber packageReferenceNumberItem) {
    // The list is created lazily so a fresh object can be filled item by item. If a list was
    // already supplied through a setter, the item is appended to that same list, which must
    // therefore accept add.
    if (this.packageReferenceNumber == null) {
      this.packageReferenceNumber = new ArrayList<ExceptionPackageReferenceNumber>();
    }
    this.packageReferenceNumber.add(packageReferenceNumberItem);
    return this;
  }

  /**
   * Returns the held list directly, so adding to or removing from the result changes this object
   * and what its equals and hashCode report.
   */
  public List<ExceptionPackageReferenceNumber> getPackageReferenceNumber() {
    return packageReferenceNumber;
  }

  public void setPackageReferenceNumber(List<ExceptionPackageReferenceNumber> packageReferenceNumber) {
    this.packageReferenceNumber = packageReferenceNumber;
  }

  public SubscriptionFileException shipmentReferenceNumber(List<ExceptionShipmentReferenceNumber> shipmentReferenceNumber) {
    this.shipmentReferenceNumber = shipmentReferenceNumber;
    return this;
  }

  /**
   * Works like addPackageReferenceNumberItem. The first call on a null field creates an ArrayList,
   * later calls append, and a null item is stored as given.
   */
  public SubscriptionFileException addShipmentReferenceNumberItem(ExceptionShipmentReferenceNumber shipmentReferenceNumberItem) {
    if (this.shipmentReferenceNumber == null) {
      this.shipmentReferenceNumber = new ArrayList<ExceptionShipmentReferenceNumber>();
    }
    this.shipmentReferenceNumber.add(shipmentReferenceNumberItem);
    return this;
  }

  public List<ExceptionShipmentReferenceNumber> getShipmentReferenceNumber() {
    return shipmentReferenceNumber;
  }

  public void setShipmentReferenceNumber(List<ExceptionShipmentReferenceNumber> shipmentReferenceNumber) {
    this.shipmentReferenceNumber = shipmentReferenceNumber;
  }

  /**
   * Scalar fields all follow one pattern, and both forms only assign. The fluent form returns this
   * so calls chain, e.g. new SubscriptionFileException().shipperNumber(a).trackingNumber(b). The
   * void set form suits bean-style tools.
   */
  public SubscriptionFileException shipperNumber(String shipperNumber) {
    this.shipperNumber = shipperNumber;
    return this;
  }

  public String getShipperNumber() {
    return shipperNumber;
  }

  public void setShipperNumber(String shipperNumber) {
    this.shipperNumber = shipperNumber;
  }

  public SubscriptionFileException trackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
    return this;
  }

  public String getTrackingNumber() {
    return trackingNumber;
  }

  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }

  public SubscriptionFileException date(String date) {
    this.date = date;
    return this;
  }

  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public SubscriptionFileException time(String time) {
    this.time = time;
    return this;
  }

  public String getTime() {
    return time;
  }

  public void setTime(String time) {
    this.time = time;
  }

  /**
   * The nested object is held by reference, so changes made to it after this call also change what
   * equals, hashCode and toString report for this record.
   */
  public SubscriptionFileException updatedAddress(ExceptionUpdatedAddress updatedAddress) {
    this.updatedAddress = updatedAddress;
    return this;
  }

  public ExceptionUpdatedAddress getUpdatedAddress() {
    return updatedAddress;
  }

  public void setUpdatedAddress(ExceptionUpdatedAddress updatedAddress) {
    this.updatedAddress = updatedAddress;
  }

  public SubscriptionFileException statusCode(String statusCode) {
    this.statusCode = statusCode;
    return this;
  }

  public String getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }

  public SubscriptionFileException statusDescription(String statusDescription) {
    this.statusDescription = statusDescription;
    return this;
  }

  public String getStatusDescription() {
    return statusDescription;
  }

  public void setStatusDescription(String statusDescription) {
    this.statusDescription = statusDescription;
  }

  public SubscriptionFileException reasonCode(String reasonCode) {
    this.reasonCode = reasonCode;
    return this;
  }

  public String getReasonCode() {
    return reasonCode;
  }

  public void setReasonCode(String reasonCode) {
    this.reasonCode = reasonCode;
  }

  public SubscriptionFileException reasonDescription(String reasonDescription) {
    this.reasonDescription = reasonDescription;
    return this;
  }

  public String getReasonDescription() {
    return reasonDescription;
  }

  public void setReasonDescription(String reasonDescription) {
    this.reasonDescription = reasonDescription;
  }

  public SubscriptionFileException resolution(ExceptionResolution resolution) {
    this.resolution = resolution;
    return this;
  }

  public ExceptionResolution getResolution() {
    return resolution;
  }

  public void setResolution(ExceptionResolution resolution) {
    this.resolution = resolution;
  }

  public SubscriptionFileException rescheduledDeliveryDate(String rescheduledDeliveryDate) {
    this.rescheduledDeliveryDate = rescheduledDeliveryDate;
    return this;
  }

  public String getRescheduledDeliveryDate() {
    return rescheduledDeliveryDate;
  }

  public void setRescheduledDeliveryDate(String rescheduledDeliveryDate) {
    this.rescheduledDeliveryDate = rescheduledDeliveryDate;
  }

  public SubscriptionFileException rescheduledDeliveryTime(String rescheduledDeliveryTime) {
    this.rescheduledDeliveryTime = rescheduledDeliveryTime;
    return this;
  }

  public String getRescheduledDeliveryTime() {
    return rescheduledDeliveryTime;
  }

  public void setRescheduledDeliveryTime(String rescheduledDeliveryTime) {
    this.rescheduledDeliveryTime = rescheduledDeliveryTime;
  }

  public SubscriptionFileException activityLocation(ExceptionActivityLocation activityLocation) {
    this.activityLocation = activityLocation;
    return this;
  }

  public ExceptionActivityLocation getActivityLocation() {
    return activityLocation;
  }

  public void setActivityLocation(ExceptionActivityLocation activityLocation) {
    this.activityLocation = activityLocation;
  }

  public SubscriptionFileException billToAccount(ExceptionBillToAccount billToAccount) {
    this.billToAccount = billToAccount;
    return this;
  }

  public ExceptionBillToAccount getBillToAccount() {
    return billToAccount;
  }

  public void setBillToAccount(ExceptionBillToAccount billToAccount) {
    this.billToAccount = billToAccount;
  }

  public SubscriptionFileException accessPointLocationID(String accessPointLocationID) {
    this.accessPointLocationID = accessPointLocationID;
    return this;
  }

  public String getAccessPointLocationID() {
    return accessPointLocationID;
  }

  public void setAccessPointLocationID(String accessPointLocationID) {
    this.accessPointLocationID = accessPointLocationID;
  }


  /**
   * Two records are equal when they are the same class and all 17 fields match. Objects.equals
   * treats two nulls as equal, and the list fields compare element by element in order, so the
   * same references in a different order make the records unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain SubscriptionFileException, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubscriptionFileException subscriptionFileException = (SubscriptionFileException) o;
    return Objects.equals(this.packageReferenceNumber, subscriptionFileException.packageReferenceNumber) &&
        Objects.equals(this.shipmentReferenceNumber, subscriptionFileException.shipmentReferenceNumber) &&
        Objects.equals(this.shipperNumber, subscriptionFileException.shipperNumber) &&
        Objects.equals(this.trackingNumber, subscriptionFileException.trackingNumber) &&
        Objects.equals(this.date, subscriptionFileException.date) &&
        Objects.equals(this.time, subscriptionFileException.time) &&
        Objects.equals(this.updatedAddress, subscriptionFileException.updatedAddress) &&
        Objects.equals(this.statusCode, subscriptionFileException.statusCode) &&
        Objects.equals(this.statusDescription, subscriptionFileException.statusDescription) &&
        Objects.equals(this.reasonCode, subscriptionFileException.reasonCode) &&
        Objects.equals(this.reasonDescription, subscriptionFileException.reasonDescription) &&
        Objects.equals(this.resolution, subscriptionFileException.resolution) &&
        Objects.equals(this.rescheduledDeliveryDate, subscriptionFileException.rescheduledDeliveryDate) &&
        Objects.equals(this.rescheduledDeliveryTime, subscriptionFileException.rescheduledDeliveryTime) &&
        Objects.equals(this.activityLocation, subscriptionFileException.activityLocation) &&
        Objects.equals(this.billToAccount, subscriptionFileException.billToAccount) &&
        Objects.equals(this.accessPointLocationID, subscriptionFileException.accessPointLocationID);
  }

  @Override
  public int hashCode() {
    // Hashes the same 17 fields that equals compares, so equal records get equal hashes. Because
    // every field is mutable, changing one after storing the object in a hash-based collection
    // leaves it filed under its old hash.
    return Objects.hash(packageReferenceNumber, shipmentReferenceNumber, shipperNumber, trackingNumber, date, time, updatedAddress, statusCode, statusDescription, reasonCode, reasonDescription, resolution, rescheduledDeliveryDate, rescheduledDeliveryTime, activityLocation, billToAccount, accessPointLocationID);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one four-space-indented line per field in declaration order.
    // Each value goes through toIndentedString so nested multi-line output sits under its field.
    sb.append("class SubscriptionFileException {\n");
    
    sb.append("    packageReferenceNumber: ").append(toIndentedString(packageReferenceNumber)).append("\n");
    sb.append("    shipmentReferenceNumber: ").append(toIndentedString(shipmentReferenceNumber)).append("\n");
    sb.append("    shipperNumber: ").append(toIndentedString(shipperNumber)).append("\n");
    sb.append("    trackingNumber: ").append(toIndentedString(trackingNumber)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
    sb.append("    updatedAddress: ").append(toIndentedString(updatedAddress)).append("\n");
    sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
    sb.append("    statusDescription: ").append(toIndentedString(statusDescription)).append("\n");
    sb.append("    reasonCode: ").append(toIndentedString(reasonCode)).append("\n");
    sb.append("    reasonDescription: ").append(toIndentedString(reasonDescription)).append("\n");
    
    sb.append("    resolution: ").append(toIndentedString(resolution)).append("\n");
    sb.append("    rescheduledDeliveryDate: ").append(toIndentedString(rescheduledDeliveryDate)).append("\n");
    sb.append("    rescheduledDeliveryTime: ").append(toIndentedString(rescheduledDeliveryTime)).append("\n");
    sb.append("    activityLocation: ").append(toIndentedString(activityLocation)).append("\n");
    sb.append("    billToAccount: ").append(toIndentedString(billToAccount)).append("\n");
    sb.append("    accessPointLocationID: ").append(toIndentedString(accessPointLocationID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces to the right. For example, a nested value
    // printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its body
    // lines up one level deeper than the field label and its closing brace aligns with the label.
    return o.toString().replace("\n", "\n    ");
  }
}
