/*
 * Describes an e-mail notification for a JSON payload: a list of recipient addresses plus four
 * nullable strings, each bound by Jackson to its annotated key. The recipient list starts as an
 * empty ArrayList, so addEmailAddressItem can be called right after construction. Other fields are
 * set through plain or fluent setters that return this. equals, hashCode and toString cover all
 * five fields and compare or print the list element by element.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NotificationEMail {
  /**
   * Starts non-null and empty, so a newly built instance serializes an empty list for this key and
   * addEmailAddressItem can append without a prior set.
   */
  @JsonProperty("EMailAddress")
  private List<String> emailAddress = new ArrayList<String>();

  @JsonProperty("UndeliverableEMailAddress")
  private String undeliverableEMailAddress = null;

  @JsonProperty("FromEMailAddress")
  private String fromEMailAddress = null;

  @JsonProperty("FromName")
  private String fromName = null;

  @JsonProperty("Memo")
  private String memo = null;

  /**
   * Get emailAddress
   * @return emailAddress
   **/
  public List<String> getEmailAddress() {
    return emailAddress;
  }

  /**
   * Stores the given list itself, not a copy, so later changes made through the caller's reference
   * show up here. Passing null makes a later addEmailAddressItem throw NullPointerException.
   */
  public void setEmailAddress(List<String> emailAddress) {
    this.emailAddress = emailAddress;
  }

  public NotificationEMail emailAddress(List<String> emailAddress) {
    this.emailAddress = emailAddress;
    return this;
  }

  /**
   * Appends to whatever list is currently held. An unmodifiable list passed in earlier, such as
   * one from List.of, makes this add throw UnsupportedOperationException.
   */
  public NotificationEMail addEmailAddressItem(String emailAddressItem) {
    this.emailAddress.add(emailAddressItem);
    return this;
  }

  /**
   * Get undeliverableEMailAddress
   * @return undeliverableEMailAddress
   **/
  public String getUndeliverableEMailAddress() {
    return undeliverableEMailAddress;
  }

  public void setUndeliverableEMailAddress(String undeliverableEMailAddress) {
    this.undeliverableEMailAddress = undeliverableEMailAddress;
  }

  public NotificationEMail undeliverableEMailAddress(String undeliverableEMailAddress) {
    this.undeliverableEMailAddress = undeliverableEMailAddress;
    return this;
  }

  /**
   * Get fromEMailAddress
   * @return fromEMailAddress
   **/
  public String getFromEMailAddress() {
    return fromEMailAddress;
  }

  public void setFromEMailAddress(String fromEMailAddress) {
    this.fromEMailAddress = fromEMailAddress;
  }

  public NotificationEMail fromEMailAddress(String fromEMailAddress) {
    this.fromEMailAddress = fromEMailAddress;
    return this;
  }

  /**
   * Get fromName
   * @return fromName
   **/
  public String getFromName() {
    return fromName;
  }

  public void setFromName(String fromName) {
    this.fromName = fromName;
  }

  public NotificationEMail fromName(String fromName) {
    this.fromName = fromName;
    return this;
  }

  /**
   * Get memo
   * @return memo
   **/
  public String getMemo() {
    return memo;
  }

  public void setMemo(String memo) {
    this.memo = memo;
  }

  public NotificationEMail memo(String memo) {
    this.memo = memo;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotificationEMail notificationEMail = (NotificationEMail) o;
    // List equality is element-wise and order-sensitive, so ["a","b"] and ["b","a"] make two
    // otherwise identical notifications unequal.
    return Objects.equals(this.emailAddress, notificationEMail.emailAddress) &&
        Objects.equals(this.undeliverableEMailAddress, notificationEMail.undeliverableEMailAddress) &&
        Objects.equals(this.fromEMailAddress, notificationEMail.fromEMailAddress) &&
        Objects.equals(this.fromName, notificationEMail.fromName) &&
        Objects.equals(this.memo, notificationEMail.memo);
  }

  @Override
  public int hashCode() {
    // The hash includes the list's contents, so adding an address after the instance is placed in
    // a HashSet or used as a HashMap key changes its hash.
    return Objects.hash(emailAddress, undeliverableEMailAddress, fromEMailAddress, fromName, memo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotificationEMail {\n");
    
    // The list prints through its own toString, for example "[a@x, b@y]". Being a single line, it
    // passes through the indentation helper unchanged.
    sb.append("    emailAddress: ").append(toIndentedString(emailAddress)).append("\n");
    sb.append("    undeliverableEMailAddress: ").append(toIndentedString(undeliverableEMailAddress)).append("\n");
    sb.append("    fromEMailAddress: ").append(toIndentedString(fromEMailAddress)).append("\n");
    sb.append("    fromName: ").append(toIndentedString(fromName)).append("\n");
    sb.append("    memo: ").append(toIndentedString(memo)).append("\n");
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
