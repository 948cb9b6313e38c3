/*
 * Holds one label image block from a JSON payload as six fields that all start as null, each bound
 * by Jackson to the capitalized key named in its annotation. Every field has a plain getter and
 * setter plus a same-named fluent setter that returns this, so values can be chained while
 * building an instance. equals, hashCode and toString all read the same six fields, which keeps
 * them consistent with each other. No field is required or validated.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class LabelResultsLabelImage {
  /**
   * Jackson reads and writes this field under the annotated key, not its Java name. The getter
   * getLabelImageFormat joins the same property because the name Jackson derives from it matches
   * the field name.
   */
  @JsonProperty("LabelImageFormat")
  private LabelImageLabelImageFormat labelImageFormat = null;

  @JsonProperty("GraphicImage")
  private String graphicImage = null;

  @JsonProperty("HTMLImage")
  private String htMLImage = null;

  @JsonProperty("PDF417")
  private String pdF417 = null;

  @JsonProperty("InternationalSignatureGraphicImage")
  private String internationalSignatureGraphicImage = null;

  /**
   * An all-capital field name does not match the lowercase name Jackson derives from getURL. That
   * is why getURL carries the same annotation, so the getter and the field form one "URL" property
   * and no second key is added.
   */
  @JsonProperty("URL")
  private String URL = null;

  /**
   * Get labelImageFormat
   * @return labelImageFormat
   **/
  public LabelImageLabelImageFormat getLabelImageFormat() {
    return labelImageFormat;
  }

  public void setLabelImageFormat(LabelImageLabelImageFormat labelImageFormat) {
    this.labelImageFormat = labelImageFormat;
  }

  /**
   * Assigns the same field as the setter but returns this, so calls such as new
   * LabelResultsLabelImage().graphicImage(a).URL(b) can be chained.
   */
  public LabelResultsLabelImage labelImageFormat(LabelImageLabelImageFormat labelImageFormat) {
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

  public LabelResultsLabelImage graphicImage(String graphicImage) {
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

  public LabelResultsLabelImage htMLImage(String htMLImage) {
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

  public LabelResultsLabelImage pdF417(String pdF417) {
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

  public LabelResultsLabelImage internationalSignatureGraphicImage(String internationalSignatureGraphicImage) {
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

  public LabelResultsLabelImage URL(String URL) {
    this.URL = URL;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared instead of using instanceof, a subclass instance is never equal
    // to this one. Neither is an instance of a sibling class that holds identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LabelResultsLabelImage labelResultsLabelImage = (LabelResultsLabelImage) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal. The format value is compared through its own equals.
    return Objects.equals(this.labelImageFormat, labelResultsLabelImage.labelImageFormat) &&
        Objects.equals(this.graphicImage, labelResultsLabelImage.graphicImage) &&
        Objects.equals(this.htMLImage, labelResultsLabelImage.htMLImage) &&
        Objects.equals(this.pdF417, labelResultsLabelImage.pdF417) &&
        Objects.equals(this.internationalSignatureGraphicImage, labelResultsLabelImage.internationalSignatureGraphicImage) &&
        Objects.equals(this.URL, labelResultsLabelImage.URL);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances hash alike. Changing a
    // field after the instance is stored in a hash-based collection changes its hash.
    return Objects.hash(labelImageFormat, graphicImage, htMLImage, pdF417, internationalSignatureGraphicImage, URL);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LabelResultsLabelImage {\n");
    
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
    // Indents every line after the first so a nested multi-line value sits under its label. For
    // example, "{\n  a\n}" becomes "{\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
