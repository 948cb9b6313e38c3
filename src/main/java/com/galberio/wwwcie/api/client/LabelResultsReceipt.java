/*
 * Maps a receipt block of a JSON payload to three fields that start as null: two strings and a
 * nested ReceiptImage. Each field has a getter, a setter and a chainable fluent setter, and
 * equals, hashCode and toString all cover the same three fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class LabelResultsReceipt {
  @JsonProperty("HTMLImage")
  private String htMLImage = null;

  /**
   * This is a nested object rather than a string, so equals defers to ReceiptImage.equals, and
   * toString indents whatever that type prints.
   */
  @JsonProperty("Image")
  private ReceiptImage image = null;

  @JsonProperty("URL")
  private String URL = null;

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

  public LabelResultsReceipt htMLImage(String htMLImage) {
    this.htMLImage = htMLImage;
    return this;
  }

  /**
   * Get image
   * @return image
   **/
  public ReceiptImage getImage() {
    return image;
  }

  public void setImage(ReceiptImage image) {
    this.image = image;
  }

  public LabelResultsReceipt image(ReceiptImage image) {
    this.image = image;
    return this;
  }

  /**
   * Get URL
   * @return URL
   **/
  @JsonProperty("URL")
  public String getURL() {
    // The annotation on this getter keeps Jackson from creating a separate property with the
    // lowercase name it would derive from getURL.
    return URL;
  }

  public void setURL(String URL) {
    this.URL = URL;
  }

  public LabelResultsReceipt URL(String URL) {
    this.URL = URL;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class comparison rejects subclass instances even when their field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LabelResultsReceipt labelResultsReceipt = (LabelResultsReceipt) o;
    return Objects.equals(this.htMLImage, labelResultsReceipt.htMLImage) &&
        Objects.equals(this.image, labelResultsReceipt.image) &&
        Objects.equals(this.URL, labelResultsReceipt.URL);
  }

  @Override
  public int hashCode() {
    return Objects.hash(htMLImage, image, URL);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LabelResultsReceipt {\n");
    
    sb.append("    htMLImage: ").append(toIndentedString(htMLImage)).append("\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    URL: ").append(toIndentedString(URL)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
