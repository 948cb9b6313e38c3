/*
 * Holds one block of international-forms options for a shipment request as a mutable data object
 * that Jackson reads and writes through the capitalised JSON keys in its field annotations. Each
 * of the 39 fields has three accessors: a chaining method that assigns and returns the same
 * instance, a getter, and a plain setter that writes the same field. The chaining method and the
 * setter are interchangeable, so the last call made wins. The two list fields start as empty lists
 * and every other field starts as null. equals, hashCode and toString all walk the full field set
 * in one shared order, and toString uses toIndentedString to nest child objects.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A value bag with no validation: every setter and chaining method stores exactly what it is
 * given, including null, and no field is checked against any other. Because equals uses getClass,
 * an instance of a subclass never equals an instance of this class, even when all the fields
 * match.
 */
public class ShipmentServiceOptionsInternationalForms {
    /**
     * Starts as an empty ArrayList rather than null, so addFormTypeItem works on a fresh instance
     * with no prior setup. A fresh instance and one given setFormType(null) therefore are not
     * equal under equals.
     */
    @JsonProperty("FormType")
    private List<String> formType = new ArrayList<String>();

    /**
     * Most of the nested form objects below start as null and stay null until a caller or Jackson
     * assigns them. Code that reads them through the getters has to handle null.
     */
    @JsonProperty("UserCreatedForm")
    private InternationalFormsUserCreatedForm userCreatedForm = null;

    /**
     * The field name keeps this mixed casing, and the getter and setter names
     * (getUpSPremiumCareForm, setUpSPremiumCareForm) follow from it. Renaming the field without
     * renaming the accessors would break the link between them.
     */
    @JsonProperty("UPSPremiumCareForm")
    private InternationalFormsUPSPremiumCareForm upSPremiumCareForm = null;

    @JsonProperty("CN22Form")
    private InternationalFormsCN22Form cn22Form = null;

    /**
     * A plain String, not a boolean. This class never interprets its content; whatever text is set
     * here is written out unchanged under the key in the annotation.
     */
    @JsonProperty("AdditionalDocumentIndicator")
    private String additionalDocumentIndicator = null;

    @JsonProperty("FormGroupIdName")
    private String formGroupIdName = null;

    /**
     * Holds a nested object. equals and hashCode reach into it through its own equals and
     * hashCode, so those methods on its class decide how this field compares.
     */
    @JsonProperty("EEIFilingOption")
    private InternationalFormsEEIFilingOption eeIFilingOption = null;

    @JsonProperty("Contacts")
    private InternationalFormsContacts contacts = null;

    /**
     * The second of the two list fields, also created empty so that addProductItem can append to
     * it straight away. The order of its items matters for equals, because List.equals compares
     * items by position.
     */
    @JsonProperty("Product")
    private List<InternationalFormsProduct> product = new ArrayList<InternationalFormsProduct>();

    @JsonProperty("InvoiceNumber")
    private String invoiceNumber = null;

    /**
     * The date is held as a String and never parsed here, so no date format is checked. Two values
     * for the same day written in different formats count as different under equals.
     */
    @JsonProperty("InvoiceDate")
    private String invoiceDate = null;

    @JsonProperty("PurchaseOrderNumber")
    private String purchaseOrderNumber = null;

    @JsonProperty("TermsOfShipment")
    private String termsOfShipment = null;

    @JsonProperty("ReasonForExport")
    private String reasonForExport = null;

    @JsonProperty("Comments")
    private String comments = null;

    @JsonProperty("DeclarationStatement")
    private String declarationStatement = null;

    /**
     * The charge fields from here to OtherCharges are each a separate nested object with null as
     * the default. This class neither sums nor compares them against each other.
     */
    @JsonProperty("Discount")
    private InternationalFormsDiscount discount = null;

    @JsonProperty("FreightCharges")
    private InternationalFormsFreightCharges freightCharges = null;

    @JsonProperty("InsuranceCharges")
    private InternationalFormsInsuranceCharges insuranceCharges = null;

    @JsonProperty("OtherCharges")
    private InternationalFormsOtherCharges otherCharges = null;

    /**
     * A free-form String that nothing in this class ties to the charge objects above. Setting it
     * does not change or check any amount.
     */
    @JsonProperty("CurrencyCode")
    private String currencyCode = null;

    @JsonProperty("BlanketPeriod")
    private InternationalFormsBlanketPeriod blanketPeriod = null;

    /**
     * Stored as a String, like InvoiceDate, with no parsing or range check in this class.
     */
    @JsonProperty("ExportDate")
    private String exportDate = null;

    @JsonProperty("ExportingCarrier")
    private String exportingCarrier = null;

    @JsonProperty("CarrierID")
    private String carrierID = null;

    @JsonProperty("InBondCode")
    private String inBondCode = null;

    @JsonProperty("EntryNumber")
    private String entryNumber = null;

    @JsonProperty("PointOfOrigin")
    private String pointOfOrigin = null;

    @JsonProperty("PointOfOriginType")
    private String pointOfOriginType = null;

    @JsonProperty("ModeOfTransport")
    private String modeOfTransport = null;

    @JsonProperty("PortOfExport")
    private String portOfExport = null;

    @JsonProperty("PortOfUnloading")
    private String portOfUnloading = null;

    @JsonProperty("LoadingPier")
    private String loadingPier = null;

    @JsonProperty("PartiesToTransaction")
    private String partiesToTransaction = null;

    /**
     * The fields named as indicators are Strings, not booleans. Any text, including an empty
     * string, is stored and written as given, and equals compares them as text.
     */
    @JsonProperty("RoutedExportTransactionIndicator")
    private String routedExportTransactionIndicator = null;

    @JsonProperty("ContainerizedIndicator")
    private String containerizedIndicator = null;

    @JsonProperty("OverridePaperlessIndicator")
    private String overridePaperlessIndicator = null;

    @JsonProperty("ShipperMemo")
    private String shipperMemo = null;

    @JsonProperty("HazardousMaterialsIndicator")
    private String hazardousMaterialsIndicator = null;

    /**
     * Stores the caller's list reference itself and does not copy it. Later changes the caller
     * makes to that list show up in this object, and later addFormTypeItem calls change the
     * caller's list. Passing null here makes the next addFormTypeItem call throw
     * NullPointerException.
     */
    public ShipmentServiceOptionsInternationalForms formType(List<String> formType) {
        this.formType = formType;
        return this;
    }

    /**
     * Appends to whatever list formType currently holds. On a fresh instance that is the empty
     * ArrayList, so two calls with "A" then "B" give [A, B]. If the list was replaced with an
     * unmodifiable one such as List.of(...), add throws UnsupportedOperationException. Duplicates
     * are kept, because nothing checks for them.
     */
    public ShipmentServiceOptionsInternationalForms addFormTypeItem(String FormTypeItem) {
        formType.add(FormTypeItem);
        return this;
    }

    /**
     * Returns the live internal list, not a copy. Adding to or removing from the result changes
     * this object's state, and with it the results of equals and hashCode.
     */
    public List<String> getFormType() {
        return formType;
    }

    /**
     * Does the same as formType(List) except that it returns nothing. This is the form that
     * bean-style tools expect. The same reference-sharing rules apply.
     */
    public void setFormType(List<String> formType) {
        this.formType = formType;
    }

    /**
     * Chaining form: each call returns this, so several assignments can be written in one
     * expression, for example new
     * ShipmentServiceOptionsInternationalForms().invoiceNumber("1").currencyCode("X"). Every other
     * chaining method in the class follows the same pattern.
     */
    public ShipmentServiceOptionsInternationalForms userCreatedForm(InternationalFormsUserCreatedForm userCreatedForm) {
        this.userCreatedForm = userCreatedForm;
        return this;
    }

    public InternationalFormsUserCreatedForm getUserCreatedForm() {
        return userCreatedForm;
    }

    public void setUserCreatedForm(InternationalFormsUserCreatedForm userCreatedForm) {
        this.userCreatedForm = userCreatedForm;
    }

    /**
     * Accepts null, which clears a form set earlier. There is no separate remove method for any
     * field.
     */
    public ShipmentServiceOptionsInternationalForms upSPremiumCareForm(
            InternationalFormsUPSPremiumCareForm upSPremiumCareForm) {
        this.upSPremiumCareForm = upSPremiumCareForm;
        return this;
    }

    public InternationalFormsUPSPremiumCareForm getUpSPremiumCareForm() {
        return upSPremiumCareForm;
    }

    public void setUpSPremiumCareForm(InternationalFormsUPSPremiumCareForm upSPremiumCareForm) {
        this.upSPremiumCareForm = upSPremiumCareForm;
    }

    public ShipmentServiceOptionsInternationalForms cn22Form(InternationalFormsCN22Form cn22Form) {
        this.cn22Form = cn22Form;
        return this;
    }

    public InternationalFormsCN22Form getCn22Form() {
        return cn22Form;
    }

    public void setCn22Form(InternationalFormsCN22Form cn22Form) {
        this.cn22Form = cn22Form;
    }

    /**
     * Stores the text unchanged. Trimming and case are left as given, so " Y" and "Y" are
     * different values to equals.
     */
    public ShipmentServiceOptionsInternationalForms additionalDocumentIndicator(String additionalDocumentIndicator) {
        this.additionalDocumentIndicator = additionalDocumentIndicator;
        return this;
    }

    public String getAdditionalDocumentIndicator() {
        return additionalDocumentIndicator;
    }

    public void setAdditionalDocumentIndicator(String additionalDocumentIndicator) {
        this.additionalDocumentIndicator = additionalDocumentIndicator;
    }

    public ShipmentServiceOptionsInternationalForms formGroupIdName(String formGroupIdName) {
        this.formGroupIdName = formGroupIdName;
        return this;
    }

    public String getFormGroupIdName() {
        return formGroupIdName;
    }

    public void setFormGroupIdName(String formGroupIdName) {
        this.formGroupIdName = formGroupIdName;
    }

    /**
     * Replaces any earlier nested object wholesale rather than merging into it. Fields of the old
     * object are not carried over.
     */
    public ShipmentServiceOptionsInternationalForms eeIFilingOption(
            InternationalFormsEEIFilingOption eeIFilingOption) {
        this.eeIFilingOption = eeIFilingOption;
        return this;
    }

    public InternationalFormsEEIFilingOption getEeIFilingOption() {
        return eeIFilingOption;
    }

    public void setEeIFilingOption(InternationalFormsEEIFilingOption eeIFilingOption) {
        this.eeIFilingOption = eeIFilingOption;
    }

    public ShipmentServiceOptionsInternationalForms contacts(InternationalFormsContacts contacts) {
        this.contacts = contacts;
        return this;
    }

    public InternationalFormsContacts getContacts() {
        return contacts;
    }

    public void setContacts(InternationalFormsContacts contacts) {
        this.contacts = contacts;
    }

    /**
     * Like formType(List): the given list is kept by reference, and null leaves addProductItem
     * with no list to add to, which ends in NullPointerException.
     */
    public ShipmentServiceOptionsInternationalForms product(List<InternationalFormsProduct> product) {
        this.product = product;
        return this;
    }

    /**
     * Appends one product to the current list. Null items are accepted by ArrayList and then show
     * as "null" inside the list's toString. Adding the same product twice keeps both entries.
     */
    public ShipmentServiceOptionsInternationalForms addProductItem(
            InternationalFormsProduct productItem) {
        this.product.add(productItem);
        return this;
    }

    /**
     * Returns the internal list itself, so a caller that changes it changes this object directly.
     */
    public List<InternationalFormsProduct> getProduct() {
        return product;
    }

    /**
     * Setter form of product(List), with the same sharing of the caller's list.
     */
    public void setProduct(List<InternationalFormsProduct> product) {
        this.product = product;
    }

    public ShipmentServiceOptionsInternationalForms invoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
        return this;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * No format check: any String, or null, is accepted as the invoice date.
     */
    public ShipmentServiceOptionsInternationalForms invoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
        return this;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public ShipmentServiceOptionsInternationalForms purchaseOrderNumber(String purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
        return this;
    }

    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    public void setPurchaseOrderNumber(String purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
    }

    public ShipmentServiceOptionsInternationalForms termsOfShipment(String termsOfShipment) {
        this.termsOfShipment = termsOfShipment;
        return this;
    }

    public String getTermsOfShipment() {
        return termsOfShipment;
    }

    public void setTermsOfShipment(String termsOfShipment) {
        this.termsOfShipment = termsOfShipment;
    }

    public ShipmentServiceOptionsInternationalForms reasonForExport(String reasonForExport) {
        this.reasonForExport = reasonForExport;
        return this;
    }

    public String getReasonForExport() {
        return reasonForExport;
    }

    public void setReasonForExport(String reasonForExport) {
        this.reasonForExport = reasonForExport;
    }

    public ShipmentServiceOptionsInternationalForms comments(String comments) {
        this.comments = comments;
        return this;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public ShipmentServiceOptionsInternationalForms declarationStatement(String declarationStatement) {
        this.declarationStatement = declarationStatement;
        return this;
    }

    public String getDeclarationStatement() {
        return declarationStatement;
    }

    public void setDeclarationStatement(String declarationStatement) {
        this.declarationStatement = declarationStatement;
    }

    /**
     * Stores the nested object by reference. Later changes made through the caller's reference are
     * visible here and affect hashCode.
     */
    public ShipmentServiceOptionsInternationalForms discount(InternationalFormsDiscount discount) {
        this.discount = discount;
        return this;
    }

    public InternationalFormsDiscount getDiscount() {
        return discount;
    }

    public void setDiscount(InternationalFormsDiscount discount) {
        this.discount = discount;
    }

    public ShipmentServiceOptionsInternationalForms freightCharges(
            InternationalFormsFreightCharges freightCharges) {
        this.freightCharges = freightCharges;
        return this;
    }

    public InternationalFormsFreightCharges getFreightCharges() {
        return freightCharges;
    }

    public void setFreightCharges(InternationalFormsFreightCharges freightCharges) {
        this.freightCharges = freightCharges;
    }

    public ShipmentServiceOptionsInternationalForms insuranceCharges(
            InternationalFormsInsuranceCharges insuranceCharges) {
        this.insuranceCharges = insuranceCharges;
        return this;
    }

    public InternationalFormsInsuranceCharges getInsuranceCharges() {
        return insuranceCharges;
    }

    public void setInsuranceCharges(InternationalFormsInsuranceCharges insuranceCharges) {
        this.insuranceCharges = insuranceCharges;
    }

    public ShipmentServiceOptionsInternationalForms otherCharges(
            InternationalFormsOtherCharges otherCharges) {
        this.otherCharges = otherCharges;
        return this;
    }

    public InternationalFormsOtherCharges getOtherCharges() {
        return otherCharges;
    }

    public void setOtherCharges(InternationalFormsOtherCharges otherCharges) {
        this.otherCharges = otherCharges;
    }

    /**
     * Stores the given text with no check of length or content.
     */
    public ShipmentServiceOptionsInternationalForms currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public ShipmentServiceOptionsInternationalForms blanketPeriod(
            InternationalFormsBlanketPeriod blanketPeriod) {
        this.blanketPeriod = blanketPeriod;
        return this;
    }

    public InternationalFormsBlanketPeriod getBlanketPeriod() {
        return blanketPeriod;
    }

    public void setBlanketPeriod(InternationalFormsBlanketPeriod blanketPeriod) {
        this.blanketPeriod = blanketPeriod;
    }

    /**
     * As with invoiceDate, the text is kept exactly as passed in.
     */
    public ShipmentServiceOptionsInternationalForms exportDate(String exportDate) {
        this.exportDate = exportDate;
        return this;
    }

    public String getExportDate() {
        return exportDate;
    }

    public void setExportDate(String exportDate) {
        this.exportDate = exportDate;
    }

    public ShipmentServiceOptionsInternationalForms exportingCarrier(String exportingCarrier) {
        this.exportingCarrier = exportingCarrier;
        return this;
    }

    public String getExportingCarrier() {
        return exportingCarrier;
    }

    public void setExportingCarrier(String exportingCarrier) {
        this.exportingCarrier = exportingCarrier;
    }

    public ShipmentServiceOptionsInternationalForms carrierID(String carrierID) {
        this.carrierID = carrierID;
        return this;
    }

    public String getCarrierID() {
        return carrierID;
    }

    public void setCarrierID(String carrierID) {
        this.carrierID = carrierID;
    }

    public ShipmentServiceOptionsInternationalForms inBondCode(String inBondCode) {
        this.inBondCode = inBondCode;
        return this;
    }

    public String getInBondCode() {
        return inBondCode;
    }

    public void setInBondCode(String inBondCode) {
        this.inBondCode = inBondCode;
    }

    public ShipmentServiceOptionsInternationalForms entryNumber(String entryNumber) {
        this.entryNumber = entryNumber;
        return this;
    }

    public String getEntryNumber() {
        return entryNumber;
    }

    public void setEntryNumber(String entryNumber) {
        this.entryNumber = entryNumber;
    }

    public ShipmentServiceOptionsInternationalForms pointOfOrigin(String pointOfOrigin) {
        this.pointOfOrigin = pointOfOrigin;
        return this;
    }

    public String getPointOfOrigin() {
        return pointOfOrigin;
    }

    public void setPointOfOrigin(String pointOfOrigin) {
        this.pointOfOrigin = pointOfOrigin;
    }

    public ShipmentServiceOptionsInternationalForms pointOfOriginType(String pointOfOriginType) {
        this.pointOfOriginType = pointOfOriginType;
        return this;
    }

    public String getPointOfOriginType() {
        return pointOfOriginType;
    }

    public void setPointOfOriginType(String pointOfOriginType) {
        this.pointOfOriginType = pointOfOriginType;
    }

    public ShipmentServiceOptionsInternationalForms modeOfTransport(String modeOfTransport) {
        this.modeOfTransport = modeOfTransport;
        return this;
    }

    public String getModeOfTransport() {
        return modeOfTransport;
    }

    public void setModeOfTransport(String modeOfTransport) {
        this.modeOfTransport = modeOfTransport;
    }

    public ShipmentServiceOptionsInternationalForms portOfExport(String portOfExport) {
        this.portOfExport = portOfExport;
        return this;
    }

    public String getPortOfExport() {
        return portOfExport;
    }

    public void setPortOfExport(String portOfExport) {
        this.portOfExport = portOfExport;
    }

    public ShipmentServiceOptionsInternationalForms portOfUnloading(String portOfUnloading) {
        this.portOfUnloading = portOfUnloading;
        return this;
    }

    public String getPortOfUnloading() {
        return portOfUnloading;
    }

    public void setPortOfUnloading(String portOfUnloading) {
        this.portOfUnloading = portOfUnloading;
    }

    public ShipmentServiceOptionsInternationalForms loadingPier(String loadingPier) {
        this.loadingPier = loadingPier;
        return this;
    }

    public String getLoadingPier() {
        return loadingPier;
    }

    public void setLoadingPier(String loadingPier) {
        this.loadingPier = loadingPier;
    }

    public ShipmentServiceOptionsInternationalForms partiesToTransaction(String partiesToTransaction) {
        this.partiesToTransaction = partiesToTransaction;
        return this;
    }

    public String getPartiesToTransaction() {
        return partiesToTransaction;
    }

    public void setPartiesToTransaction(String partiesToTransaction) {
        this.partiesToTransaction = partiesToTransaction;
    }

    /**
     * One of the longer-named indicators. It keeps the same chaining contract: assign, then return
     * this.
     */
    public ShipmentServiceOptionsInternationalForms routedExportTransactionIndicator(
            String routedExportTransactionIndicator) {
        this.routedExportTransactionIndicator = routedExportTransactionIndicator;
        return this;
    }

    public String getRoutedExportTransactionIndicator() {
        return routedExportTransactionIndicator;
    }

    public void setRoutedExportTransactionIndicator(String routedExportTransactionIndicator) {
        this.routedExportTransactionIndicator = routedExportTransactionIndicator;
    }

    public ShipmentServiceOptionsInternationalForms containerizedIndicator(String containerizedIndicator) {
        this.containerizedIndicator = containerizedIndicator;
        return this;
    }

    public String getContainerizedIndicator() {
        return containerizedIndicator;
    }

    public void setContainerizedIndicator(String containerizedIndicator) {
        this.containerizedIndicator = containerizedIndicator;
    }

    public ShipmentServiceOptionsInternationalForms overridePaperlessIndicator(
            String overridePaperlessIndicator) {
        this.overridePaperlessIndicator = overridePaperlessIndicator;
        return this;
    }

    public String getOverridePaperlessIndicator() {
        return overridePaperlessIndicator;
    }

    public void setOverridePaperlessIndicator(String overridePaperlessIndicator) {
        this.overridePaperlessIndicator = overridePaperlessIndicator;
    }

    public ShipmentServiceOptionsInternationalForms shipperMemo(String shipperMemo) {
        this.shipperMemo = shipperMemo;
        return this;
    }

    public String getShipperMemo() {
        return shipperMemo;
    }

    public void setShipperMemo(String shipperMemo) {
        this.shipperMemo = shipperMemo;
    }

    /**
     * The last chaining method in the class. Like the rest, it accepts null to clear the value.
     */
    public ShipmentServiceOptionsInternationalForms hazardousMaterialsIndicator(
            String hazardousMaterialsIndicator) {
        this.hazardousMaterialsIndicator = hazardousMaterialsIndicator;
        return this;
    }

    public String getHazardousMaterialsIndicator() {
        return hazardousMaterialsIndicator;
    }

    public void setHazardousMaterialsIndicator(String hazardousMaterialsIndicator) {
        this.hazardousMaterialsIndicator = hazardousMaterialsIndicator;
    }

    /**
     * Null-safe field-by-field comparison covering every field, so two instances are equal only
     * when all 39 pairs are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Shortcut for comparing an object with itself. It also avoids walking all the fields in
        // that case.
        if (this == o) {
            return true;
        }
        // Rejects null and any other runtime class, including subclasses, before the cast below
        // can fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot throw here, because the getClass check above has already proven the
        // type.
        ShipmentServiceOptionsInternationalForms shipmentServiceOptionsinternationalForms =
                (ShipmentServiceOptionsInternationalForms) o;
        // Objects.equals treats two nulls as equal and null against non-null as unequal. Lists
        // compare item by item in order, so [A, B] and [B, A] are unequal. Because && stops at the
        // first mismatch, fields later in this chain are not compared once an earlier pair
        // differs.
        return Objects.equals(this.formType, shipmentServiceOptionsinternationalForms.formType)
                && Objects.equals(this.userCreatedForm,
                shipmentServiceOptionsinternationalForms.userCreatedForm)
                && Objects.equals(this.upSPremiumCareForm,
                shipmentServiceOptionsinternationalForms.upSPremiumCareForm)
                && Objects.equals(this.cn22Form, shipmentServiceOptionsinternationalForms.cn22Form)
                && Objects.equals(this.additionalDocumentIndicator,
                shipmentServiceOptionsinternationalForms.additionalDocumentIndicator)
                && Objects.equals(this.formGroupIdName,
                shipmentServiceOptionsinternationalForms.formGroupIdName)
                && Objects.equals(this.eeIFilingOption,
                shipmentServiceOptionsinternationalForms.eeIFilingOption)
                && Objects.equals(this.contacts, shipmentServiceOptionsinternationalForms.contacts)
                && Objects.equals(this.product, shipmentServiceOptionsinternationalForms.product)
                && Objects.equals(this.invoiceNumber,
                shipmentServiceOptionsinternationalForms.invoiceNumber)
                && Objects.equals(this.invoiceDate,
                shipmentServiceOptionsinternationalForms.invoiceDate)
                && Objects.equals(this.purchaseOrderNumber,
                shipmentServiceOptionsinternationalForms.purchaseOrderNumber)
                && Objects.equals(this.termsOfShipment,
                shipmentServiceOptionsinternationalForms.termsOfShipment)
                && Objects.equals(this.reasonForExport,
                shipmentServiceOptionsinternationalForms.reasonForExport)
                && Objects.equals(this.comments, shipmentServiceOptionsinternationalForms.comments)
                && Objects.equals(this.declarationStatement,
                shipmentServiceOptionsinternationalForms.declarationStatement)
                && Objects.equals(this.discount, shipmentServiceOptionsinternationalForms.discount)
                && Objects.equals(this.freightCharges,
                shipmentServiceOptionsinternationalForms.freightCharges)
                && Objects.equals(this.insuranceCharges,
                shipmentServiceOptionsinternationalForms.insuranceCharges)
                && Objects.equals(this.otherCharges,
                shipmentServiceOptionsinternationalForms.otherCharges)
                && Objects.equals(this.currencyCode,
                shipmentServiceOptionsinternationalForms.currencyCode)
                && Objects.equals(this.blanketPeriod,
                shipmentServiceOptionsinternationalForms.blanketPeriod)
                && Objects.equals(this.exportDate,
                shipmentServiceOptionsinternationalForms.exportDate)
                && Objects.equals(this.exportingCarrier,
                shipmentServiceOptionsinternationalForms.exportingCarrier)
                && Objects.equals(this.carrierID, shipmentServiceOptionsinternationalForms.carrierID)
                && Objects.equals(this.inBondCode,
                shipmentServiceOptionsinternationalForms.inBondCode)
                && Objects.equals(this.entryNumber,
                shipmentServiceOptionsinternationalForms.entryNumber)
                && Objects.equals(this.pointOfOrigin,
                shipmentServiceOptionsinternationalForms.pointOfOrigin)
                && Objects.equals(this.pointOfOriginType,
                shipmentServiceOptionsinternationalForms.pointOfOriginType)
                && Objects.equals(this.modeOfTransport,
                shipmentServiceOptionsinternationalForms.modeOfTransport)
                && Objects.equals(this.portOfExport,
                shipmentServiceOptionsinternationalForms.portOfExport)
                && Objects.equals(this.portOfUnloading,
                shipmentServiceOptionsinternationalForms.portOfUnloading)
                && Objects.equals(this.loadingPier,
                shipmentServiceOptionsinternationalForms.loadingPier)
                && Objects.equals(this.partiesToTransaction,
                shipmentServiceOptionsinternationalForms.partiesToTransaction)
                && Objects.equals(this.routedExportTransactionIndicator,
                shipmentServiceOptionsinternationalForms.routedExportTransactionIndicator)
                && Objects.equals(this.containerizedIndicator,
                shipmentServiceOptionsinternationalForms.containerizedIndicator)
                && Objects.equals(this.overridePaperlessIndicator,
                shipmentServiceOptionsinternationalForms.overridePaperlessIndicator)
                && Objects.equals(this.shipperMemo,
                shipmentServiceOptionsinternationalForms.shipperMemo)
                && Objects.equals(this.hazardousMaterialsIndicator,
                shipmentServiceOptionsinternationalForms.hazardousMaterialsIndicator);
    }

    /**
     * Kept consistent with equals: it hashes exactly the same fields, so equal instances always
     * give the same hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the fields into an array and combines their hashes, counting a null
        // field as 0. An empty list hashes to 1, so the default empty formType and a null formType
        // give different hashes. The hash changes whenever any field or list content changes, so
        // an instance changed while stored in a HashSet or used as a HashMap key can no longer be
        // found there.
        return Objects.hash(formType, userCreatedForm, upSPremiumCareForm, cn22Form,
                additionalDocumentIndicator, formGroupIdName, eeIFilingOption, contacts, product,
                invoiceNumber, invoiceDate, purchaseOrderNumber, termsOfShipment, reasonForExport,
                comments, declarationStatement, discount, freightCharges, insuranceCharges,
                otherCharges, currencyCode, blanketPeriod, exportDate, exportingCarrier, carrierID,
                inBondCode, entryNumber, pointOfOrigin, pointOfOriginType, modeOfTransport,
                portOfExport, portOfUnloading, loadingPier, partiesToTransaction,
                routedExportTransactionIndicator, containerizedIndicator, overridePaperlessIndicator,
                shipperMemo, hazardousMaterialsIndicator);
    }

    /**
     * Builds a multi-line text dump of every field in declaration order. Null fields appear as the
     * word null, and nested objects appear through their own toString, indented by
     * toIndentedString.
     */
    @Override
    public String toString() {
        // A single StringBuilder gathers the output, so each field's text is appended in order
        // without building intermediate strings.
        StringBuilder sb = new StringBuilder();
        // The header line names the class literally rather than through getClass, so a subclass
        // would print the same header.
        sb.append("class ShipmentServiceOptionsInternationalForms {\n");

        // Each field line starts with four spaces, and toIndentedString pushes any extra lines of
        // the value four spaces further, so nested content stays under its label.
        sb.append("    formType: ").append(toIndentedString(formType)).append("\n");
        sb.append("    userCreatedForm: ").append(toIndentedString(userCreatedForm)).append("\n");
        sb.append("    upSPremiumCareForm: ").append(toIndentedString(upSPremiumCareForm))
                .append("\n");
        sb.append("    cn22Form: ").append(toIndentedString(cn22Form)).append("\n");
        sb.append("    additionalDocumentIndicator: ")
                .append(toIndentedString(additionalDocumentIndicator)).append("\n");
        sb.append("    formGroupIdName: ").append(toIndentedString(formGroupIdName)).append("\n");
        sb.append("    eeIFilingOption: ").append(toIndentedString(eeIFilingOption)).append("\n");
        sb.append("    contacts: ").append(toIndentedString(contacts)).append("\n");
        // A list prints through ArrayList's own toString as bracketed, comma-separated items. Any
        // line breaks inside those items are then indented by toIndentedString like any other
        // value.
        sb.append("    product: ").append(toIndentedString(product)).append("\n");
        sb.append("    invoiceNumber: ").append(toIndentedString(invoiceNumber)).append("\n");
        sb.append("    invoiceDate: ").append(toIndentedString(invoiceDate)).append("\n");
        sb.append("    purchaseOrderNumber: ").append(toIndentedString(purchaseOrderNumber))
                .append("\n");
        sb.append("    termsOfShipment: ").append(toIndentedString(termsOfShipment)).append("\n");
        sb.append("    reasonForExport: ").append(toIndentedString(reasonForExport)).append("\n");
        sb.append("    comments: ").append(toIndentedString(comments)).append("\n");
        sb.append("    declarationStatement: ").append(toIndentedString(declarationStatement))
                .append("\n");
        sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
        sb.append("    freightCharges: ").append(toIndentedString(freightCharges)).append("\n");
        sb.append("    insuranceCharges: ").append(toIndentedString(insuranceCharges)).append("\n");
        sb.append("    otherCharges: ").append(toIndentedString(otherCharges)).append("\n");
        sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
        sb.append("    blanketPeriod: ").append(toIndentedString(blanketPeriod)).append("\n");
        sb.append("    exportDate: ").append(toIndentedString(exportDate)).append("\n");
        sb.append("    exportingCarrier: ").append(toIndentedString(exportingCarrier)).append("\n");
        sb.append("    carrierID: ").append(toIndentedString(carrierID)).append("\n");
        sb.append("    inBondCode: ").append(toIndentedString(inBondCode)).append("\n");
        sb.append("    entryNumber: ").append(toIndentedString(entryNumber)).append("\n");
        sb.append("    pointOfOrigin: ").append(toIndentedString(pointOfOrigin)).append("\n");
        sb.append("    pointOfOriginType: ").append(toIndentedString(pointOfOriginType))
                .append("\n");
        sb.append("    modeOfTransport: ").append(toIndentedString(modeOfTransport)).append("\n");
        sb.append("    portOfExport: ").append(toIndentedString(portOfExport)).append("\n");
        sb.append("    portOfUnloading: ").append(toIndentedString(portOfUnloading)).append("\n");
        sb.append("    loadingPier: ").append(toIndentedString(loadingPier)).append("\n");
        sb.append("    partiesToTransaction: ").append(toIndentedString(partiesToTransaction))
                .append("\n");
        sb.append("    routedExportTransactionIndicator: ")
                .append(toIndentedString(routedExportTransactionIndicator)).append("\n");
        sb.append("    containerizedIndicator: ").append(toIndentedString(containerizedIndicator))
                .append("\n");
        sb.append("    overridePaperlessIndicator: ")
                .append(toIndentedString(overridePaperlessIndicator)).append("\n");
        sb.append("    shipperMemo: ").append(toIndentedString(shipperMemo)).append("\n");
        sb.append("    hazardousMaterialsIndicator: ")
                .append(toIndentedString(hazardousMaterialsIndicator)).append("\n");
        // The closing brace has no trailing newline, so an enclosing toIndentedString call leaves
        // no blank indented line after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first
     * line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the four-letter text null instead of calling toString on a null reference, which
        // would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces. For example, a child whose
        // toString is "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which
        // lines the child up one level deeper under its label. A String value that contains
        // newlines is indented the same way.
        return o.toString().replace("\n", "\n    ");
    }
}
