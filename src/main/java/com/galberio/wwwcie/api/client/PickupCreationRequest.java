/*
 * Holds the body of a pickup-creation call as a mutable bean. Jackson maps each field to and from
 * a capitalized JSON key given by @JsonProperty, such as Request or PickupPiece. Each field can be
 * filled either through a fluent method named after it, which returns this so calls chain, or
 * through a plain setter, and getters hand back the stored reference. Nested parts such as the
 * shipper, pickup address, total weight and freight options are other model objects held by
 * reference, not copied. equals and hashCode both cover the same twenty fields, and toString
 * prints each of them.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PickupCreationRequest
 */

public class PickupCreationRequest {
  /**
   * The JSON key is the annotation value, not the Java field name, so renaming the field leaves
   * the wire format unchanged, while editing the annotation string changes the key that is read
   * and written.
   */
  @JsonProperty("Request")
  private PickupCreationRequestRequest request = null;

  /**
   * Indicator and code fields are plain strings with no checks here; whatever text is set is
   * stored, compared and printed as is.
   */
  @JsonProperty("RatePickupIndicator")
  private String ratePickupIndicator = null;

  @JsonProperty("TaxInformationIndicator")
  private String taxInformationIndicator = null;

  @JsonProperty("UserLevelDiscountIndicator")
  private String userLevelDiscountIndicator = null;

  @JsonProperty("Shipper")
  private PickupCreationRequestShipper shipper = null;

  @JsonProperty("PickupDateInfo")
  private PickupCreationRequestPickupDateInfo pickupDateInfo = null;

  @JsonProperty("PickupAddress")
  private PickupCreationRequestPickupAddress pickupAddress = null;

  @JsonProperty("AlternateAddressIndicator")
  private String alternateAddressIndicator = null;

  /**
   * Unlike every other field, pickupPiece starts as an empty ArrayList. addPickupPieceItem can
   * therefore append at once on a new instance, and getPickupPiece returns an empty list rather
   * than null until something replaces it.
   */
  @JsonProperty("PickupPiece")
  private List<PickupCreationRequestPickupPiece> pickupPiece = new ArrayList<PickupCreationRequestPickupPiece>();

  @JsonProperty("TotalWeight")
  private PickupCreationRequestTotalWeight totalWeight = null;

  @JsonProperty("OverweightIndicator")
  private String overweightIndicator = null;

  /**
   * trackingData starts null rather than empty; addTrackingDataItem creates the list on first use.
   */
  @JsonProperty("TrackingData")
  private List<PickupCreationRequestTrackingData> trackingData = null;

  @JsonProperty("TrackingDataWithReferenceNumber")
  private PickupCreationRequestTrackingDataWithReferenceNumber trackingDataWithReferenceNumber = null;

  @JsonProperty("PaymentMethod")
  private String paymentMethod = null;

  @JsonProperty("SpecialInstruction")
  private String specialInstruction = null;

  @JsonProperty("ReferenceNumber")
  private String referenceNumber = null;

  @JsonProperty("FreightOptions")
  private PickupCreationRequestFreightOptions freightOptions = null;

  @JsonProperty("ServiceCategory")
  private String serviceCategory = null;

  @JsonProperty("CashType")
  private String cashType = null;

  @JsonProperty("ShippingLabelsAvailable")
  private String shippingLabelsAvailable = null;

  /**
   * Fluent form of setRequest: it assigns the field and returns this, so several fields can be set
   * in one expression, e.g. new PickupCreationRequest().request(r).shipper(s).pickupAddress(a).
   */
  public PickupCreationRequest request(PickupCreationRequestRequest request) {
    this.request = request;
    return this;
  }

   /**
   * Get request
   * @return request
  **/

  public PickupCreationRequestRequest getRequest() {
    return request;
  }

  public void setRequest(PickupCreationRequestRequest request) {
    this.request = request;
  }

  public PickupCreationRequest ratePickupIndicator(String ratePickupIndicator) {
    this.ratePickupIndicator = ratePickupIndicator;
    return this;
  }

  public String getRatePickupIndicator() {
    return ratePickupIndicator;
  }

  public void setRatePickupIndicator(String ratePickupIndicator) {
    this.ratePickupIndicator = ratePickupIndicator;
  }

  public PickupCreationRequest taxInformationIndicator(String taxInformationIndicator) {
    this.taxInformationIndicator = taxInformationIndicator;
    return this;
  }

  public String getTaxInformationIndicator() {
    return taxInformationIndicator;
  }

  public void setTaxInformationIndicator(String taxInformationIndicator) {
    this.taxInformationIndicator = taxInformationIndicator;
  }

  public PickupCreationRequest userLevelDiscountIndicator(String userLevelDiscountIndicator) {
    this.userLevelDiscountIndicator = userLevelDiscountIndicator;
    return this;
  }

  public String getUserLevelDiscountIndicator() {
    return userLevelDiscountIndicator;
  }

  public void setUserLevelDiscountIndicator(String userLevelDiscountIndicator) {
    this.userLevelDiscountIndicator = userLevelDiscountIndicator;
  }

  public PickupCreationRequest shipper(PickupCreationRequestShipper shipper) {
    this.shipper = shipper;
    return this;
  }

   /**
   * Get shipper
   * @return shipper
  **/

  public PickupCreationRequestShipper getShipper() {
    return shipper;
  }

  public void setShipper(PickupCreationRequestShipper shipper) {
    this.shipper = shipper;
  }

  public PickupCreationRequest pickupDateInfo(PickupCreationRequestPickupDateInfo pickupDateInfo) {
    this.pickupDateInfo = pickupDateInfo;
    return this;
  }

   /**
   * Get pickupDateInfo
   * @return pickupDateInfo
  **/

  public PickupCreationRequestPickupDateInfo getPickupDateInfo() {
    return pickupDateInfo;
  }

  public void setPickupDateInfo(PickupCreationRequestPickupDateInfo pickupDateInfo) {
    this.pickupDateInfo = pickupDateInfo;
  }

  public PickupCreationRequest pickupAddress(PickupCreationRequestPickupAddress pickupAddress) {
    this.pickupAddress = pickupAddress;
    return this;
  }

   /**
   * Get pickupAddress
   * @return pickupAddress
  **/

  public PickupCreationRequestPickupAddress getPickupAddress() {
    return pickupAddress;
  }

  public void setPickupAddress(PickupCreationRequestPickupAddress pickupAddress) {
    this.pickupAddress = pickupAddress;
  }

  public PickupCreationRequest alternateAddressIndicator(String alternateAddressIndicator) {
    this.alternateAddressIndicator = alternateAddressIndicator;
    return this;
  }

  public String getAlternateAddressIndicator() {
    return alternateAddressIndicator;
  }

  public void setAlternateAddressIndicator(String alternateAddressIndicator) {
    this.alternateAddressIndicator = alternateAddressIndicator;
  }

  /**
   * Keeps the caller's list object itself rather than a copy, so later adds or removals on that
   * list show up in this request, and addPickupPieceItem appends into the caller's list. Passing
   * null leaves no list, and a later addPickupPieceItem then throws NullPointerException.
   */
  public PickupCreationRequest pickupPiece(List<PickupCreationRequestPickupPiece> pickupPiece) {
    this.pickupPiece = pickupPiece;
    return this;
  }

  /**
   * Appends to whatever list the field holds now; unlike addTrackingDataItem there is no null
   * check, so this relies on the field still holding a list.
   */
  public PickupCreationRequest addPickupPieceItem(PickupCreationRequestPickupPiece pickupPieceItem) {
    this.pickupPiece.add(pickupPieceItem);
    return this;
  }

   /**
   * Get pickupPiece
   * @return pickupPiece
  **/

  public List<PickupCreationRequestPickupPiece> getPickupPiece() {
    return pickupPiece;
  }

  /**
   * Same reference rule as pickupPiece(List): the given list is stored, not copied.
   */
  public void setPickupPiece(List<PickupCreationRequestPickupPiece> pickupPiece) {
    this.pickupPiece = pickupPiece;
  }

  public PickupCreationRequest totalWeight(PickupCreationRequestTotalWeight totalWeight) {
    this.totalWeight = totalWeight;
    return this;
  }

  public PickupCreationRequestTotalWeight getTotalWeight() {
    return totalWeight;
  }

  public void setTotalWeight(PickupCreationRequestTotalWeight totalWeight) {
    this.totalWeight = totalWeight;
  }

  public PickupCreationRequest overweightIndicator(String overweightIndicator) {
    this.overweightIndicator = overweightIndicator;
    return this;
  }

  public String getOverweightIndicator() {
    return overweightIndicator;
  }

  public void setOverweightIndicator(String overweightIndicator) {
    this.overweightIndicator = overweightIndicator;
  }

  public PickupCreationRequest trackingData(List<PickupCreationRequestTrackingData> trackingData) {
    this.trackingData = trackingData;
    return this;
  }

  /**
   * Creates the list lazily. On a fresh request trackingData is null, so the first call makes a
   * new ArrayList and adds the item, and later calls append to it. If a list was passed in through
   * trackingData or setTrackingData, items go into that same caller-owned list.
   */
  public PickupCreationRequest addTrackingDataItem(PickupCreationRequestTrackingData trackingDataItem) {
    if (this.trackingData == null) {
      this.trackingData = new ArrayList<PickupCreationRequestTrackingData>();
    }
    this.trackingData.add(trackingDataItem);
    return this;
  }

  /**
   * Returns null until a list is set or a first item is added.
   */
  public List<PickupCreationRequestTrackingData> getTrackingData() {
    return trackingData;
  }

  public void setTrackingData(List<PickupCreationRequestTrackingData> trackingData) {
    this.trackingData = trackingData;
  }

  public PickupCreationRequest trackingDataWithReferenceNumber(PickupCreationRequestTrackingDataWithReferenceNumber trackingDataWithReferenceNumber) {
    this.trackingDataWithReferenceNumber = trackingDataWithReferenceNumber;
    return this;
  }

   /**
   * Get trackingDataWithReferenceNumber
   * @return trackingDataWithReferenceNumber
  **/

  public PickupCreationRequestTrackingDataWithReferenceNumber getTrackingDataWithReferenceNumber() {
    return trackingDataWithReferenceNumber;
  }

  public void setTrackingDataWithReferenceNumber(PickupCreationRequestTrackingDataWithReferenceNumber trackingDataWithReferenceNumber) {
    this.trackingDataWithReferenceNumber = trackingDataWithReferenceNumber;
  }

  public PickupCreationRequest paymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
    return this;
  }

  public String getPaymentMethod() {
    return paymentMethod;
  }

  public void setPaymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
  }

  public PickupCreationRequest specialInstruction(String specialInstruction) {
    this.specialInstruction = specialInstruction;
    return this;
  }

  public String getSpecialInstruction() {
    return specialInstruction;
  }

  public void setSpecialInstruction(String specialInstruction) {
    this.specialInstruction = specialInstruction;
  }

  public PickupCreationRequest referenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
    return this;
  }

  public String getReferenceNumber() {
    return referenceNumber;
  }

  public void setReferenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
  }

  public PickupCreationRequest freightOptions(PickupCreationRequestFreightOptions freightOptions) {
    this.freightOptions = freightOptions;
    return this;
  }

   /**
   * Get freightOptions
   * @return freightOptions
  **/

  public PickupCreationRequestFreightOptions getFreightOptions() {
    return freightOptions;
  }

  public void setFreightOptions(PickupCreationRequestFreightOptions freightOptions) {
    this.freightOptions = freightOptions;
  }

  public PickupCreationRequest serviceCategory(String serviceCategory) {
    this.serviceCategory = serviceCategory;
    return this;
  }

  public String getServiceCategory() {
    return serviceCategory;
  }

  public void setServiceCategory(String serviceCategory) {
    this.serviceCategory = serviceCategory;
  }

  public PickupCreationRequest cashType(String cashType) {
    this.cashType = cashType;
    return this;
  }

  public String getCashType() {
    return cashType;
  }

  public void setCashType(String cashType) {
    this.cashType = cashType;
  }

  public PickupCreationRequest shippingLabelsAvailable(String shippingLabelsAvailable) {
    this.shippingLabelsAvailable = shippingLabelsAvailable;
    return this;
  }

  public String getShippingLabelsAvailable() {
    return shippingLabelsAvailable;
  }

  public void setShippingLabelsAvailable(String shippingLabelsAvailable) {
    this.shippingLabelsAvailable = shippingLabelsAvailable;
  }


  /**
   * Compares every field with Objects.equals, which treats two nulls as equal and otherwise defers
   * to the field's own equals, so lists match element by element in order. An empty pickupPiece
   * list and a null one do not match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, rather than instanceof, means an instance of a subclass never equals a
    // plain PickupCreationRequest, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PickupCreationRequest pickupCreationRequest = (PickupCreationRequest) o;
    return Objects.equals(this.request, pickupCreationRequest.request) &&
        Objects.equals(this.ratePickupIndicator, pickupCreationRequest.ratePickupIndicator) &&
        Objects.equals(this.taxInformationIndicator, pickupCreationRequest.taxInformationIndicator) &&
        Objects.equals(this.userLevelDiscountIndicator, pickupCreationRequest.userLevelDiscountIndicator) &&
        Objects.equals(this.shipper, pickupCreationRequest.shipper) &&
        Objects.equals(this.pickupDateInfo, pickupCreationRequest.pickupDateInfo) &&
        Objects.equals(this.pickupAddress, pickupCreationRequest.pickupAddress) &&
        Objects.equals(this.alternateAddressIndicator, pickupCreationRequest.alternateAddressIndicator) &&
        Objects.equals(this.pickupPiece, pickupCreationRequest.pickupPiece) &&
        Objects.equals(this.totalWeight, pickupCreationRequest.totalWeight) &&
        Objects.equals(this.overweightIndicator, pickupCreationRequest.overweightIndicator) &&
        Objects.equals(this.trackingData, pickupCreationRequest.trackingData) &&
        Objects.equals(this.trackingDataWithReferenceNumber, pickupCreationRequest.trackingDataWithReferenceNumber) &&
        Objects.equals(this.paymentMethod, pickupCreationRequest.paymentMethod) &&
        Objects.equals(this.specialInstruction, pickupCreationRequest.specialInstruction) &&
        Objects.equals(this.referenceNumber, pickupCreationRequest.referenceNumber) &&
        Objects.equals(this.freightOptions, pickupCreationRequest.freightOptions) &&
        Objects.equals(this.serviceCategory, pickupCreationRequest.serviceCategory) &&
        Objects.equals(this.cashType, pickupCreationRequest.cashType) &&
        Objects.equals(this.shippingLabelsAvailable, pickupCreationRequest.shippingLabelsAvailable);
  }

  /**
   * Hashes exactly the fields equals compares, so equal requests get equal hash codes. Because
   * every field is mutable, changing one after the object is stored in a HashSet or used as a
   * HashMap key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(request, ratePickupIndicator, taxInformationIndicator, userLevelDiscountIndicator, shipper, pickupDateInfo, pickupAddress, alternateAddressIndicator, pickupPiece, totalWeight, overweightIndicator, trackingData, trackingDataWithReferenceNumber, paymentMethod, specialInstruction, referenceNumber, freightOptions, serviceCategory, cashType, shippingLabelsAvailable);
  }

  /**
   * Builds a multi-line dump with one "    name: value" line per field inside "class
   * PickupCreationRequest {" and "}". Null fields print as the word null, and nested objects pass
   * through toIndentedString so their own lines sit one level deeper.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PickupCreationRequest {\n");
    
    sb.append("    request: ").append(toIndentedString(request)).append("\n");
    sb.append("    ratePickupIndicator: ").append(toIndentedString(ratePickupIndicator)).append("\n");
    sb.append("    taxInformationIndicator: ").append(toIndentedString(taxInformationIndicator)).append("\n");
    sb.append("    userLevelDiscountIndicator: ").append(toIndentedString(userLevelDiscountIndicator)).append("\n");
    sb.append("    shipper: ").append(toIndentedString(shipper)).append("\n");
    sb.append("    pickupDateInfo: ").append(toIndentedString(pickupDateInfo)).append("\n");
    sb.append("    pickupAddress: ").append(toIndentedString(pickupAddress)).append("\n");
    sb.append("    alternateAddressIndicator: ").append(toIndentedString(alternateAddressIndicator)).append("\n");
    sb.append("    pickupPiece: ").append(toIndentedString(pickupPiece)).append("\n");
    sb.append("    totalWeight: ").append(toIndentedString(totalWeight)).append("\n");
    sb.append("    overweightIndicator: ").append(toIndentedString(overweightIndicator)).append("\n");
    sb.append("    trackingData: ").append(toIndentedString(trackingData)).append("\n");
    sb.append("    trackingDataWithReferenceNumber: ").append(toIndentedString(trackingDataWithReferenceNumber)).append("\n");
    sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
    sb.append("    specialInstruction: ").append(toIndentedString(specialInstruction)).append("\n");
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("    freightOptions: ").append(toIndentedString(freightOptions)).append("\n");
    sb.append("    serviceCategory: ").append(toIndentedString(serviceCategory)).append("\n");
    sb.append("    cashType: ").append(toIndentedString(cashType)).append("\n");
    sb.append("    shippingLabelsAvailable: ").append(toIndentedString(shippingLabelsAvailable)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Yields the text null instead of calling toString on a null field, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Worked example: a nested object that prints as "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }". Its inner line moves to eight spaces, deeper than the parent's field lines,
    // and its closing brace lines up with them at four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
