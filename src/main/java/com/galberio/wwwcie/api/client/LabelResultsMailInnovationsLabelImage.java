/*
 * Carries one label image block from a JSON payload, with the same six keys, field names and
 * accessor pattern as LabelResultsLabelImage; only the type of the format field differs. Each
 * field starts as null and has a getter, a setter and a fluent setter that returns this for
 * chaining. equals, hashCode and toString walk the same fields in the same order, and toString
 * delegates nested values to toIndentedString.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class LabelResultsMailInnovationsLabelImage {
  /**
   * The key comes from the annotation, not the Java name. The value is held as a
   * MailInnovationsLabelImageLabelImageFormat, so JSON under this key must deserialize into that
   * type.
   */
  @JsonProperty("LabelImageFormat")
  private MailInnovationsLabelImageLabelImageFormat labelImageFormat = null;

  @JsonProperty("GraphicImage")
  private String graphicImage = null;

  @JsonProperty("HTMLImage")
  private String htMLImage = null;

  @JsonProperty("PDF417")
  private String pdF417 = null;

  @JsonProperty("InternationalSignatureGraphicImage")
  private String internationalSignatureGraphicImage = null;

  /**
   * The getter for this field repeats the "URL" annotation. Otherwise Jackson would derive the
   * lowercase name "url" from getURL and treat it as a property separate from this field.
   */
  @JsonProperty("URL")
  private String URL = null;

  /**
   * Get labelImageFormat
   * @return labelImageFormat
   **/
  public MailInnovationsLabelImageLabelImageFormat getLabelImageFormat() {
    return labelImageFormat;
  }

  public void setLabelImageFormat(MailInnovationsLabelImageLabelImageFormat labelImageFormat) {
    this.labelImageFormat = labelImageFormat;
  }

  /**
   * Fluent variant: it sets the field exactly like the setter and then returns this, which allows
   * chained construction.
   */
  public LabelResultsMailInnovationsLabelImage labelImageFormat(MailInnovationsLabelImageLabelImageFormat labelImageFormat) {
    this.labelImageFormat = labelImageFormat;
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

  public LabelResultsMailInnovationsLabelImage graphicImage(String graphicImage) {
    this.graphicImage = graphicImage;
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

  public LabelResultsMailInnovationsLabelImage htMLImage(String htMLImage) {
    this.htMLImage = htMLImage;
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

  public LabelResultsMailInnovationsLabelImage pdF417(String pdF417) {
    this.pdF417 = pdF417;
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

  public LabelResultsMailInnovationsLabelImage internationalSignatureGraphicImage(String internationalSignatureGraphicImage) {
    this.internationalSignatureGraphicImage = internationalSignatureGraphicImage;
    return this;
  }

  /**
   * Get URL
   * @return URL
   **/
  @JsonProperty("URL")
  public String getURL() {
    return URL;
  }

  public void setURL(String URL) {
    this.URL = URL;
  }

  public LabelResultsMailInnovationsLabelImage URL(String URL) {
    this.URL = URL;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means an instance of LabelResultsLabelImage is never equal to this
    // one, even when every value matches. The same holds for any subclass instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LabelResultsMailInnovationsLabelImage labelResultsMailInnovationsLabelImage = (LabelResultsMailInnovationsLabelImage) o;
    // All six fields must match, with null equal only to null. A short-circuiting && stops at the
    // first difference.
    return Objects.equals(this.labelImageFormat, labelResultsMailInnovationsLabelImage.labelImageFormat) &&
        Objects.equals(this.graphicImage, labelResultsMailInnovationsLabelImage.graphicImage) &&
        Objects.equals(this.htMLImage, labelResultsMailInnovationsLabelImage.htMLImage) &&
        Objects.equals(this.pdF417, labelResultsMailInnovationsLabelImage.pdF417) &&
        Objects.equals(this.internationalSignatureGraphicImage, labelResultsMailInnovationsLabelImage.internationalSignatureGraphicImage) &&
        Objects.equals(this.URL, labelResultsMailInnovationsLabelImage.URL);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same six fields that equals compares, so the equals/hashCode
    // contract holds. A null field contributes a fixed hash of 0.
    return Objects.hash(labelImageFormat, graphicImage, htMLImage, pdF417, internationalSignatureGraphicImage, URL);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is for reading only. It names the Java fields, not the JSON keys, so "htMLImage"
    // appears where the payload says "HTMLImage".
    sb.append("class LabelResultsMailInnovationsLabelImage {\n");
    
    sb.append("    labelImageFormat: ").append(toIndentedString(labelImageFormat)).append("\n");
    sb.append("    graphicImage: ").append(toIndentedString(graphicImage)).append("\n");
    sb.append("    htMLImage: ").append(toIndentedString(htMLImage)).append("\n");
    sb.append("    pdF417: ").append(toIndentedString(pdF417)).append("\n");
    sb.append("    internationalSignatureGraphicImage: ").append(toIndentedString(internationalSignatureGraphicImage)).append("\n");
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
    // A null becomes the text "null". Any other value has each newline followed by four spaces, so
    // nested output lines up one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
