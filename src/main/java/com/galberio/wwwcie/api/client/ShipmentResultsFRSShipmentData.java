/*
 * Holds the FRSShipmentData part of a shipment result: a transportation charges object, a freight
 * density rate object and a list of handling units. Jackson binds each of them through the
 * capitalised key in its annotation. All three fields start as null, and a missing key leaves its
 * field null. Fluent setters return this for chaining, and addHandlingUnitsItem builds the list
 * one entry at a time. equals, hashCode and toString each cover the three fields in the same
 * order.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ShipmentResultsFRSShipmentData
 */

public class ShipmentResultsFRSShipmentData   {
  @JsonProperty("TransportationCharges")
  private FRSShipmentDataTransportationCharges transportationCharges = null;

  @JsonProperty("FreightDensityRate")
  private FRSShipmentDataFreightDensityRate freightDensityRate = null;

  /**
   * One element per entry of the HandlingUnits JSON array, kept in array order. It is null, not
   * empty, when the key is missing.
   */
  @JsonProperty("HandlingUnits")
  private List<FRSShipmentDataHandlingUnits> handlingUnits = null;

  public ShipmentResultsFRSShipmentData transportationCharges(FRSShipmentDataTransportationCharges transportationCharges) {
    this.transportationCharges = transportationCharges;
    return this;
  }

   /**
   * Shows Transportation charges detail
   * @return transportationCharges
  **/

  public FRSShipmentDataTransportationCharges getTransportationCharges() {
    return transportationCharges;
  }

  public void setTransportationCharges(FRSShipmentDataTransportationCharges transportationCharges) {
    this.transportationCharges = transportationCharges;
  }

  public ShipmentResultsFRSShipmentData freightDensityRate(FRSShipmentDataFreightDensityRate freightDensityRate) {
    this.freightDensityRate = freightDensityRate;
    return this;
  }

   /**
   * Get freightDensityRate
   * @return freightDensityRate
  **/

  public FRSShipmentDataFreightDensityRate getFreightDensityRate() {
    return freightDensityRate;
  }

  public void setFreightDensityRate(FRSShipmentDataFreightDensityRate freightDensityRate) {
    this.freightDensityRate = freightDensityRate;
  }

  /**
   * Stores the given list reference itself, so changes the caller later makes to that list show up
   * here.
   */
  public ShipmentResultsFRSShipmentData handlingUnits(List<FRSShipmentDataHandlingUnits> handlingUnits) {
    this.handlingUnits = handlingUnits;
    return this;
  }

  /**
   * The first call on a null field creates an ArrayList, and each call then appends; three calls
   * on a fresh object give three units in call order. A list set earlier must support add, or this
   * throws UnsupportedOperationException.
   */
  public ShipmentResultsFRSShipmentData addHandlingUnitsItem(FRSShipmentDataHandlingUnits handlingUnitsItem) {
    if (this.handlingUnits == null) {
      this.handlingUnits = new ArrayList<>();
    }
    this.handlingUnits.add(handlingUnitsItem);
    return this;
  }

   /**
   * Get handlingUnits
   * @return handlingUnits
  **/

  public List<FRSShipmentDataHandlingUnits> getHandlingUnits() {
    // Returns the live list or null. Editing it changes this object and its hashCode.
    return handlingUnits;
  }

  public void setHandlingUnits(List<FRSShipmentDataHandlingUnits> handlingUnits) {
    this.handlingUnits = handlingUnits;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance never compares equal, even with the same
    // field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentResultsFRSShipmentData shipmentResultsFRSShipmentData = (ShipmentResultsFRSShipmentData) o;
    // Handling unit lists match only with the same elements in the same order, so the same units
    // in a different order count as unequal.
    return Objects.equals(this.transportationCharges, shipmentResultsFRSShipmentData.transportationCharges) &&
        Objects.equals(this.freightDensityRate, shipmentResultsFRSShipmentData.freightDensityRate) &&
        Objects.equals(this.handlingUnits, shipmentResultsFRSShipmentData.handlingUnits);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so objects that compare equal always hash alike.
    return Objects.hash(transportationCharges, freightDensityRate, handlingUnits);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentResultsFRSShipmentData {\n");
    
    sb.append("    transportationCharges: ").append(toIndentedString(transportationCharges)).append("\n");
    sb.append("    freightDensityRate: ").append(toIndentedString(freightDensityRate)).append("\n");
    sb.append("    handlingUnits: ").append(toIndentedString(handlingUnits)).append("\n");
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
    // Shifts each line break of a nested value by four spaces; e.g. a handling unit list printed
    // over several lines stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
