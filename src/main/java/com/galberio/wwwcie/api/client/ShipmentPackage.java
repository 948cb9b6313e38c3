/*
 * Describes one package of a shipment as sixteen optional values that Jackson writes and reads
 * under the JSON keys named in each @JsonProperty. Counts, prices, descriptions and indicators are
 * held as text, while packaging, dimensions, weights, service options, commodity and
 * hazardous-material data are nested objects of their own classes, and reference numbers form a
 * list. Each value has a fluent method returning this, plus a getter and a plain setter over the
 * same field. equals, hashCode and toString each cover all sixteen fields, so a field added later
 * has to be added to all three.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ShipmentPackage {
  @JsonProperty("Description")
  private String description = null;

  @JsonProperty("PalletDescription")
  private String palletDescription = null;

  /**
   * Kept as a String, like unitPrice below, so this class neither parses nor range-checks it; the
   * text set here is the text stored, and "2" and "02" are different values to equals.
   */
  @JsonProperty("NumOfPieces")
  private String numOfPieces = null;

  @JsonProperty("UnitPrice")
  private String unitPrice = null;

  @JsonProperty("Packaging")
  private PackagePackaging packaging = null;

  @JsonProperty("Dimensions")
  private PackageDimensions dimensions = null;

  @JsonProperty("DimWeight")
  private PackageDimWeight dimWeight = null;

  @JsonProperty("PackageWeight")
  private PackagePackageWeight packageWeight = null;

  /**
   * Indicator fields are free text here; nothing in this class limits them to a fixed set of
   * values.
   */
  @JsonProperty("LargePackageIndicator")
  private String largePackageIndicator = null;

  /**
   * Starts null rather than empty, so a package given no reference numbers carries null here; null
   * and an empty list are not equal under equals.
   */
  @JsonProperty("ReferenceNumber")
  private List<PackageReferenceNumber> referenceNumber = null;

  @JsonProperty("AdditionalHandlingIndicator")
  private String additionalHandlingIndicator = null;

  @JsonProperty("SimpleRate")
  private PackageSimpleRate simpleRate = null;

  @JsonProperty("UPSPremier")
  private PackageUPSPremier upSPremier = null;

  @JsonProperty("PackageServiceOptions")
  private PackagePackageServiceOptions packageServiceOptions = null;

  @JsonProperty("Commodity")
  private PackageCommodity commodity = null;

  @JsonProperty("HazMatPackageInformation")
  private PackageHazMatPackageInformation hazMatPackageInformation = null;

  /**
   * Each fluent method, this one included, assigns the argument as is and returns this, so calls
   * chain in any order and a later call for the same field overwrites the earlier value.
   */
  public ShipmentPackage description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   *
   * @return description
   */
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ShipmentPackage palletDescription(String palletDescription) {
    this.palletDescription = palletDescription;
    return this;
  }

  /**
   * Get palletDescription
   *
   * @return palletDescription
   */
  public String getPalletDescription() {
    return palletDescription;
  }

  public void setPalletDescription(String palletDescription) {
    this.palletDescription = palletDescription;
  }

  public ShipmentPackage numOfPieces(String numOfPieces) {
    this.numOfPieces = numOfPieces;
    return this;
  }

  /**
   * Get numOfPieces
   *
   * @return numOfPieces
   */
  public String getNumOfPieces() {
    return numOfPieces;
  }

  public void setNumOfPieces(String numOfPieces) {
    this.numOfPieces = numOfPieces;
  }

  public ShipmentPackage unitPrice(String unitPrice) {
    this.unitPrice = unitPrice;
    return this;
  }

  /**
   * Get unitPrice
   *
   * @return unitPrice
   */
  public String getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(String unitPrice) {
    this.unitPrice = unitPrice;
  }

  public ShipmentPackage packaging(PackagePackaging packaging) {
    this.packaging = packaging;
    return this;
  }

  /**
   * Get packaging
   *
   * @return packaging
   */
  public PackagePackaging getPackaging() {
    return packaging;
  }

  public void setPackaging(PackagePackaging packaging) {
    this.packaging = packaging;
  }

  public ShipmentPackage dimensions(PackageDimensions dimensions) {
    this.dimensions = dimensions;
    return this;
  }

  /**
   * Get dimensions
   *
   * @return dimensions
   */
  public PackageDimensions getDimensions() {
    return dimensions;
  }

  public void setDimensions(PackageDimensions dimensions) {
    this.dimensions = dimensions;
  }

  public ShipmentPackage dimWeight(PackageDimWeight dimWeight) {
    this.dimWeight = dimWeight;
    return this;
  }

  /**
   * Get dimWeight
   *
   * @return dimWeight
   */
  public PackageDimWeight getDimWeight() {
    return dimWeight;
  }

  public void setDimWeight(PackageDimWeight dimWeight) {
    this.dimWeight = dimWeight;
  }

  public ShipmentPackage packageWeight(PackagePackageWeight packageWeight) {
    this.packageWeight = packageWeight;
    return this;
  }

  /**
   * Get packageWeight
   *
   * @return packageWeight
   */
  public PackagePackageWeight getPackageWeight() {
    return packageWeight;
  }

  public void setPackageWeight(PackagePackageWeight packageWeight) {
    this.packageWeight = packageWeight;
  }

  public ShipmentPackage largePackageIndicator(String largePackageIndicator) {
    this.largePackageIndicator = largePackageIndicator;
    return this;
  }

  /**
   * Get largePackageIndicator
   *
   * @return largePackageIndicator
   */
  public String getLargePackageIndicator() {
    return largePackageIndicator;
  }

  public void setLargePackageIndicator(String largePackageIndicator) {
    this.largePackageIndicator = largePackageIndicator;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * package, and addReferenceNumberItem will append into it.
   */
  public ShipmentPackage referenceNumber(List<PackageReferenceNumber> referenceNumber) {
    this.referenceNumber = referenceNumber;
    return this;
  }

  public ShipmentPackage addReferenceNumberItem(PackageReferenceNumber referenceNumberItem) {
    // Creates the list on first use because the field starts null; without this check the first
    // add would throw a NullPointerException. After referenceNumber(null) or
    // setReferenceNumber(null) the next add starts a fresh list again.
    if (this.referenceNumber == null) {
      this.referenceNumber = new ArrayList<PackageReferenceNumber>();
    }
    // Items are appended in call order; a list created just above accepts duplicates and null
    // items, and list order counts in equals.
    this.referenceNumber.add(referenceNumberItem);
    return this;
  }

  /**
   * Get referenceNumber
   *
   * @return referenceNumber
   */
  public List<PackageReferenceNumber> getReferenceNumber() {
    // Returns the live list, not a copy, so adding to the result changes this package.
    return referenceNumber;
  }

  public void setReferenceNumber(List<PackageReferenceNumber> referenceNumber) {
    this.referenceNumber = referenceNumber;
  }

  public ShipmentPackage additionalHandlingIndicator(String additionalHandlingIndicator) {
    this.additionalHandlingIndicator = additionalHandlingIndicator;
    return this;
  }

  /**
   * Get additionalHandlingIndicator
   *
   * @return additionalHandlingIndicator
   */
  public String getAdditionalHandlingIndicator() {
    return additionalHandlingIndicator;
  }

  public void setAdditionalHandlingIndicator(String additionalHandlingIndicator) {
    this.additionalHandlingIndicator = additionalHandlingIndicator;
  }

  public ShipmentPackage simpleRate(PackageSimpleRate simpleRate) {
    this.simpleRate = simpleRate;
    return this;
  }

  /**
   * Get simpleRate
   *
   * @return simpleRate
   */
  public PackageSimpleRate getSimpleRate() {
    return simpleRate;
  }

  public void setSimpleRate(PackageSimpleRate simpleRate) {
    this.simpleRate = simpleRate;
  }

  public ShipmentPackage upSPremier(PackageUPSPremier upSPremier) {
    this.upSPremier = upSPremier;
    return this;
  }

  /**
   * Get upSPremier
   *
   * @return upSPremier
   */
  public PackageUPSPremier getUpSPremier() {
    return upSPremier;
  }

  public void setUpSPremier(PackageUPSPremier upSPremier) {
    this.upSPremier = upSPremier;
  }

  public ShipmentPackage packageServiceOptions(PackagePackageServiceOptions packageServiceOptions) {
    this.packageServiceOptions = packageServiceOptions;
    return this;
  }

  /**
   * Get packageServiceOptions
   *
   * @return packageServiceOptions
   */
  public PackagePackageServiceOptions getPackageServiceOptions() {
    return packageServiceOptions;
  }

  public void setPackageServiceOptions(PackagePackageServiceOptions packageServiceOptions) {
    this.packageServiceOptions = packageServiceOptions;
  }

  public ShipmentPackage commodity(PackageCommodity commodity) {
    this.commodity = commodity;
    return this;
  }

  /**
   * Get commodity
   *
   * @return commodity
   */
  public PackageCommodity getCommodity() {
    return commodity;
  }

  public void setCommodity(PackageCommodity commodity) {
    this.commodity = commodity;
  }

  public ShipmentPackage hazMatPackageInformation(
      PackageHazMatPackageInformation hazMatPackageInformation) {
    this.hazMatPackageInformation = hazMatPackageInformation;
    return this;
  }

  /**
   * Get hazMatPackageInformation
   *
   * @return hazMatPackageInformation
   */
  public PackageHazMatPackageInformation getHazMatPackageInformation() {
    return hazMatPackageInformation;
  }

  public void setHazMatPackageInformation(PackageHazMatPackageInformation hazMatPackageInformation) {
    this.hazMatPackageInformation = hazMatPackageInformation;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Using getClass means a subclass instance never equals a ShipmentPackage, even with
      // identical fields.
      return false;
    }
    ShipmentPackage shipmentPackage = (ShipmentPackage) o;
    // Compares all sixteen fields with Objects.equals, which treats two nulls as equal and
    // otherwise defers to each nested object's own equals; the reference list compares element by
    // element in order.
    return Objects.equals(this.description, shipmentPackage.description)
        &&
        Objects.equals(this.palletDescription, shipmentPackage.palletDescription)
        &&
        Objects.equals(this.numOfPieces, shipmentPackage.numOfPieces)
        &&
        Objects.equals(this.unitPrice, shipmentPackage.unitPrice)
        &&
        Objects.equals(this.packaging, shipmentPackage.packaging)
        &&
        Objects.equals(this.dimensions, shipmentPackage.dimensions)
        &&
        Objects.equals(this.dimWeight, shipmentPackage.dimWeight)
        &&
        Objects.equals(this.packageWeight, shipmentPackage.packageWeight)
        &&
        Objects.equals(this.largePackageIndicator, shipmentPackage.largePackageIndicator)
        &&
        Objects.equals(this.referenceNumber, shipmentPackage.referenceNumber)
        &&
        Objects.equals(this.additionalHandlingIndicator,
            shipmentPackage.additionalHandlingIndicator)
        &&
        Objects.equals(this.simpleRate, shipmentPackage.simpleRate)
        &&
        Objects.equals(this.upSPremier, shipmentPackage.upSPremier)
        &&
        Objects.equals(this.packageServiceOptions, shipmentPackage.packageServiceOptions)
        &&
        Objects.equals(this.commodity, shipmentPackage.commodity)
        &&
        Objects.equals(this.hazMatPackageInformation, shipmentPackage.hazMatPackageInformation);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal packages always hash alike;
    // changing a field after the object is put in a HashSet or used as a HashMap key changes its
    // hash.
    return Objects.hash(description, palletDescription, numOfPieces, unitPrice, packaging,
        dimensions, dimWeight, packageWeight, largePackageIndicator, referenceNumber,
        additionalHandlingIndicator, simpleRate, upSPremier, packageServiceOptions, commodity,
        hazMatPackageInformation);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentPackage {\n");

    // Strings print without quotes and a null prints as null, so a field holding the text "null"
    // looks the same as an unset one.
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    palletDescription: ").append(toIndentedString(palletDescription)).append("\n");
    sb.append("    numOfPieces: ").append(toIndentedString(numOfPieces)).append("\n");
    sb.append("    unitPrice: ").append(toIndentedString(unitPrice)).append("\n");
    sb.append("    packaging: ").append(toIndentedString(packaging)).append("\n");
    sb.append("    dimensions: ").append(toIndentedString(dimensions)).append("\n");
    sb.append("    dimWeight: ").append(toIndentedString(dimWeight)).append("\n");
    sb.append("    packageWeight: ").append(toIndentedString(packageWeight)).append("\n");
    sb.append("    largePackageIndicator: ").append(toIndentedString(largePackageIndicator))
        .append("\n");
    // The list prints through List.toString as [a, b]; multi-line elements still get their later
    // lines indented by toIndentedString.
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("    additionalHandlingIndicator: ")
        .append(toIndentedString(additionalHandlingIndicator)).append("\n");
    sb.append("    simpleRate: ").append(toIndentedString(simpleRate)).append("\n");
    sb.append("    upSPremier: ").append(toIndentedString(upSPremier)).append("\n");
    sb.append("    packageServiceOptions: ").append(toIndentedString(packageServiceOptions))
        .append("\n");
    sb.append("    commodity: ").append(toIndentedString(commodity)).append("\n");
    sb.append("    hazMatPackageInformation: ").append(toIndentedString(hazMatPackageInformation))
        .append("\n");
    // The closing brace sits at column zero; when this object is itself nested, the enclosing
    // object's toIndentedString shifts it right by four spaces.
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
    // Only line breaks get the four extra spaces, because the first line continues after the field
    // label on the caller's line; for example "class A {\n    x: 1\n}" becomes "class A {\n
    // x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
