/*
 * Collects the charges for a shipment as a list, plus the SplitDutyVATIndicator string, each bound
 * to its JSON key by @JsonProperty. Unlike the other list-holding classes in this package, the
 * charge list starts as an empty ArrayList, so addShipmentChargeItem can append without creating
 * it first. equals, hashCode and toString all read both fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ShipmentPaymentInformation {
  /**
   * A freshly built object holds an empty list here, not null, until a fluent method or setter
   * replaces it.
   */
  @JsonProperty("ShipmentCharge")
  private List<PaymentInformationShipmentCharge> shipmentCharge = new ArrayList<PaymentInformationShipmentCharge>();

  @JsonProperty("SplitDutyVATIndicator")
  private String splitDutyVATIndicator = null;

  public ShipmentPaymentInformation shipmentCharge(
      List<PaymentInformationShipmentCharge> shipmentCharge) {
    this.shipmentCharge = shipmentCharge;
    return this;
  }

  public ShipmentPaymentInformation addShipmentChargeItem(
      PaymentInformationShipmentCharge shipmentChargeItem) {
    // Has no null check, so after shipmentCharge(null) or setShipmentCharge(null) this call throws
    // NullPointerException; it also appends straight into whatever list was last set, including a
    // caller's own list.
    this.shipmentCharge.add(shipmentChargeItem);
    return this;
  }

  /**
   * Get shipmentCharge
   *
   * @return shipmentCharge
   */
  public List<PaymentInformationShipmentCharge> getShipmentCharge() {
    return shipmentCharge;
  }

  public void setShipmentCharge(List<PaymentInformationShipmentCharge> shipmentCharge) {
    this.shipmentCharge = shipmentCharge;
  }

  public ShipmentPaymentInformation splitDutyVATIndicator(String splitDutyVATIndicator) {
    this.splitDutyVATIndicator = splitDutyVATIndicator;
    return this;
  }

  /**
   * Get splitDutyVATIndicator
   *
   * @return splitDutyVATIndicator
   */
  public String getSplitDutyVATIndicator() {
    return splitDutyVATIndicator;
  }

  public void setSplitDutyVATIndicator(String splitDutyVATIndicator) {
    this.splitDutyVATIndicator = splitDutyVATIndicator;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentPaymentInformation paymentInformation = (ShipmentPaymentInformation) o;
    // Two objects without charges are equal only if both lists are empty or both are null; an
    // empty list and null differ.
    return Objects.equals(this.shipmentCharge, paymentInformation.shipmentCharge)
        &&
        Objects.equals(this.splitDutyVATIndicator, paymentInformation.splitDutyVATIndicator);
  }

  @Override
  public int hashCode() {
    return Objects.hash(shipmentCharge, splitDutyVATIndicator);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentPaymentInformation {\n");

    sb.append("    shipmentCharge: ").append(toIndentedString(shipmentCharge)).append("\n");
    sb.append("    splitDutyVATIndicator: ").append(toIndentedString(splitDutyVATIndicator))
        .append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
