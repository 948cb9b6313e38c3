/*
 * Models the negotiated-rate charges of a shipment result as a mutable bean whose four fields are
 * bound to JSON keys by their @JsonProperty annotations. Every field starts null. Callers fill
 * fields through chainable methods that return this or through plain setters, and fill the two
 * lists through add methods that create an ArrayList on first use. equals, hashCode and toString
 * each read the same four fields, so a new field must be added to all three.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ShipmentResultsNegotiatedRateCharges {
  /**
   * The annotation fixes the JSON key, so a key spelled any other way does not fill this field.
   */
  @JsonProperty("ItemizedCharges")
  private List<NegotiatedRateChargesItemizedCharges> itemizedCharges = null;

  @JsonProperty("TaxCharges")
  private List<NegotiatedRateChargesTaxCharges> taxCharges = null;

  @JsonProperty("TotalCharge")
  private NegotiatedRateChargesTotalCharge totalCharge = null;

  @JsonProperty("TotalChargesWithTaxes")
  private NegotiatedRateChargesTotalChargesWithTaxes totalChargesWithTaxes = null;

  /**
   * Keeps the caller's list itself rather than a copy, so later changes through either reference
   * show up in both; passing null clears the field.
   */
  public ShipmentResultsNegotiatedRateCharges itemizedCharges(List<NegotiatedRateChargesItemizedCharges> itemizedCharges) {
    this.itemizedCharges = itemizedCharges;
    return this;
  }

  /**
   * The null check means the first call on a fresh object yields a one-element ArrayList, and
   * later calls append in order; if the field holds an unmodifiable list passed to itemizedCharges
   * or setItemizedCharges, add throws UnsupportedOperationException.
   */
  public ShipmentResultsNegotiatedRateCharges addItemizedChargesItem(NegotiatedRateChargesItemizedCharges itemizedChargesItem) {
    if (this.itemizedCharges == null) {
      this.itemizedCharges = new ArrayList<NegotiatedRateChargesItemizedCharges>();
    }
    this.itemizedCharges.add(itemizedChargesItem);
    return this;
  }

  /**
   * Get itemizedCharges
   * @return itemizedCharges
  **/
  public List<NegotiatedRateChargesItemizedCharges> getItemizedCharges() {
    // Returns the live field, which is null until something sets it, so callers must check for
    // null before iterating.
    return itemizedCharges;
  }

  public void setItemizedCharges(List<NegotiatedRateChargesItemizedCharges> itemizedCharges) {
    this.itemizedCharges = itemizedCharges;
  }

  public ShipmentResultsNegotiatedRateCharges taxCharges(List<NegotiatedRateChargesTaxCharges> taxCharges) {
    this.taxCharges = taxCharges;
    return this;
  }

  public ShipmentResultsNegotiatedRateCharges addTaxChargesItem(NegotiatedRateChargesTaxCharges taxChargesItem) {
    if (this.taxCharges == null) {
      this.taxCharges = new ArrayList<NegotiatedRateChargesTaxCharges>();
    }
    this.taxCharges.add(taxChargesItem);
    return this;
  }

  /**
   * Get taxCharges
   * @return taxCharges
  **/
  public List<NegotiatedRateChargesTaxCharges> getTaxCharges() {
    return taxCharges;
  }

  public void setTaxCharges(List<NegotiatedRateChargesTaxCharges> taxCharges) {
    this.taxCharges = taxCharges;
  }

  public ShipmentResultsNegotiatedRateCharges totalCharge(NegotiatedRateChargesTotalCharge totalCharge) {
    this.totalCharge = totalCharge;
    return this;
  }

  /**
   * Get totalCharge
   * @return totalCharge
  **/
  public NegotiatedRateChargesTotalCharge getTotalCharge() {
    return totalCharge;
  }

  public void setTotalCharge(NegotiatedRateChargesTotalCharge totalCharge) {
    this.totalCharge = totalCharge;
  }

  public ShipmentResultsNegotiatedRateCharges totalChargesWithTaxes(NegotiatedRateChargesTotalChargesWithTaxes totalChargesWithTaxes) {
    this.totalChargesWithTaxes = totalChargesWithTaxes;
    return this;
  }

  /**
   * Get totalChargesWithTaxes
   * @return totalChargesWithTaxes
  **/
  public NegotiatedRateChargesTotalChargesWithTaxes getTotalChargesWithTaxes() {
    return totalChargesWithTaxes;
  }

  public void setTotalChargesWithTaxes(NegotiatedRateChargesTotalChargesWithTaxes totalChargesWithTaxes) {
    this.totalChargesWithTaxes = totalChargesWithTaxes;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentResultsNegotiatedRateCharges shipmentResultsNegotiatedRateCharges = (ShipmentResultsNegotiatedRateCharges) o;
    // Objects.equals treats two nulls as equal but null and an empty list as different, so a fresh
    // object and one whose itemizedCharges list was emptied with clear() are not equal.
    return Objects.equals(this.itemizedCharges, shipmentResultsNegotiatedRateCharges.itemizedCharges) &&
        Objects.equals(this.taxCharges, shipmentResultsNegotiatedRateCharges.taxCharges) &&
        Objects.equals(this.totalCharge, shipmentResultsNegotiatedRateCharges.totalCharge) &&
        Objects.equals(this.totalChargesWithTaxes, shipmentResultsNegotiatedRateCharges.totalChargesWithTaxes);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals; lists hash by content, so mutating a list returned by a
    // getter changes the hash of an object already used as a HashMap key.
    return Objects.hash(itemizedCharges, taxCharges, totalCharge, totalChargesWithTaxes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentResultsNegotiatedRateCharges {\n");
    
    sb.append("    itemizedCharges: ").append(toIndentedString(itemizedCharges)).append("\n");
    sb.append("    taxCharges: ").append(toIndentedString(taxCharges)).append("\n");
    sb.append("    totalCharge: ").append(toIndentedString(totalCharge)).append("\n");
    sb.append("    totalChargesWithTaxes: ").append(toIndentedString(totalChargesWithTaxes)).append("\n");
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
    // Example: a nested value printing "class A {\n    x: 1\n}" comes back as "class A {\n
    // x: 1\n    }"; the first line gets no extra indent because it sits after the field label on
    // the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
