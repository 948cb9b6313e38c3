/*
 * Groups five optional contact records into one Jackson-mapped bean, each field tied to a
 * capitalised JSON key. Each contact can be set with a chained method that returns this or with a
 * void setter, and both write the same field. Every field starts null and nothing here requires
 * any of them; equals, hashCode and toString walk all five fields in the same order.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class InternationalFormsContacts {
  @JsonProperty("ForwardAgent")
  private ContactsForwardAgent forwardAgent = null;

  @JsonProperty("UltimateConsignee")
  private ContactsUltimateConsignee ultimateConsignee = null;

  @JsonProperty("IntermediateConsignee")
  private ContactsIntermediateConsignee intermediateConsignee = null;

  @JsonProperty("Producer")
  private ContactsProducer producer = null;

  @JsonProperty("SoldTo")
  private ContactsSoldTo soldTo = null;

  /**
   * Stores the reference as given, so the contact object is shared with the caller rather than
   * copied.
   */
  public InternationalFormsContacts forwardAgent(ContactsForwardAgent forwardAgent) {
    this.forwardAgent = forwardAgent;
    return this;
  }

  public ContactsForwardAgent getForwardAgent() {
    return forwardAgent;
  }

  public void setForwardAgent(ContactsForwardAgent forwardAgent) {
    this.forwardAgent = forwardAgent;
  }

  public InternationalFormsContacts ultimateConsignee(ContactsUltimateConsignee ultimateConsignee) {
    this.ultimateConsignee = ultimateConsignee;
    return this;
  }

  public ContactsUltimateConsignee getUltimateConsignee() {
    return ultimateConsignee;
  }

  public void setUltimateConsignee(ContactsUltimateConsignee ultimateConsignee) {
    this.ultimateConsignee = ultimateConsignee;
  }

  public InternationalFormsContacts intermediateConsignee(ContactsIntermediateConsignee intermediateConsignee) {
    this.intermediateConsignee = intermediateConsignee;
    return this;
  }

  public ContactsIntermediateConsignee getIntermediateConsignee() {
    return intermediateConsignee;
  }

  public void setIntermediateConsignee(ContactsIntermediateConsignee intermediateConsignee) {
    this.intermediateConsignee = intermediateConsignee;
  }

  public InternationalFormsContacts producer(ContactsProducer producer) {
    this.producer = producer;
    return this;
  }

  public ContactsProducer getProducer() {
    return producer;
  }

  public void setProducer(ContactsProducer producer) {
    this.producer = producer;
  }

  public InternationalFormsContacts soldTo(ContactsSoldTo soldTo) {
    this.soldTo = soldTo;
    return this;
  }

  public ContactsSoldTo getSoldTo() {
    return soldTo;
  }

  public void setSoldTo(ContactsSoldTo soldTo) {
    this.soldTo = soldTo;
  }


  /**
   * Delegates each comparison to the contact type's own equals via Objects.equals, so the result
   * is only as fine-grained as those; two null contacts count as equal and a subclass instance
   * never matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InternationalFormsContacts internationalFormsContacts = (InternationalFormsContacts) o;
    return Objects.equals(this.forwardAgent, internationalFormsContacts.forwardAgent) &&
        Objects.equals(this.ultimateConsignee, internationalFormsContacts.ultimateConsignee) &&
        Objects.equals(this.intermediateConsignee, internationalFormsContacts.intermediateConsignee) &&
        Objects.equals(this.producer, internationalFormsContacts.producer) &&
        Objects.equals(this.soldTo, internationalFormsContacts.soldTo);
  }

  /**
   * Mixes the five contacts in the same order equals checks them, keeping equal objects on equal
   * hashes; a contact changed after the object goes into a hash set changes this value too.
   */
  @Override
  public int hashCode() {
    return Objects.hash(forwardAgent, ultimateConsignee, intermediateConsignee, producer, soldTo);
  }


  /**
   * Lists every contact, null or not, so the output always has five field lines between the header
   * and the closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InternationalFormsContacts {\n");
    
    sb.append("    forwardAgent: ").append(toIndentedString(forwardAgent)).append("\n");
    sb.append("    ultimateConsignee: ").append(toIndentedString(ultimateConsignee)).append("\n");
    sb.append("    intermediateConsignee: ").append(toIndentedString(intermediateConsignee)).append("\n");
    sb.append("    producer: ").append(toIndentedString(producer)).append("\n");
    sb.append("    soldTo: ").append(toIndentedString(soldTo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards null before calling toString, which would otherwise throw.
    if (o == null) {
      return "null";
    }
    // Indents each later line of a nested contact's text by four extra spaces so its body nests
    // under the field label; the first line is left alone because it follows the label on the same
    // line.
    return o.toString().replace("\n", "\n    ");
  }
}
