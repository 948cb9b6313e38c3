/*
 * Models the shipment-level charge breakdown of a shipment result as a mutable bean of eight
 * fields bound to JSON keys by their @JsonProperty annotations: a rate-chart string, two lists for
 * itemized and tax charges, and five nested charge objects. Fields start null. They are filled
 * through chainable methods that return this or through void setters, and the two lists can also
 * be filled through add methods that create an ArrayList on first use. equals, hashCode and
 * toString all cover the same eight fields in declaration order.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ShipmentResultsShipmentCharges {
  /**
   * Kept as a plain string; the class does not parse or check its content.
   */
  @JsonProperty("RateChart")
  private String rateChart = null;

  @JsonProperty("BaseServiceCharge")
  private ShipmentChargesBaseServiceCharge baseServiceCharge = null;

  @JsonProperty("TransportationCharges")
  private ShipmentChargesTransportationCharges transportationCharges = null;

  @JsonProperty("ItemizedCharges")
  private List<ShipmentChargesItemizedCharges> itemizedCharges = null;

  @JsonProperty("ServiceOptionsCharges")
  private ShipmentChargesServiceOptionsCharges serviceOptionsCharges = null;

  @JsonProperty("TaxCharges")
  private List<ShipmentChargesTaxCharges> taxCharges = null;

  /**
   * The key here is TotalCharges, plural, while the negotiated-rate model uses TotalCharge; the
   * annotation string must match the JSON key exactly for the value to bind.
   */
  @JsonProperty("TotalCharges")
  private ShipmentChargesTotalCharges totalCharges = null;

  @JsonProperty("TotalChargesWithTaxes")
  private ShipmentChargesTotalChargesWithTaxes totalChargesWithTaxes = null;

  /**
   * Returns this so calls can be chained; for example, new
   * ShipmentResultsShipmentCharges().rateChart(r).totalCharges(t) sets two fields and leaves the
   * other six null.
   */
  public ShipmentResultsShipmentCharges rateChart(String rateChart) {
    this.rateChart = rateChart;
    return this;
  }

  /**
   * Get rateChart
   * @return rateChart
  **/
  public String getRateChart() {
    return rateChart;
  }

  public void setRateChart(String rateChart) {
    this.rateChart = rateChart;
  }

  public ShipmentResultsShipmentCharges baseServiceCharge(ShipmentChargesBaseServiceCharge baseServiceCharge) {
    this.baseServiceCharge = baseServiceCharge;
    return this;
  }

  /**
   * Get baseServiceCharge
   * @return baseServiceCharge
  **/
  public ShipmentChargesBaseServiceCharge getBaseServiceCharge() {
    return baseServiceCharge;
  }

  public void setBaseServiceCharge(ShipmentChargesBaseServiceCharge baseServiceCharge) {
    this.baseServiceCharge = baseServiceCharge;
  }

  public ShipmentResultsShipmentCharges transportationCharges(ShipmentChargesTransportationCharges transportationCharges) {
    this.transportationCharges = transportationCharges;
    return this;
  }

  /**
   * Get transportationCharges
   * @return transportationCharges
  **/
  public ShipmentChargesTransportationCharges getTransportationCharges() {
    return transportationCharges;
  }

  public void setTransportationCharges(ShipmentChargesTransportationCharges transportationCharges) {
    this.transportationCharges = transportationCharges;
  }

  /**
   * The list is stored as given, not copied, so the caller and this object share it.
   */
  public ShipmentResultsShipmentCharges itemizedCharges(List<ShipmentChargesItemizedCharges> itemizedCharges) {
    this.itemizedCharges = itemizedCharges;
    return this;
  }

  /**
   * On a fresh object the first call creates the ArrayList, and afterwards items append in call
   * order. An unmodifiable list stored earlier through itemizedCharges or setItemizedCharges makes
   * add throw UnsupportedOperationException.
   */
  public ShipmentResultsShipmentCharges addItemizedChargesItem(ShipmentChargesItemizedCharges itemizedChargesItem) {
    if (this.itemizedCharges == null) {
      this.itemizedCharges = new ArrayList<ShipmentChargesItemizedCharges>();
    }
    this.itemizedCharges.add(itemizedChargesItem);
    return this;
  }

  /**
   * Get itemizedCharges
   * @return itemizedCharges
  **/
  public List<ShipmentChargesItemizedCharges> getItemizedCharges() {
    // Returns the shared list or null; mutating it changes what equals, hashCode and toString
    // report.
    return itemizedCharges;
  }

  public void setItemizedCharges(List<ShipmentChargesItemizedCharges> itemizedCharges) {
    this.itemizedCharges = itemizedCharges;
  }

  public ShipmentResultsShipmentCharges serviceOptionsCharges(ShipmentChargesServiceOptionsCharges serviceOptionsCharges) {
    this.serviceOptionsCharges = serviceOptionsCharges;
    return this;
  }

  /**
   * Get serviceOptionsCharges
   * @return serviceOptionsCharges
  **/
  public ShipmentChargesServiceOptionsCharges getServiceOptionsCharges() {
    return serviceOptionsCharges;
  }

  public void setServiceOptionsCharges(ShipmentChargesServiceOptionsCharges serviceOptionsCharges) {
    this.serviceOptionsCharges = serviceOptionsCharges;
  }

  public ShipmentResultsShipmentCharges taxCharges(List<ShipmentChargesTaxCharges> taxCharges) {
    this.taxCharges = taxCharges;
    return this;
  }

  /**
   * Creates the tax list lazily in the same way, so after one call on a fresh object the list
   * holds exactly one item.
   */
  public ShipmentResultsShipmentCharges addTaxChargesItem(ShipmentChargesTaxCharges taxChargesItem) {
    if (this.taxCharges == null) {
      this.taxCharges = new ArrayList<ShipmentChargesTaxCharges>();
    }
    this.taxCharges.add(taxChargesItem);
    return this;
  }

  /**
   * Get taxCharges
   * @return taxCharges
  **/
  public List<ShipmentChargesTaxCharges> getTaxCharges() {
    return taxCharges;
  }

  public void setTaxCharges(List<ShipmentChargesTaxCharges> taxCharges) {
    this.taxCharges = taxCharges;
  }

  public ShipmentResultsShipmentCharges totalCharges(ShipmentChargesTotalCharges totalCharges) {
    this.totalCharges = totalCharges;
    return this;
  }

  /**
   * Get totalCharges
   * @return totalCharges
  **/
  public ShipmentChargesTotalCharges getTotalCharges() {
    return totalCharges;
  }

  public void setTotalCharges(ShipmentChargesTotalCharges totalCharges) {
    this.totalCharges = totalCharges;
  }

  public ShipmentResultsShipmentCharges totalChargesWithTaxes(ShipmentChargesTotalChargesWithTaxes totalChargesWithTaxes) {
    this.totalChargesWithTaxes = totalChargesWithTaxes;
    return this;
  }

  /**
   * Get totalChargesWithTaxes
   * @return totalChargesWithTaxes
  **/
  public ShipmentChargesTotalChargesWithTaxes getTotalChargesWithTaxes() {
    return totalChargesWithTaxes;
  }

  public void setTotalChargesWithTaxes(ShipmentChargesTotalChargesWithTaxes totalChargesWithTaxes) {
    this.totalChargesWithTaxes = totalChargesWithTaxes;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Subclass instances are never equal to this class because the check uses getClass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentResultsShipmentCharges shipmentResultsShipmentCharges = (ShipmentResultsShipmentCharges) o;
    // A null field equals only another null; for example, one object with taxCharges null and
    // another with an empty tax list compare unequal even if every other field matches.
    return Objects.equals(this.rateChart, shipmentResultsShipmentCharges.rateChart) &&
        Objects.equals(this.baseServiceCharge, shipmentResultsShipmentCharges.baseServiceCharge) &&
        Objects.equals(this.transportationCharges, shipmentResultsShipmentCharges.transportationCharges) &&
        Objects.equals(this.itemizedCharges, shipmentResultsShipmentCharges.itemizedCharges) &&
        Objects.equals(this.serviceOptionsCharges, shipmentResultsShipmentCharges.serviceOptionsCharges) &&
        Objects.equals(this.taxCharges, shipmentResultsShipmentCharges.taxCharges) &&
        Objects.equals(this.totalCharges, shipmentResultsShipmentCharges.totalCharges) &&
        Objects.equals(this.totalChargesWithTaxes, shipmentResultsShipmentCharges.totalChargesWithTaxes);
  }

  @Override
  public int hashCode() {
    // Built from the same eight fields as equals, in the same order, so objects that are equal
    // always hash alike.
    return Objects.hash(rateChart, baseServiceCharge, transportationCharges, itemizedCharges, serviceOptionsCharges, taxCharges, totalCharges, totalChargesWithTaxes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentResultsShipmentCharges {\n");
    
    // The rate chart string goes through toIndentedString as well, so a value containing newlines
    // is indented like a nested object.
    sb.append("    rateChart: ").append(toIndentedString(rateChart)).append("\n");
    sb.append("    baseServiceCharge: ").append(toIndentedString(baseServiceCharge)).append("\n");
    sb.append("    transportationCharges: ").append(toIndentedString(transportationCharges)).append("\n");
    sb.append("    itemizedCharges: ").append(toIndentedString(itemizedCharges)).append("\n");
    sb.append("    serviceOptionsCharges: ").append(toIndentedString(serviceOptionsCharges)).append("\n");
    sb.append("    taxCharges: ").append(toIndentedString(taxCharges)).append("\n");
    sb.append("    totalCharges: ").append(toIndentedString(totalCharges)).append("\n");
    sb.append("    totalChargesWithTaxes: ").append(toIndentedString(totalChargesWithTaxes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Avoids calling toString on null fields and prints the word null instead.
    if (o == null) {
      return "null";
    }
    // Replacing each newline with a newline plus four spaces shifts every continuation line one
    // level right, while the first line stays next to its label.
    return o.toString().replace("\n", "\n    ");
  }

}
