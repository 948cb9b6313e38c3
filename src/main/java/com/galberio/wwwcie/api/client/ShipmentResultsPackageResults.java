/*
 * Models one package's entry in a shipment result as a mutable bean of thirteen fields, each bound
 * to a JSON key by its @JsonProperty annotation: three strings, eight nested model objects and two
 * lists. All fields start null. Each field can be set through a chainable method returning this or
 * a void setter, and the accessorial and itemized-charge lists can also be grown through add
 * methods that create an ArrayList on first use. equals, hashCode and toString walk all thirteen
 * fields in declaration order, so any new field has to be added to each of them.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ShipmentResultsPackageResults {
  /**
   * Stays null when the JSON has no TrackingNumber key, since the initializer is null and nothing
   * else assigns it.
   */
  @JsonProperty("TrackingNumber")
  private String trackingNumber = null;

  @JsonProperty("RateModifier")
  private PackageResultsRateModifier rateModifier = null;

  @JsonProperty("BaseServiceCharge")
  private PackageResultsBaseServiceCharge baseServiceCharge = null;

  @JsonProperty("ServiceOptionsCharges")
  private PackageResultsServiceOptionsCharges serviceOptionsCharges = null;

  @JsonProperty("ShippingLabel")
  private PackageResultsShippingLabel shippingLabel = null;

  @JsonProperty("ShippingReceipt")
  private PackageResultsShippingReceipt shippingReceipt = null;

  /**
   * The JSON key comes from the annotation, not from the field name, so the upper-case key and the
   * mixed-case Java name denote the same value; changing the annotation string changes what is
   * read and written.
   */
  @JsonProperty("USPSPICNumber")
  private String usPSPICNumber = null;

  @JsonProperty("CN22Number")
  private String cn22Number = null;

  /**
   * Unlike the single-object fields, this list can be grown one item at a time with
   * addAccessorialItem.
   */
  @JsonProperty("Accessorial")
  private List<PackageResultsAccessorial> accessorial = null;

  @JsonProperty("SimpleRate")
  private PackageResultsSimpleRate simpleRate = null;

  @JsonProperty("Form")
  private PackageResultsForm form = null;

  @JsonProperty("ItemizedCharges")
  private List<PackageResultsItemizedCharges> itemizedCharges = null;

  @JsonProperty("NegotiatedCharges")
  private PackageResultsNegotiatedCharges negotiatedCharges = null;

  /**
   * Example of chaining: new
   * ShipmentResultsPackageResults().trackingNumber("T1").addAccessorialItem(a) leaves
   * trackingNumber "T1", an accessorial list holding only a, and every other field null.
   */
  public ShipmentResultsPackageResults trackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
    return this;
  }

  /**
   * Get trackingNumber
   * @return trackingNumber
  **/
  public String getTrackingNumber() {
    // Returns null until a value is set or deserialized; no default is substituted.
    return trackingNumber;
  }

  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }

  public ShipmentResultsPackageResults rateModifier(PackageResultsRateModifier rateModifier) {
    this.rateModifier = rateModifier;
    return this;
  }

  /**
   * Get rateModifier
   * @return rateModifier
  **/
  public PackageResultsRateModifier getRateModifier() {
    return rateModifier;
  }

  public void setRateModifier(PackageResultsRateModifier rateModifier) {
    this.rateModifier = rateModifier;
  }

  public ShipmentResultsPackageResults baseServiceCharge(PackageResultsBaseServiceCharge baseServiceCharge) {
    this.baseServiceCharge = baseServiceCharge;
    return this;
  }

  /**
   * Get baseServiceCharge
   * @return baseServiceCharge
  **/
  public PackageResultsBaseServiceCharge getBaseServiceCharge() {
    return baseServiceCharge;
  }

  public void setBaseServiceCharge(PackageResultsBaseServiceCharge baseServiceCharge) {
    this.baseServiceCharge = baseServiceCharge;
  }

  public ShipmentResultsPackageResults serviceOptionsCharges(PackageResultsServiceOptionsCharges serviceOptionsCharges) {
    this.serviceOptionsCharges = serviceOptionsCharges;
    return this;
  }

  /**
   * Get serviceOptionsCharges
   * @return serviceOptionsCharges
  **/
  public PackageResultsServiceOptionsCharges getServiceOptionsCharges() {
    return serviceOptionsCharges;
  }

  public void setServiceOptionsCharges(PackageResultsServiceOptionsCharges serviceOptionsCharges) {
    this.serviceOptionsCharges = serviceOptionsCharges;
  }

  public ShipmentResultsPackageResults shippingLabel(PackageResultsShippingLabel shippingLabel) {
    this.shippingLabel = shippingLabel;
    return this;
  }

  /**
   * Get shippingLabel
   * @return shippingLabel
  **/
  public PackageResultsShippingLabel getShippingLabel() {
    return shippingLabel;
  }

  public void setShippingLabel(PackageResultsShippingLabel shippingLabel) {
    this.shippingLabel = shippingLabel;
  }

  public ShipmentResultsPackageResults shippingReceipt(PackageResultsShippingReceipt shippingReceipt) {
    this.shippingReceipt = shippingReceipt;
    return this;
  }

  /**
   * Get shippingReceipt
   * @return shippingReceipt
  **/
  public PackageResultsShippingReceipt getShippingReceipt() {
    return shippingReceipt;
  }

  public void setShippingReceipt(PackageResultsShippingReceipt shippingReceipt) {
    this.shippingReceipt = shippingReceipt;
  }

  public ShipmentResultsPackageResults usPSPICNumber(String usPSPICNumber) {
    this.usPSPICNumber = usPSPICNumber;
    return this;
  }

  /**
   * Get usPSPICNumber
   * @return usPSPICNumber
  **/
  public String getUsPSPICNumber() {
    return usPSPICNumber;
  }

  public void setUsPSPICNumber(String usPSPICNumber) {
    this.usPSPICNumber = usPSPICNumber;
  }

  public ShipmentResultsPackageResults cn22Number(String cn22Number) {
    this.cn22Number = cn22Number;
    return this;
  }

  /**
   * Get cn22Number
   * @return cn22Number
  **/
  public String getCn22Number() {
    return cn22Number;
  }

  public void setCn22Number(String cn22Number) {
    this.cn22Number = cn22Number;
  }

  /**
   * Stores the given list by reference, so items the caller adds later appear here too; null
   * resets the field, and the next addAccessorialItem then starts a new list.
   */
  public ShipmentResultsPackageResults accessorial(List<PackageResultsAccessorial> accessorial) {
    this.accessorial = accessorial;
    return this;
  }

  /**
   * Creates the list only when the field is null; if the field holds a fixed-size or unmodifiable
   * list from accessorial or setAccessorial, add throws UnsupportedOperationException instead.
   */
  public ShipmentResultsPackageResults addAccessorialItem(PackageResultsAccessorial accessorialItem) {
    if (this.accessorial == null) {
      this.accessorial = new ArrayList<PackageResultsAccessorial>();
    }
    this.accessorial.add(accessorialItem);
    return this;
  }

  /**
   * Get accessorial
   * @return accessorial
  **/
  public List<PackageResultsAccessorial> getAccessorial() {
    // Hands out the stored list itself, so adding or removing through it changes this object and
    // its equals and hashCode results.
    return accessorial;
  }

  public void setAccessorial(List<PackageResultsAccessorial> accessorial) {
    this.accessorial = accessorial;
  }

  public ShipmentResultsPackageResults simpleRate(PackageResultsSimpleRate simpleRate) {
    this.simpleRate = simpleRate;
    return this;
  }

  /**
   * Get simpleRate
   * @return simpleRate
  **/
  public PackageResultsSimpleRate getSimpleRate() {
    return simpleRate;
  }

  public void setSimpleRate(PackageResultsSimpleRate simpleRate) {
    this.simpleRate = simpleRate;
  }

  public ShipmentResultsPackageResults form(PackageResultsForm form) {
    this.form = form;
    return this;
  }

  /**
   * Get form
   * @return form
  **/
  public PackageResultsForm getForm() {
    return form;
  }

  public void setForm(PackageResultsForm form) {
    this.form = form;
  }

  public ShipmentResultsPackageResults itemizedCharges(List<PackageResultsItemizedCharges> itemizedCharges) {
    this.itemizedCharges = itemizedCharges;
    return this;
  }

  /**
   * Same lazy creation as addAccessorialItem: two calls on a fresh object produce a two-element
   * ArrayList in call order.
   */
  public ShipmentResultsPackageResults addItemizedChargesItem(PackageResultsItemizedCharges itemizedChargesItem) {
    if (this.itemizedCharges == null) {
      this.itemizedCharges = new ArrayList<PackageResultsItemizedCharges>();
    }
    this.itemizedCharges.add(itemizedChargesItem);
    return this;
  }

  /**
   * Get itemizedCharges
   * @return itemizedCharges
  **/
  public List<PackageResultsItemizedCharges> getItemizedCharges() {
    return itemizedCharges;
  }

  public void setItemizedCharges(List<PackageResultsItemizedCharges> itemizedCharges) {
    this.itemizedCharges = itemizedCharges;
  }

  public ShipmentResultsPackageResults negotiatedCharges(PackageResultsNegotiatedCharges negotiatedCharges) {
    this.negotiatedCharges = negotiatedCharges;
    return this;
  }

  /**
   * Get negotiatedCharges
   * @return negotiatedCharges
  **/
  public PackageResultsNegotiatedCharges getNegotiatedCharges() {
    return negotiatedCharges;
  }

  public void setNegotiatedCharges(PackageResultsNegotiatedCharges negotiatedCharges) {
    this.negotiatedCharges = negotiatedCharges;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison rejects subclasses, so equality holds only between two objects of
    // exactly this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentResultsPackageResults shipmentResultsPackageResults = (ShipmentResultsPackageResults) o;
    // Compares the thirteen fields in declaration order and stops at the first mismatch. Lists
    // compare element by element in order, so the same items in a different order make the objects
    // unequal, and a null list never equals an empty one.
    return Objects.equals(this.trackingNumber, shipmentResultsPackageResults.trackingNumber) &&
        Objects.equals(this.rateModifier, shipmentResultsPackageResults.rateModifier) &&
        Objects.equals(this.baseServiceCharge, shipmentResultsPackageResults.baseServiceCharge) &&
        Objects.equals(this.serviceOptionsCharges, shipmentResultsPackageResults.serviceOptionsCharges) &&
        Objects.equals(this.shippingLabel, shipmentResultsPackageResults.shippingLabel) &&
        Objects.equals(this.shippingReceipt, shipmentResultsPackageResults.shippingReceipt) &&
        Objects.equals(this.usPSPICNumber, shipmentResultsPackageResults.usPSPICNumber) &&
        Objects.equals(this.cn22Number, shipmentResultsPackageResults.cn22Number) &&
        Objects.equals(this.accessorial, shipmentResultsPackageResults.accessorial) &&
        Objects.equals(this.simpleRate, shipmentResultsPackageResults.simpleRate) &&
        Objects.equals(this.form, shipmentResultsPackageResults.form) &&
        Objects.equals(this.itemizedCharges, shipmentResultsPackageResults.itemizedCharges) &&
        Objects.equals(this.negotiatedCharges, shipmentResultsPackageResults.negotiatedCharges);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, so equal objects get equal hash codes; changing any
    // field, including the contents of a returned list, changes the hash of an object already
    // stored in a hash-based collection.
    return Objects.hash(trackingNumber, rateModifier, baseServiceCharge, serviceOptionsCharges, shippingLabel, shippingReceipt, usPSPICNumber, cn22Number, accessorial, simpleRate, form, itemizedCharges, negotiatedCharges);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentResultsPackageResults {\n");
    
    // Each line is indented four spaces under the class header, and nested values pass through
    // toIndentedString so their own lines line up one level deeper.
    sb.append("    trackingNumber: ").append(toIndentedString(trackingNumber)).append("\n");
    sb.append("    rateModifier: ").append(toIndentedString(rateModifier)).append("\n");
    sb.append("    baseServiceCharge: ").append(toIndentedString(baseServiceCharge)).append("\n");
    sb.append("    serviceOptionsCharges: ").append(toIndentedString(serviceOptionsCharges)).append("\n");
    sb.append("    shippingLabel: ").append(toIndentedString(shippingLabel)).append("\n");
    sb.append("    shippingReceipt: ").append(toIndentedString(shippingReceipt)).append("\n");
    sb.append("    usPSPICNumber: ").append(toIndentedString(usPSPICNumber)).append("\n");
    sb.append("    cn22Number: ").append(toIndentedString(cn22Number)).append("\n");
    // A list prints through its own toString, so elements appear in brackets separated by commas,
    // and newlines inside each element's text are indented too.
    sb.append("    accessorial: ").append(toIndentedString(accessorial)).append("\n");
    sb.append("    simpleRate: ").append(toIndentedString(simpleRate)).append("\n");
    sb.append("    form: ").append(toIndentedString(form)).append("\n");
    sb.append("    itemizedCharges: ").append(toIndentedString(itemizedCharges)).append("\n");
    sb.append("    negotiatedCharges: ").append(toIndentedString(negotiatedCharges)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so two levels of nesting put eight spaces before an
    // inner field; the first line is not indented because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
