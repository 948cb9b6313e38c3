/*
 * Holds a shipping receipt as an image format object and one string, bound by Jackson to the
 * ImageFormat and GraphicImage keys, with fluent and set methods and equals, hashCode and toString
 * built on both fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class PackageResultsShippingReceipt {
  /**
   * Both fields start null and remain so unless the JSON or a caller sets them.
   */
  @JsonProperty("ImageFormat")
  private ShippingReceiptImageFormat imageFormat = null;

  @JsonProperty("GraphicImage")
  private String graphicImage = null;

  public PackageResultsShippingReceipt imageFormat(ShippingReceiptImageFormat imageFormat) {
    this.imageFormat = imageFormat;

    return this;
  }

  
  /**
   * Get imageFormat
   * @return imageFormat
  **/
  public ShippingReceiptImageFormat getImageFormat() {
    return imageFormat;
  }

  public void setImageFormat(ShippingReceiptImageFormat imageFormat) {
    this.imageFormat = imageFormat;
  }

  public PackageResultsShippingReceipt graphicImage(String graphicImage) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // getClass rather than instanceof keeps subclasses from comparing equal, so equals stays
      // symmetric.
      return false;
    }
    PackageResultsShippingReceipt packageResultsShippingReceipt = (PackageResultsShippingReceipt) o;
    // Objects.equals counts two null fields as equal, so two receipts with nothing set are equal.
    return Objects.equals(this.imageFormat, packageResultsShippingReceipt.imageFormat) &&
        Objects.equals(this.graphicImage, packageResultsShippingReceipt.graphicImage);
  }

  @Override
  public int hashCode() {
    // Hashes the two fields equals compares, keeping equal receipts at equal hash codes.
    return Objects.hash(imageFormat, graphicImage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageResultsShippingReceipt {\n");
    
    sb.append("    imageFormat: ").append(toIndentedString(imageFormat)).append("\n");
    sb.append("    graphicImage: ").append(toIndentedString(graphicImage)).append("\n");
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
    // Indents lines after the first by four spaces so the nested imageFormat text sits inside this
    // block.
    return o.toString().replace("\n", "\n    ");
  }
}
