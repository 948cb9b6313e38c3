/*
 * Holds the service options attached to one package as a mutable bean that Jackson fills from and
 * writes to JSON, with each private field bound to a capitalized key by its @JsonProperty
 * annotation. Nested option objects, one list of hazMat entries and several plain strings sit side
 * by side; no field depends on another and nothing is checked or defaulted beyond null. Callers
 * build an instance either by chaining the fluent methods, each of which stores its argument and
 * returns this, or through the get/set pairs. equals, hashCode and toString all walk the same
 * thirteen fields in the same order.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PackagePackageServiceOptions {
  /**
   * Every field starts as null, meaning absent; the annotation key, not the Java name, is what
   * must match the JSON, so renaming a field leaves the mapping intact while changing a key breaks
   * it.
   */
  @JsonProperty("DeliveryConfirmation")
  private PackageServiceOptionsDeliveryConfirmation deliveryConfirmation = null;

  @JsonProperty("DeclaredValue")
  private PackageServiceOptionsDeclaredValue declaredValue = null;

  @JsonProperty("COD")
  private PackageServiceOptionsCOD COD = null;

  @JsonProperty("AccessPointCOD")
  private PackageServiceOptionsAccessPointCOD accessPointCOD = null;

  @JsonProperty("ShipperReleaseIndicator")
  private String shipperReleaseIndicator = null;

  @JsonProperty("Notification")
  private PackageServiceOptionsNotification notification = null;

  /**
   * Holds zero or more hazMat entries in insertion order; it stays null until a list is supplied
   * or addHazMatItem is first called, so readers must handle null as well as empty.
   */
  @JsonProperty("HazMat")
  private List<PackageServiceOptionsHazMat> hazMat = null;

  @JsonProperty("DryIce")
  private PackageServiceOptionsDryIce dryIce = null;

  @JsonProperty("UPSPremiumCareIndicator")
  private String upSPremiumCareIndicator = null;

  @JsonProperty("ProactiveIndicator")
  private String proactiveIndicator = null;

  @JsonProperty("PackageIdentifier")
  private String packageIdentifier = null;

  @JsonProperty("ClinicalTrialsID")
  private String clinicalTrialsID = null;

  @JsonProperty("RefrigerationIndicator")
  private String refrigerationIndicator = null;

  /**
   * Stores the value and returns this so settings chain, for example new
   * PackagePackageServiceOptions().dryIce(d).proactiveIndicator(p); the matching set method does
   * the same store without a return value, and passing null clears the option.
   */
  public PackagePackageServiceOptions deliveryConfirmation(PackageServiceOptionsDeliveryConfirmation deliveryConfirmation) {
    this.deliveryConfirmation = deliveryConfirmation;

    return this;
  }

  
  /**
   * Get deliveryConfirmation
   * @return deliveryConfirmation
  **/
  public PackageServiceOptionsDeliveryConfirmation getDeliveryConfirmation() {
    return deliveryConfirmation;
  }

  public void setDeliveryConfirmation(PackageServiceOptionsDeliveryConfirmation deliveryConfirmation) {
    this.deliveryConfirmation = deliveryConfirmation;
  }
 
  public PackagePackageServiceOptions declaredValue(PackageServiceOptionsDeclaredValue declaredValue) {
    this.declaredValue = declaredValue;

    return this;
  }

  /**
   * Get declaredValue
   * @return declaredValue
   **/

  public PackageServiceOptionsDeclaredValue getDeclaredValue() {
    return declaredValue;
  }

  public void setDeclaredValue(PackageServiceOptionsDeclaredValue declaredValue) {
    this.declaredValue = declaredValue;
  }

  public PackagePackageServiceOptions COD(PackageServiceOptionsCOD COD) {
    this.COD = COD;

    return this;
  }

  
  /**
   * Get COD
   * @return COD
  **/
  @JsonProperty("COD")
  public PackageServiceOptionsCOD getCOD() {
    // The getter repeats the field's key because Jackson would derive the name cod from getCOD,
    // which does not match the field name COD; with the same key on both, they are treated as one
    // JSON property rather than two.
    return COD;
  }

  public void setCOD(PackageServiceOptionsCOD COD) {
    this.COD = COD;
  }
 

  public PackagePackageServiceOptions accessPointCOD(PackageServiceOptionsAccessPointCOD accessPointCOD) {
    this.accessPointCOD = accessPointCOD;

    return this;
  }

  
  /**
   * Get accessPointCOD
   * @return accessPointCOD
  **/
  public PackageServiceOptionsAccessPointCOD getAccessPointCOD() {
    return accessPointCOD;
  }

  public void setAccessPointCOD(PackageServiceOptionsAccessPointCOD accessPointCOD) {
    this.accessPointCOD = accessPointCOD;
  }

  public PackagePackageServiceOptions shipperReleaseIndicator(String shipperReleaseIndicator) {
    this.shipperReleaseIndicator = shipperReleaseIndicator;

    return this;
  }

  /**
   * Get shipperReleaseIndicator
   * @return shipperReleaseIndicator
  **/

  public String getShipperReleaseIndicator() {
    return shipperReleaseIndicator;
  }

  public void setShipperReleaseIndicator(String shipperReleaseIndicator) {
    this.shipperReleaseIndicator = shipperReleaseIndicator;
  }

  public PackagePackageServiceOptions notification(PackageServiceOptionsNotification notification) {
    this.notification = notification;

    return this;
  }

  
  /**
   * Get notification
   * @return notification
  **/
  public PackageServiceOptionsNotification getNotification() {
    return notification;
  }

  public void setNotification(PackageServiceOptionsNotification notification) {
    this.notification = notification;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so later addHazMatItem calls add into that
   * same list and changes made by either side show in both.
   */
  public PackagePackageServiceOptions hazMat(List<PackageServiceOptionsHazMat> hazMat) {
    this.hazMat = hazMat;

    return this;
  }

  public PackagePackageServiceOptions addHazMatItem(PackageServiceOptionsHazMat hazMatItem) {
    // Creates the list only on the first add, so an object that never receives an entry keeps
    // hazMat null; starting from null, two calls leave a list of size two in call order.
    if (hazMat == null) {
      hazMat = new ArrayList<PackageServiceOptionsHazMat>();
    }
    // If the stored list came from hazMat or setHazMat and cannot be modified, such as one from
    // List.of, this add throws UnsupportedOperationException; the ArrayList created above accepts
    // null items.
    hazMat.add(hazMatItem);
    return this;
  }

  
  /**
   * Get hazMat
   * @return hazMat
  **/
  public List<PackageServiceOptionsHazMat> getHazMat() {
    // Returns the stored list, not a copy, and returns null when no list has been set or added to.
    return hazMat;
  }

  public void setHazMat(List<PackageServiceOptionsHazMat> hazMat) {
    this.hazMat = hazMat;
  }

  public PackagePackageServiceOptions dryIce(PackageServiceOptionsDryIce dryIce) {
    this.dryIce = dryIce;

    return this;
  }

  
  /**
   * Get dryIce
   * @return dryIce
  **/
  public PackageServiceOptionsDryIce getDryIce() {
    return dryIce;
  }

  public void setDryIce(PackageServiceOptionsDryIce dryIce) {
    this.dryIce = dryIce;
  }

  public PackagePackageServiceOptions upSPremiumCareIndicator(String upSPremiumCareIndicator) {
    this.upSPremiumCareIndicator = upSPremiumCareIndicator;

    return this;
  }

  
  /**
   * Get upSPremiumCareIndicator
   * @return upSPremiumCareIndicator
  **/
  public String getUpSPremiumCareIndicator() {
    return upSPremiumCareIndicator;
  }

  public void setUpSPremiumCareIndicator(String upSPremiumCareIndicator) {
    this.upSPremiumCareIndicator = upSPremiumCareIndicator;
  }

  public PackagePackageServiceOptions proactiveIndicator(String proactiveIndicator) {
    this.proactiveIndicator = proactiveIndicator;

    return this;
  }

  
  /**
   * Get proactiveIndicator
   * @return proactiveIndicator
  **/
  public String getProactiveIndicator() {
    return proactiveIndicator;
  }

  public void setProactiveIndicator(String proactiveIndicator) {
    this.proactiveIndicator = proactiveIndicator;
  }

  public PackagePackageServiceOptions packageIdentifier(String packageIdentifier) {
    this.packageIdentifier = packageIdentifier;

    return this;
  }

  
  /**
   * Get packageIdentifier
   * @return packageIdentifier
  **/
  public String getPackageIdentifier() {
    return packageIdentifier;
  }

  public void setPackageIdentifier(String packageIdentifier) {
    this.packageIdentifier = packageIdentifier;
  }

  public PackagePackageServiceOptions clinicalTrialsID(String clinicalTrialsID) {
    this.clinicalTrialsID = clinicalTrialsID;

    return this;
  }

  
  /**
   * Get clinicalTrialsID
   * @return clinicalTrialsID
  **/
  public String getClinicalTrialsID() {
    return clinicalTrialsID;
  }

  public void setClinicalTrialsID(String clinicalTrialsID) {
    this.clinicalTrialsID = clinicalTrialsID;
  }

  public PackagePackageServiceOptions refrigerationIndicator(String refrigerationIndicator) {
    this.refrigerationIndicator = refrigerationIndicator;

    return this;
  }

  
  /**
   * Get refrigerationIndicator
   * @return refrigerationIndicator
  **/
  public String getRefrigerationIndicator() {
    return refrigerationIndicator;
  }

  public void setRefrigerationIndicator(String refrigerationIndicator) {
    this.refrigerationIndicator = refrigerationIndicator;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass is never equal to one
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackagePackageServiceOptions packagePackageServiceOptions = (PackagePackageServiceOptions) o;
    // Objects.equals treats two nulls as equal and calls equals on the nested objects; for hazMat
    // this is List.equals, so the same entries in another order are unequal, and a null list is
    // unequal to an empty one.
    return Objects.equals(this.deliveryConfirmation, packagePackageServiceOptions.deliveryConfirmation) &&
        Objects.equals(this.declaredValue, packagePackageServiceOptions.declaredValue) &&
        Objects.equals(this.COD, packagePackageServiceOptions.COD) &&
        Objects.equals(this.accessPointCOD, packagePackageServiceOptions.accessPointCOD) &&
        Objects.equals(this.shipperReleaseIndicator, packagePackageServiceOptions.shipperReleaseIndicator) &&
        Objects.equals(this.notification, packagePackageServiceOptions.notification) &&
        Objects.equals(this.hazMat, packagePackageServiceOptions.hazMat) &&
        Objects.equals(this.dryIce, packagePackageServiceOptions.dryIce) &&
        Objects.equals(this.upSPremiumCareIndicator, packagePackageServiceOptions.upSPremiumCareIndicator) &&
        Objects.equals(this.proactiveIndicator, packagePackageServiceOptions.proactiveIndicator) &&
        Objects.equals(this.packageIdentifier, packagePackageServiceOptions.packageIdentifier) &&
        Objects.equals(this.clinicalTrialsID, packagePackageServiceOptions.clinicalTrialsID) &&
        Objects.equals(this.refrigerationIndicator, packagePackageServiceOptions.refrigerationIndicator);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields as equals so equal objects give equal hash codes; because
    // every field is mutable, changing one after the object is put in a HashSet or used as a
    // HashMap key makes it unfindable there.
    return Objects.hash(deliveryConfirmation, declaredValue, COD, accessPointCOD, shipperReleaseIndicator, notification, hazMat, dryIce, upSPremiumCareIndicator, proactiveIndicator, packageIdentifier, clinicalTrialsID, refrigerationIndicator);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a block that opens with the class name and a brace, then one line per field with four
    // spaces before the name, then a closing brace, printing every field including nulls.
    sb.append("class PackagePackageServiceOptions {\n");
    
    // Each value passes through toIndentedString so a nested object's own multi-line text lines up
    // under this block instead of starting at the margin.
    sb.append("    deliveryConfirmation: ").append(toIndentedString(deliveryConfirmation)).append("\n");
    sb.append("    declaredValue: ").append(toIndentedString(declaredValue)).append("\n");
    sb.append("    COD: ").append(toIndentedString(COD)).append("\n");
    sb.append("    accessPointCOD: ").append(toIndentedString(accessPointCOD)).append("\n");
    sb.append("    shipperReleaseIndicator: ").append(toIndentedString(shipperReleaseIndicator)).append("\n");
    sb.append("    notification: ").append(toIndentedString(notification)).append("\n");
    sb.append("    hazMat: ").append(toIndentedString(hazMat)).append("\n");
    sb.append("    dryIce: ").append(toIndentedString(dryIce)).append("\n");
    sb.append("    upSPremiumCareIndicator: ").append(toIndentedString(upSPremiumCareIndicator)).append("\n");
    sb.append("    proactiveIndicator: ").append(toIndentedString(proactiveIndicator)).append("\n");
    sb.append("    packageIdentifier: ").append(toIndentedString(packageIdentifier)).append("\n");
    sb.append("    clinicalTrialsID: ").append(toIndentedString(clinicalTrialsID)).append("\n");
    sb.append("    refrigerationIndicator: ").append(toIndentedString(refrigerationIndicator)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the four-letter text null, so absent options are still listed in the
    // output.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the value's text but not before its first line,
    // which follows the field label; for example "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", nesting one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
