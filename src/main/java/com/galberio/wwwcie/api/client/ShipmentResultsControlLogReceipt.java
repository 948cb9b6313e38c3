/*
 * Holds one control log receipt entry, pairing an image format object with a graphic image string
 * that Jackson binds from the ImageFormat and GraphicImage keys. Both fields start as null and can
 * be set in a chain, since each fluent setter returns this. equals, hashCode and toString all
 * cover exactly these two fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * ShipmentResultsControlLogReceipt
 */

public class ShipmentResultsControlLogReceipt   {
  @JsonProperty("ImageFormat")
  private ControlLogReceiptImageFormat imageFormat = null;

  /**
   * Kept as a raw string; this class never decodes it, and it stays null when the key is absent.
   */
  @JsonProperty("GraphicImage")
  private String graphicImage = null;

  public ShipmentResultsControlLogReceipt imageFormat(ControlLogReceiptImageFormat imageFormat) {
    this.imageFormat = imageFormat;
    return this;
  }

   /**
   * Get imageFormat
   * @return imageFormat
  **/

  public ControlLogReceiptImageFormat getImageFormat() {
    return imageFormat;
  }

  public void setImageFormat(ControlLogReceiptImageFormat imageFormat) {
    this.imageFormat = imageFormat;
  }

  public ShipmentResultsControlLogReceipt graphicImage(String graphicImage) {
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
    // Requires the exact same runtime class, so a subclass object is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentResultsControlLogReceipt shipmentResultsControlLogReceipt = (ShipmentResultsControlLogReceipt) o;
    // Two receipts are equal when both fields match by Objects.equals, with null matching null;
    // e.g. two empty receipts compare equal.
    return Objects.equals(this.imageFormat, shipmentResultsControlLogReceipt.imageFormat) &&
        Objects.equals(this.graphicImage, shipmentResultsControlLogReceipt.graphicImage);
  }

  @Override
  public int hashCode() {
    return Objects.hash(imageFormat, graphicImage);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentResultsControlLogReceipt {\n");
    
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
    // Indents the continuation lines of a nested value, such as the image format's own toString,
    // by four spaces; a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
