/*
 * Carries a package's notification setting: a code string and a nested NotificationEMail, bound by
 * Jackson to the JSON keys "NotificationCode" and "EMail". Values are set through chaining methods
 * that return this or through void setters, and equals, hashCode and toString all cover both
 * fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class PackageServiceOptionsNotification   {
  
  @JsonProperty("NotificationCode")
  private String notificationCode = null;

  /**
   * The key "EMail" differs in case from the field email, so the annotation is what links them.
   */
  @JsonProperty("EMail")
  private NotificationEMail email = null;

  public PackageServiceOptionsNotification notificationCode(String notificationCode) {
    this.notificationCode = notificationCode;
    return this;
  }

   /**
   * Get notificationCode
   * @return notificationCode
  **/
  public String getNotificationCode() {
    return notificationCode;
  }

  public void setNotificationCode(String notificationCode) {
    this.notificationCode = notificationCode;
  }

  /**
   * Returns this so both values can be set in one chained expression; null clears the email.
   */
  public PackageServiceOptionsNotification email(NotificationEMail email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  public NotificationEMail getEmail() {
    return email;
  }

  public void setEmail(NotificationEMail email) {
    this.email = email;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageServiceOptionsNotification packageServiceOptionsNotification = (PackageServiceOptionsNotification) o;
    // Null-safe comparison, so an unset email on both sides counts as equal; set emails are
    // compared with NotificationEMail's own equals.
    return Objects.equals(this.notificationCode, packageServiceOptionsNotification.notificationCode) &&
        Objects.equals(this.email, packageServiceOptionsNotification.email);
  }

  @Override
  public int hashCode() {
    return Objects.hash(notificationCode, email);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageServiceOptionsNotification {\n");
    
    sb.append("    notificationCode: ").append(toIndentedString(notificationCode)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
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
    // Each inner newline gains four spaces after it, so the nested email block prints indented
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
