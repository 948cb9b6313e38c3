/*
 * Forms the top-level body of a shipment request: four nested parts, the request object, the
 * shipment, the label specification and the receipt specification, each serialized by Jackson
 * under its @JsonProperty key. It holds no logic beyond storing these references; equality,
 * hashing and text output delegate to the nested objects, so their own equals and toString decide
 * the result. Parts are set by chained fluent calls or by setters, and any left unset stay null.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class ShipmentRequest {
  @JsonProperty("Request")
  private ShipmentRequestRequest request = null;

  @JsonProperty("Shipment")
  private ShipmentRequestShipment shipment = null;

  @JsonProperty("LabelSpecification")
  private ShipmentRequestLabelSpecification labelSpecification = null;

  @JsonProperty("ReceiptSpecification")
  private ShipmentRequestReceiptSpecification receiptSpecification = null;

  /**
   * Stores the given object by reference, so later changes made to it through its own setters are
   * seen here too; returns this for chaining, e.g. new ShipmentRequest().request(r).shipment(s).
   */
  public ShipmentRequest request(ShipmentRequestRequest request) {
    this.request = request;
    return this;
  }

  /**
   * Get request
   *
   * @return request
   */
  public ShipmentRequestRequest getRequest() {
    return request;
  }

  public void setRequest(ShipmentRequestRequest request) {
    this.request = request;
  }

  public ShipmentRequest shipment(ShipmentRequestShipment shipment) {
    this.shipment = shipment;
    return this;
  }

  /**
   * Get shipment
   *
   * @return shipment
   */
  public ShipmentRequestShipment getShipment() {
    return shipment;
  }

  public void setShipment(ShipmentRequestShipment shipment) {
    this.shipment = shipment;
  }

  public ShipmentRequest labelSpecification(ShipmentRequestLabelSpecification labelSpecification) {
    this.labelSpecification = labelSpecification;
    return this;
  }

  /**
   * Get labelSpecification
   *
   * @return labelSpecification
   */
  public ShipmentRequestLabelSpecification getLabelSpecification() {
    return labelSpecification;
  }

  public void setLabelSpecification(ShipmentRequestLabelSpecification labelSpecification) {
    this.labelSpecification = labelSpecification;
  }

  public ShipmentRequest receiptSpecification(ShipmentRequestReceiptSpecification receiptSpecification) {
    this.receiptSpecification = receiptSpecification;
    return this;
  }

  /**
   * Get receiptSpecification
   *
   * @return receiptSpecification
   */
  public ShipmentRequestReceiptSpecification getReceiptSpecification() {
    return receiptSpecification;
  }

  public void setReceiptSpecification(ShipmentRequestReceiptSpecification receiptSpecification) {
    this.receiptSpecification = receiptSpecification;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclass instances from ever equalling a ShipmentRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentRequest shipmentRequest = (ShipmentRequest) o;
    // Each part compares through Objects.equals and so through the part's own equals; two requests
    // with every part null are equal.
    return Objects.equals(this.request, shipmentRequest.request)
        &&
        Objects.equals(this.shipment, shipmentRequest.shipment)
        &&
        Objects.equals(this.labelSpecification, shipmentRequest.labelSpecification)
        &&
        Objects.equals(this.receiptSpecification, shipmentRequest.receiptSpecification);
  }

  @Override
  public int hashCode() {
    return Objects.hash(request, shipment, labelSpecification, receiptSpecification);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentRequest {\n");

    // A nested part's multi-line text passes through toIndentedString, so its inner lines get four
    // spaces here on top of whatever indentation its own toString already gave them.
    sb.append("    request: ").append(toIndentedString(request)).append("\n");
    sb.append("    shipment: ").append(toIndentedString(shipment)).append("\n");
    sb.append("    labelSpecification: ").append(toIndentedString(labelSpecification)).append("\n");
    sb.append("    receiptSpecification: ").append(toIndentedString(receiptSpecification)).append("\n");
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
    // Lines after the first are shifted because the first continues on the label line; a null part
    // gives the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
