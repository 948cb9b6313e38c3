/*
 * Holds the shipping label returned for one package: an image format object plus several string
 * fields, one of them a list of strings, all bound by Jackson to their capitalized JSON keys.
 * Every field starts null and stays null unless the JSON or a caller sets it. Fluent methods
 * return this for chaining, set methods do the same store without returning, and equals, hashCode
 * and toString all use the same six fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PackageResultsShippingLabel {
  @JsonProperty("ImageFormat")
  private ShippingLabelImageFormat imageFormat = null;

  @JsonProperty("GraphicImage")
  private String graphicImage = null;

  /**
   * Holds zero or more string parts in insertion order; it stays null until a list is supplied or
   * addGraphicImagePartItem runs, so readers must handle null as well as empty.
   */
  @JsonProperty("GraphicImagePart")
  private List<String> graphicImagePart = null;

  @JsonProperty("InternationalSignatureGraphicImage")
  private String internationalSignatureGraphicImage = null;

  @JsonProperty("HTMLImage")
  private String htMLImage = null;

  @JsonProperty("PDF417")
  private String pdF417 = null;

  public PackageResultsShippingLabel imageFormat(ShippingLabelImageFormat imageFormat) {
    this.imageFormat = imageFormat;

    return this;
  }

  
  /**
   * Get imageFormat
   * @return imageFormat
  **/
  public ShippingLabelImageFormat getImageFormat() {
    return imageFormat;
  }

  public void setImageFormat(ShippingLabelImageFormat imageFormat) {
    this.imageFormat = imageFormat;
  }

  public PackageResultsShippingLabel graphicImage(String graphicImage) {
    this.graphicImage = graphicImage;

    return this;
  }

  /**
   * Get graphicImage
   * @return graphicImage
   **/

  public String getGraphicImage() {
    return graphicImage;
  }

  public void setGraphicImage(String graphicImage) {
    this.graphicImage = graphicImage;
  }

  /**
   * Stores the caller's list itself, not a copy, so later additions through
   * addGraphicImagePartItem change the caller's list too.
   */
  public PackageResultsShippingLabel graphicImagePart(List<String> graphicImagePart) {
    this.graphicImagePart = graphicImagePart;

    return this;
  }

  public PackageResultsShippingLabel addGraphicImagePartItem(String graphicImagePartItem) {
    // Creates the list on first use; starting from null, adding "a" then "b" leaves [a, b]. If the
    // stored list came from a caller and cannot be modified, the add below throws
    // UnsupportedOperationException.
    if (graphicImagePart == null) {
      graphicImagePart = new ArrayList<String>();
    }
    graphicImagePart.add(graphicImagePartItem);
    return this;
  }

  /**
   * Get graphicImagePart
   * @return graphicImagePart
  **/
  public List<String> getGraphicImagePart() {
    // Returns the live list, or null when none was set or added.
    return graphicImagePart;
  }

  public void setGraphicImagePart(List<String> graphicImagePart) {
    this.graphicImagePart = graphicImagePart;
  }

  public PackageResultsShippingLabel internationalSignatureGraphicImage(String internationalSignatureGraphicImage) {
    this.internationalSignatureGraphicImage = internationalSignatureGraphicImage;

    return this;
  }

  /**
   * Get internationalSignatureGraphicImage
   * @return internationalSignatureGraphicImage
   **/

  public String getInternationalSignatureGraphicImage() {
    return internationalSignatureGraphicImage;
  }

  public void setInternationalSignatureGraphicImage(String internationalSignatureGraphicImage) {
    this.internationalSignatureGraphicImage = internationalSignatureGraphicImage;
  }

  public PackageResultsShippingLabel htMLImage(String htMLImage) {
    this.htMLImage = htMLImage;

    return this;
  }

  
  /**
   * Get htMLImage
   * @return htMLImage
  **/
  public String getHtMLImage() {
    return htMLImage;
  }

  public void setHtMLImage(String htMLImage) {
    this.htMLImage = htMLImage;
  }

  public PackageResultsShippingLabel pdF417(String pdF417) {
    this.pdF417 = pdF417;

    return this;
  }

  
  /**
   * Get pdF417
   * @return pdF417
  **/
  public String getPdF417() {
    return pdF417;
  }

  public void setPdF417(String pdF417) {
    this.pdF417 = pdF417;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // getClass rather than instanceof means a subclass instance is never equal to one of this
      // class.
      return false;
    }
    PackageResultsShippingLabel packageResultsShippingLabel = (PackageResultsShippingLabel) o;
    // graphicImagePart is compared with List.equals, so the same parts in another order make two
    // labels unequal, and a null list differs from an empty one.
    return Objects.equals(this.imageFormat, packageResultsShippingLabel.imageFormat) &&
        Objects.equals(this.graphicImage, packageResultsShippingLabel.graphicImage) &&
        Objects.equals(this.graphicImagePart, packageResultsShippingLabel.graphicImagePart) &&
        Objects.equals(this.internationalSignatureGraphicImage, packageResultsShippingLabel.internationalSignatureGraphicImage) &&
        Objects.equals(this.htMLImage, packageResultsShippingLabel.htMLImage) &&
        Objects.equals(this.pdF417, packageResultsShippingLabel.pdF417);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals so equal labels hash alike; changing a field after
    // storing the label in a hash-based collection leaves it filed under the old hash.
    return Objects.hash(imageFormat, graphicImage, graphicImagePart, internationalSignatureGraphicImage, htMLImage, pdF417);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageResultsShippingLabel {\n");
    
    sb.append("    imageFormat: ").append(toIndentedString(imageFormat)).append("\n");
    sb.append("    graphicImage: ").append(toIndentedString(graphicImage)).append("\n");
    // The list prints through List.toString, for example [a, b], and any newline inside it gains
    // four spaces of indent from toIndentedString.
    sb.append("    graphicImagePart: ").append(toIndentedString(graphicImagePart)).append("\n");
    sb.append("    internationalSignatureGraphicImage: ").append(toIndentedString(internationalSignatureGraphicImage)).append("\n");
    sb.append("    htMLImage: ").append(toIndentedString(htMLImage)).append("\n");
    sb.append("    pdF417: ").append(toIndentedString(pdF417)).append("\n");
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
    // Indents every line after the first by four spaces so a nested object's text sits inside this
    // block; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
