/*
 * Holds one drop location from a search result as a mutable bean that Jackson reads from and
 * writes to JSON, mapping each capitalized JSON key to a field through @JsonProperty. Each
 * property has a fluent method that returns this for chaining, a void setter and a getter, and
 * each of these reads or writes the same field. List properties also get an add method that
 * appends one item. Two lists start empty and the rest start null, which decides whether their add
 * methods must create the list first. equals, hashCode and toString walk the same fields, so a new
 * property must be added to all three to take part in comparison, hashing and printing.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at the
 * initializer shown below. Jackson can create an instance through it and then fill fields from the
 * JSON keys it finds; keys that are absent leave their field at that initial null or empty list.
 */
public class SearchResultsDropLocation {
/**
 * The JSON key differs from the Java name only in its first letter. Jackson matches names
 * case-sensitively by default, so this annotation is what lets a LocationID key reach this field
 * instead of the default name locationID.
 */
@JsonProperty("LocationID")
private String locationID = null;

@JsonProperty("OriginOrDestination")
private String originOrDestination = null;

/**
 * The field name is all capitals, the same as its key. Its getter repeats the annotation so that
 * Jackson treats getter and field as one property.
 */
@JsonProperty("IVR")
private DropLocationIVR IVR = null;

@JsonProperty("Geocode")
private DropLocationGeocode geocode = null;

@JsonProperty("AddressKeyFormat")
private DropLocationAddressKeyFormat addressKeyFormat = null;

/**
 * Starts as an empty list rather than null, so by Jackson's default a fresh instance writes an
 * empty array for this key. It also lets addPhoneNumberItem append without a null check.
 */
@JsonProperty("PhoneNumber")
private List<String> phoneNumber = new ArrayList<>();

@JsonProperty("FaxNumber")
private String faxNumber = null;

@JsonProperty("EMailAddress")
private String emailAddress = null;

/**
 * Like phoneNumber, this starts as an empty list, and addLocationAttributeItem depends on that.
 */
@JsonProperty("LocationAttribute")
private List<DropLocationLocationAttribute> locationAttribute = new ArrayList<>();

@JsonProperty("Distance")
private DropLocationDistance distance = null;

/**
 * This list and every list declared after it start null. Null here means no list was ever set or
 * added to, and equals treats that as different from an empty list.
 */
@JsonProperty("SpecialInstructions")
private List<DropLocationSpecialInstructions> specialInstructions = null;

@JsonProperty("LatestGroundDropOffTime")
private List<String> latestGroundDropOffTime = null;

@JsonProperty("LatestAirDropOffTime")
private List<String> latestAirDropOffTime = null;

@JsonProperty("AdditionalChargeIndicator")
private String additionalChargeIndicator = null;

@JsonProperty("StandardHoursOfOperation")
private String standardHoursOfOperation = null;

@JsonProperty("NonStandardHoursOfOperation")
private String nonStandardHoursOfOperation = null;

@JsonProperty("WillCallHoursOfOperation")
private String willCallHoursOfOperation = null;

@JsonProperty("Number")
private String number = null;

@JsonProperty("HomePageURL")
private String homePageURL = null;

@JsonProperty("Comments")
private String comments = null;

@JsonProperty("AdditionalComments")
private DropLocationAdditionalComments additionalComments = null;

@JsonProperty("Disclaimer")
private List<String> disclaimer = null;

/**
 * Named in capitals to match its key. getSLIC carries its own annotation for the same reason as
 * getIVR.
 */
@JsonProperty("SLIC")
private String SLIC = null;

@JsonProperty("Timezone")
private String timezone = null;

@JsonProperty("FacilityType")
private String facilityType = null;

@JsonProperty("OperatingHours")
private DropLocationOperatingHours operatingHours = null;

@JsonProperty("LocalizedInstruction")
private List<DropLocationLocalizedInstruction> localizedInstruction = null;

@JsonProperty("PromotionInformation")
private List<DropLocationPromotionInformation> promotionInformation = null;

@JsonProperty("SortCode")
private DropLocationSortCode sortCode = null;

@JsonProperty("ServiceOfferingList")
private DropLocationServiceOfferingList serviceOfferingList = null;

@JsonProperty("DisplayPhoneNumberIndicator")
private String displayPhoneNumberIndicator = null;

@JsonProperty("AccessPointInformation")
private DropLocationAccessPointInformation accessPointInformation = null;

@JsonProperty("LocationImage")
private DropLocationLocationImage locationImage = null;

@JsonProperty("LocationNewIndicator")
private String locationNewIndicator = null;

@JsonProperty("PromotionalLinkURL")
private String promotionalLinkURL = null;

/**
 * Kept as a String, so nothing in this class parses or orders it.
 */
@JsonProperty("FeaturedRank")
private String featuredRank = null;

@JsonProperty("WillCallLocationIndicator")
private String willCallLocationIndicator = null;
/**
 * Fluent form of setLocationID: it assigns the field and returns this so that calls can chain. For
 * example, new SearchResultsDropLocation().locationID("A1").number("7") sets both fields on one
 * instance. Every fluent method in this class has this shape and does no validation.
 */
public SearchResultsDropLocation locationID(String locationID) {
this.locationID = locationID;
return this;
}

 /**
 * Location Identification Number
 * @return locationID
**/
public String getLocationID() {
return locationID;
}

/**
 * Makes the same write as locationID(String) but returns nothing. Null or an empty string is
 * stored exactly as given.
 */
public void setLocationID(String locationID) {
this.locationID = locationID;
}

public SearchResultsDropLocation originOrDestination(String originOrDestination) {
this.originOrDestination = originOrDestination;
return this;
}

 /**
 * if the location is an origin or destination
 * @return originOrDestination
**/
public String getOriginOrDestination() {
return originOrDestination;
}

public void setOriginOrDestination(String originOrDestination) {
this.originOrDestination = originOrDestination;
}

/**
 * The fluent method keeps the field's capitalized name, so chains read IVR(...) rather than
 * ivr(...).
 */
public SearchResultsDropLocation IVR(DropLocationIVR IVR) {
this.IVR = IVR;
return this;
}

 /**
 * IVR Telephone Number and Access code
 * @return IVR
**/
@JsonProperty("IVR")
public DropLocationIVR getIVR() {
// The annotation on this getter matters because Jackson derives the name ivr from getIVR, which
// differs from the field's IVR key. Without it, getter and field could be seen as two properties,
// and the value would be written under both keys.
return IVR;
}

public void setIVR(DropLocationIVR IVR) {
this.IVR = IVR;
}

public SearchResultsDropLocation geocode(DropLocationGeocode geocode) {
this.geocode = geocode;
return this;
}

 /**
 * Latitude and Longitude
 * @return geocode
**/
public DropLocationGeocode getGeocode() {
return geocode;
}

public void setGeocode(DropLocationGeocode geocode) {
this.geocode = geocode;
}

/**
 * The nested address object is held by reference, so changes made to it after this call show up in
 * this instance.
 */
public SearchResultsDropLocation addressKeyFormat(DropLocationAddressKeyFormat addressKeyFormat) {
this.addressKeyFormat = addressKeyFormat;
return this;
}

 /**
 * UPS Address Format
 * @return addressKeyFormat
**/
public DropLocationAddressKeyFormat getAddressKeyFormat() {
return addressKeyFormat;
}

public void setAddressKeyFormat(DropLocationAddressKeyFormat addressKeyFormat) {
this.addressKeyFormat = addressKeyFormat;
}

/**
 * Stores the caller's list itself, not a copy, so later changes to that list show up here and in
 * equals and hashCode. Passing null replaces the initial empty list, after which
 * addPhoneNumberItem throws NullPointerException.
 */
public SearchResultsDropLocation phoneNumber(List<String> phoneNumber) {
this.phoneNumber = phoneNumber;
return this;
}

/**
 * Appends straight to the field with no null check. On a fresh instance this works because the
 * field starts as an empty ArrayList. If a caller supplied an unmodifiable list such as
 * List.of("a"), the add throws UnsupportedOperationException instead.
 */
public SearchResultsDropLocation addPhoneNumberItem(String phoneNumberItem) {
this.phoneNumber.add(phoneNumberItem);
return this;
}

 /**
 * Telephone Number
 * @return phoneNumber
**/
public List<String> getPhoneNumber() {
// Returns the live list, so anything appended through it changes this object's contents, its
// equality and its hash.
return phoneNumber;
}

public void setPhoneNumber(List<String> phoneNumber) {
this.phoneNumber = phoneNumber;
}

public SearchResultsDropLocation faxNumber(String faxNumber) {
this.faxNumber = faxNumber;
return this;
}

 /**
 * Fax Number
 * @return faxNumber
**/
public String getFaxNumber() {
return faxNumber;
}

public void setFaxNumber(String faxNumber) {
this.faxNumber = faxNumber;
}

public SearchResultsDropLocation emailAddress(String emailAddress) {
this.emailAddress = emailAddress;
return this;
}

 /**
 * EMail Address
 * @return emailAddress
**/
public String getEmailAddress() {
return emailAddress;
}

public void setEmailAddress(String emailAddress) {
this.emailAddress = emailAddress;
}

public SearchResultsDropLocation locationAttribute(List<DropLocationLocationAttribute> locationAttribute) {
this.locationAttribute = locationAttribute;
return this;
}

/**
 * Has the same precondition as addPhoneNumberItem: the field must still hold a modifiable list.
 * That is true from construction until a null or unmodifiable list is stored.
 */
public SearchResultsDropLocation addLocationAttributeItem(DropLocationLocationAttribute locationAttributeItem) {
this.locationAttribute.add(locationAttributeItem);
return this;
}

 /**
 * Location Attributes
 * @return locationAttribute
**/
public List<DropLocationLocationAttribute> getLocationAttribute() {
return locationAttribute;
}

public void setLocationAttribute(List<DropLocationLocationAttribute> locationAttribute) {
this.locationAttribute = locationAttribute;
}

public SearchResultsDropLocation distance(DropLocationDistance distance) {
this.distance = distance;
return this;
}

 /**
 * Distance between two locations
 * @return distance
**/
public DropLocationDistance getDistance() {
return distance;
}

public void setDistance(DropLocationDistance distance) {
this.distance = distance;
}

/**
 * Accepts null, which puts the field back in its initial state. addSpecialInstructionsItem can
 * start over from that state.
 */
public SearchResultsDropLocation specialInstructions(List<DropLocationSpecialInstructions> specialInstructions) {
this.specialInstructions = specialInstructions;
return this;
}

/**
 * Creates the list lazily, so the field stays null until the first item arrives; on a fresh
 * instance, one call leaves a one-element ArrayList. When a list was supplied earlier through the
 * fluent method or the setter, the item goes into that caller's list instead.
 */
public SearchResultsDropLocation addSpecialInstructionsItem(DropLocationSpecialInstructions specialInstructionsItem) {
// This null check is what separates the lazily created lists from phoneNumber and
// locationAttribute, whose add methods have none.
if (this.specialInstructions == null) {
this.specialInstructions = new ArrayList<>();
}
this.specialInstructions.add(specialInstructionsItem);
return this;
}

 /**
 * Special Instructions
 * @return specialInstructions
**/
public List<DropLocationSpecialInstructions> getSpecialInstructions() {
return specialInstructions;
}

public void setSpecialInstructions(List<DropLocationSpecialInstructions> specialInstructions) {
this.specialInstructions = specialInstructions;
}

public SearchResultsDropLocation latestGroundDropOffTime(List<String> latestGroundDropOffTime) {
this.latestGroundDropOffTime = latestGroundDropOffTime;
return this;
}

/**
 * Uses the same lazy creation: after two calls on a fresh instance, the field is an ArrayList
 * holding both values in call order.
 */
public SearchResultsDropLocation addLatestGroundDropOffTimeItem(String latestGroundDropOffTimeItem) {
if (this.latestGroundDropOffTime == null) {
this.latestGroundDropOffTime = new ArrayList<>();
}
this.latestGroundDropOffTime.add(latestGroundDropOffTimeItem);
return this;
}

 /**
 * latest ground drop-off time
 * @return latestGroundDropOffTime
**/
public List<String> getLatestGroundDropOffTime() {
return latestGroundDropOffTime;
}

public void setLatestGroundDropOffTime(List<String> latestGroundDropOffTime) {
this.latestGroundDropOffTime = latestGroundDropOffTime;
}

public SearchResultsDropLocation latestAirDropOffTime(List<String> latestAirDropOffTime) {
this.latestAirDropOffTime = latestAirDropOffTime;
return this;
}

/**
 * Works like addLatestGroundDropOffTimeItem. Ground and air times are separate lists, so adding to
 * one never creates the other.
 */
public SearchResultsDropLocation addLatestAirDropOffTimeItem(String latestAirDropOffTimeItem) {
if (this.latestAirDropOffTime == null) {
this.latestAirDropOffTime = new ArrayList<>();
}
this.latestAirDropOffTime.add(latestAirDropOffTimeItem);
return this;
}

 /**
 * latest air drop-off time
 * @return latestAirDropOffTime
**/
public List<String> getLatestAirDropOffTime() {
return latestAirDropOffTime;
}

public void setLatestAirDropOffTime(List<String> latestAirDropOffTime) {
this.latestAirDropOffTime = latestAirDropOffTime;
}

/**
 * The indicator is a free-form String, and nothing here limits it to a set of values.
 */
public SearchResultsDropLocation additionalChargeIndicator(String additionalChargeIndicator) {
this.additionalChargeIndicator = additionalChargeIndicator;
return this;
}

 /**
 * Additional Fees are charged in some cases for drops at the location.
 * @return additionalChargeIndicator
**/
public String getAdditionalChargeIndicator() {
return additionalChargeIndicator;
}

public void setAdditionalChargeIndicator(String additionalChargeIndicator) {
this.additionalChargeIndicator = additionalChargeIndicator;
}

public SearchResultsDropLocation standardHoursOfOperation(String standardHoursOfOperation) {
this.standardHoursOfOperation = standardHoursOfOperation;
return this;
}

 /**
 * Standard Hours of Operation
 * @return standardHoursOfOperation
**/
public String getStandardHoursOfOperation() {
return standardHoursOfOperation;
}

public void setStandardHoursOfOperation(String standardHoursOfOperation) {
this.standardHoursOfOperation = standardHoursOfOperation;
}

public SearchResultsDropLocation nonStandardHoursOfOperation(String nonStandardHoursOfOperation) {
this.nonStandardHoursOfOperation = nonStandardHoursOfOperation;
return this;
}

 /**
 * non-standard Hours of Operation
 * @return nonStandardHoursOfOperation
**/
public String getNonStandardHoursOfOperation() {
return nonStandardHoursOfOperation;
}

public void setNonStandardHoursOfOperation(String nonStandardHoursOfOperation) {
this.nonStandardHoursOfOperation = nonStandardHoursOfOperation;
}

public SearchResultsDropLocation willCallHoursOfOperation(String willCallHoursOfOperation) {
this.willCallHoursOfOperation = willCallHoursOfOperation;
return this;
}

 /**
 * willcall Hours of Operation
 * @return willCallHoursOfOperation
**/
public String getWillCallHoursOfOperation() {
return willCallHoursOfOperation;
}

public void setWillCallHoursOfOperation(String willCallHoursOfOperation) {
this.willCallHoursOfOperation = willCallHoursOfOperation;
}

/**
 * A String rather than a number, so leading zeros and non-digit characters survive a round trip
 * unchanged.
 */
public SearchResultsDropLocation number(String number) {
this.number = number;
return this;
}

 /**
 * Location Number
 * @return number
**/
public String getNumber() {
return number;
}

public void setNumber(String number) {
this.number = number;
}

public SearchResultsDropLocation homePageURL(String homePageURL) {
this.homePageURL = homePageURL;
return this;
}

 /**
 * Homepage URL
 * @return homePageURL
**/
public String getHomePageURL() {
return homePageURL;
}

public void setHomePageURL(String homePageURL) {
this.homePageURL = homePageURL;
}

public SearchResultsDropLocation comments(String comments) {
this.comments = comments;
return this;
}

 /**
 * Additional information and comments about the location
 * @return comments
**/
public String getComments() {
return comments;
}

public void setComments(String comments) {
this.comments = comments;
}

public SearchResultsDropLocation additionalComments(DropLocationAdditionalComments additionalComments) {
this.additionalComments = additionalComments;
return this;
}

 /**
 * Brokered Location Custom comments
 * @return additionalComments
**/
public DropLocationAdditionalComments getAdditionalComments() {
return additionalComments;
}

public void setAdditionalComments(DropLocationAdditionalComments additionalComments) {
this.additionalComments = additionalComments;
}

public SearchResultsDropLocation disclaimer(List<String> disclaimer) {
this.disclaimer = disclaimer;
return this;
}

/**
 * Creates the disclaimer list on first use. Until then, getDisclaimer returns null, not an empty
 * list, so callers iterating over it must check for null.
 */
public SearchResultsDropLocation addDisclaimerItem(String disclaimerItem) {
if (this.disclaimer == null) {
this.disclaimer = new ArrayList<>();
}
this.disclaimer.add(disclaimerItem);
return this;
}

 /**
 * Disclaimer information about the location
 * @return disclaimer
**/
public List<String> getDisclaimer() {
return disclaimer;
}

public void setDisclaimer(List<String> disclaimer) {
this.disclaimer = disclaimer;
}

public SearchResultsDropLocation SLIC(String SLIC) {
this.SLIC = SLIC;
return this;
}

 /**
 * SLIC
 * @return SLIC
**/
@JsonProperty("SLIC")
public String getSLIC() {
// Annotated for the same reason as getIVR: the getter name getSLIC would yield slic, which differs
// from the SLIC key.
return SLIC;
}

public void setSLIC(String SLIC) {
this.SLIC = SLIC;
}

public SearchResultsDropLocation timezone(String timezone) {
this.timezone = timezone;
return this;
}

 /**
 * Timezone
 * @return timezone
**/
public String getTimezone() {
return timezone;
}

public void setTimezone(String timezone) {
this.timezone = timezone;
}

public SearchResultsDropLocation facilityType(String facilityType) {
this.facilityType = facilityType;
return this;
}

 /**
 * Facility Type
 * @return facilityType
**/
public String getFacilityType() {
return facilityType;
}

public void setFacilityType(String facilityType) {
this.facilityType = facilityType;
}

/**
 * Holds the nested hours object by reference. Equality of this property depends on that object's
 * own equals.
 */
public SearchResultsDropLocation operatingHours(DropLocationOperatingHours operatingHours) {
this.operatingHours = operatingHours;
return this;
}

 /**
 * Provides information about the hours of operation.
 * @return operatingHours
**/
public DropLocationOperatingHours getOperatingHours() {
return operatingHours;
}

public void setOperatingHours(DropLocationOperatingHours operatingHours) {
this.operatingHours = operatingHours;
}

public SearchResultsDropLocation localizedInstruction(List<DropLocationLocalizedInstruction> localizedInstruction) {
this.localizedInstruction = localizedInstruction;
return this;
}

/**
 * Uses the same lazy creation as the other add methods for null-initialized lists. Items keep
 * their insertion order, which equals compares.
 */
public SearchResultsDropLocation addLocalizedInstructionItem(DropLocationLocalizedInstruction localizedInstructionItem) {
if (this.localizedInstruction == null) {
this.localizedInstruction = new ArrayList<>();
}
this.localizedInstruction.add(localizedInstructionItem);
return this;
}

 /**
 * Instruction details in different language
 * @return localizedInstruction
**/
public List<DropLocationLocalizedInstruction> getLocalizedInstruction() {
return localizedInstruction;
}

public void setLocalizedInstruction(List<DropLocationLocalizedInstruction> localizedInstruction) {
this.localizedInstruction = localizedInstruction;
}

public SearchResultsDropLocation promotionInformation(List<DropLocationPromotionInformation> promotionInformation) {
this.promotionInformation = promotionInformation;
return this;
}

/**
 * Creates the promotion list on first append. The field keeps whatever list the fluent method or
 * setter stored until the next set, including null.
 */
public SearchResultsDropLocation addPromotionInformationItem(DropLocationPromotionInformation promotionInformationItem) {
if (this.promotionInformation == null) {
this.promotionInformation = new ArrayList<>();
}
this.promotionInformation.add(promotionInformationItem);
return this;
}

 /**
 * Promotion Information
 * @return promotionInformation
**/
public List<DropLocationPromotionInformation> getPromotionInformation() {
return promotionInformation;
}

public void setPromotionInformation(List<DropLocationPromotionInformation> promotionInformation) {
this.promotionInformation = promotionInformation;
}

public SearchResultsDropLocation sortCode(DropLocationSortCode sortCode) {
this.sortCode = sortCode;
return this;
}

 /**
 * Sort Code
 * @return sortCode
**/
public DropLocationSortCode getSortCode() {
return sortCode;
}

public void setSortCode(DropLocationSortCode sortCode) {
this.sortCode = sortCode;
}

/**
 * Despite the List in its name, this holds a single nested object, not a java.util.List, so it has
 * no add method.
 */
public SearchResultsDropLocation serviceOfferingList(DropLocationServiceOfferingList serviceOfferingList) {
this.serviceOfferingList = serviceOfferingList;
return this;
}

 /**
 * Service Offering List
 * @return serviceOfferingList
**/
public DropLocationServiceOfferingList getServiceOfferingList() {
return serviceOfferingList;
}

public void setServiceOfferingList(DropLocationServiceOfferingList serviceOfferingList) {
this.serviceOfferingList = serviceOfferingList;
}

public SearchResultsDropLocation displayPhoneNumberIndicator(String displayPhoneNumberIndicator) {
this.displayPhoneNumberIndicator = displayPhoneNumberIndicator;
return this;
}

 /**
 * Display Phone Number Indicator
 * @return displayPhoneNumberIndicator
**/
public String getDisplayPhoneNumberIndicator() {
return displayPhoneNumberIndicator;
}

public void setDisplayPhoneNumberIndicator(String displayPhoneNumberIndicator) {
this.displayPhoneNumberIndicator = displayPhoneNumberIndicator;
}

public SearchResultsDropLocation accessPointInformation(DropLocationAccessPointInformation accessPointInformation) {
this.accessPointInformation = accessPointInformation;
return this;
}

 /**
 * Access Point Information
 * @return accessPointInformation
**/
public DropLocationAccessPointInformation getAccessPointInformation() {
return accessPointInformation;
}

public void setAccessPointInformation(DropLocationAccessPointInformation accessPointInformation) {
this.accessPointInformation = accessPointInformation;
}

public SearchResultsDropLocation locationImage(DropLocationLocationImage locationImage) {
this.locationImage = locationImage;
return this;
}

 /**
 * Location Image
 * @return locationImage
**/
public DropLocationLocationImage getLocationImage() {
return locationImage;
}

public void setLocationImage(DropLocationLocationImage locationImage) {
this.locationImage = locationImage;
}

public SearchResultsDropLocation locationNewIndicator(String locationNewIndicator) {
this.locationNewIndicator = locationNewIndicator;
return this;
}

 /**
 * Location New Indicator
 * @return locationNewIndicator
**/
public String getLocationNewIndicator() {
return locationNewIndicator;
}

public void setLocationNewIndicator(String locationNewIndicator) {
this.locationNewIndicator = locationNewIndicator;
}

public SearchResultsDropLocation promotionalLinkURL(String promotionalLinkURL) {
this.promotionalLinkURL = promotionalLinkURL;
return this;
}

 /**
 * Promotional Link URL
 * @return promotionalLinkURL
**/
public String getPromotionalLinkURL() {
return promotionalLinkURL;
}

public void setPromotionalLinkURL(String promotionalLinkURL) {
this.promotionalLinkURL = promotionalLinkURL;
}

/**
 * The rank is text, so comparing two ranks as strings orders "10" before "9". Callers needing
 * numeric order must parse the value themselves.
 */
public SearchResultsDropLocation featuredRank(String featuredRank) {
this.featuredRank = featuredRank;
return this;
}

 /**
 * this field provides additional information of location.
 * @return featuredRank
**/
public String getFeaturedRank() {
return featuredRank;
}

public void setFeaturedRank(String featuredRank) {
this.featuredRank = featuredRank;
}

public SearchResultsDropLocation willCallLocationIndicator(String willCallLocationIndicator) {
this.willCallLocationIndicator = willCallLocationIndicator;
return this;
}

 /**
 * Will Call Location Indicator
 * @return willCallLocationIndicator
**/
public String getWillCallLocationIndicator() {
return willCallLocationIndicator;
}

/**
 * This is the last property; equals, hashCode and toString end with it in the same order.
 */
public void setWillCallLocationIndicator(String willCallLocationIndicator) {
this.willCallLocationIndicator = willCallLocationIndicator;
}


/**
 * Compares with getClass rather than instanceof, so an instance of a subclass is never equal to a
 * plain SearchResultsDropLocation, even when all fields match.
 */
@Override
public boolean equals(java.lang.Object o) {
if (this == o) return true;
if (o == null || getClass() != o.getClass()) return false;
SearchResultsDropLocation searchResultsDropLocation = (SearchResultsDropLocation) o;
// Each property is compared with Objects.equals, which treats two nulls as equal and compares
// lists element by element in order. A null list and an empty list differ: a fresh instance, whose
// specialInstructions is null, is not equal to one where specialInstructions(new ArrayList<>())
// was called.
return Objects.equals(this.locationID, searchResultsDropLocation.locationID) &&
Objects.equals(this.originOrDestination, searchResultsDropLocation.originOrDestination) &&
Objects.equals(this.IVR, searchResultsDropLocation.IVR) &&
Objects.equals(this.geocode, searchResultsDropLocation.geocode) &&
Objects.equals(this.addressKeyFormat, searchResultsDropLocation.addressKeyFormat) &&
Objects.equals(this.phoneNumber, searchResultsDropLocation.phoneNumber) &&
Objects.equals(this.faxNumber, searchResultsDropLocation.faxNumber) &&
Objects.equals(this.emailAddress, searchResultsDropLocation.emailAddress) &&
Objects.equals(this.locationAttribute, searchResultsDropLocation.locationAttribute) &&
Objects.equals(this.distance, searchResultsDropLocation.distance) &&
Objects.equals(this.specialInstructions, searchResultsDropLocation.specialInstructions) &&
Objects.equals(this.latestGroundDropOffTime, searchResultsDropLocation.latestGroundDropOffTime) &&
Objects.equals(this.latestAirDropOffTime, searchResultsDropLocation.latestAirDropOffTime) &&
Objects.equals(this.additionalChargeIndicator, searchResultsDropLocation.additionalChargeIndicator) &&
Objects.equals(this.standardHoursOfOperation, searchResultsDropLocation.standardHoursOfOperation) &&
Objects.equals(this.nonStandardHoursOfOperation, searchResultsDropLocation.nonStandardHoursOfOperation) &&
Objects.equals(this.willCallHoursOfOperation, searchResultsDropLocation.willCallHoursOfOperation) &&
Objects.equals(this.number, searchResultsDropLocation.number) &&
Objects.equals(this.homePageURL, searchResultsDropLocation.homePageURL) &&
Objects.equals(this.comments, searchResultsDropLocation.comments) &&
Objects.equals(this.additionalComments, searchResultsDropLocation.additionalComments) &&
Objects.equals(this.disclaimer, searchResultsDropLocation.disclaimer) &&
Objects.equals(this.SLIC, searchResultsDropLocation.SLIC) &&
Objects.equals(this.timezone, searchResultsDropLocation.timezone) &&
Objects.equals(this.facilityType, searchResultsDropLocation.facilityType) &&
Objects.equals(this.operatingHours, searchResultsDropLocation.operatingHours) &&
Objects.equals(this.localizedInstruction, searchResultsDropLocation.localizedInstruction) &&
Objects.equals(this.promotionInformation, searchResultsDropLocation.promotionInformation) &&
Objects.equals(this.sortCode, searchResultsDropLocation.sortCode) &&
Objects.equals(this.serviceOfferingList, searchResultsDropLocation.serviceOfferingList) &&
Objects.equals(this.displayPhoneNumberIndicator, searchResultsDropLocation.displayPhoneNumberIndicator) &&
Objects.equals(this.accessPointInformation, searchResultsDropLocation.accessPointInformation) &&
Objects.equals(this.locationImage, searchResultsDropLocation.locationImage) &&
Objects.equals(this.locationNewIndicator, searchResultsDropLocation.locationNewIndicator) &&
Objects.equals(this.promotionalLinkURL, searchResultsDropLocation.promotionalLinkURL) &&
Objects.equals(this.featuredRank, searchResultsDropLocation.featuredRank) &&
Objects.equals(this.willCallLocationIndicator, searchResultsDropLocation.willCallLocationIndicator);
}

/**
 * Hashes the same fields as equals, which keeps equal objects' hashes equal. Because the lists are
 * mutable and held by reference, appending an item after the object has been used as a HashSet
 * element or HashMap key changes its hash, and lookups can then miss it.
 */
@Override
public int hashCode() {
// Objects.hash puts the fields into an array and uses Arrays.hashCode, so a null field adds 0
// rather than throwing. A list adds its List.hashCode, which depends on element order.
return Objects.hash(locationID, originOrDestination, IVR, geocode, addressKeyFormat, phoneNumber, faxNumber, emailAddress, locationAttribute, distance, specialInstructions, latestGroundDropOffTime, latestAirDropOffTime, additionalChargeIndicator, standardHoursOfOperation, nonStandardHoursOfOperation, willCallHoursOfOperation, number, homePageURL, comments, additionalComments, disclaimer, SLIC, timezone, facilityType, operatingHours, localizedInstruction, promotionInformation, sortCode, serviceOfferingList, displayPhoneNumberIndicator, accessPointInformation, locationImage, locationNewIndicator, promotionalLinkURL, featuredRank, willCallLocationIndicator);
}

/**
 * Builds a multi-line text form with one "name: value" line per property, indented four spaces
 * inside "class SearchResultsDropLocation {" and a closing brace. It is not JSON and cannot be
 * read back by Jackson.
 */
@Override
public String toString() {
StringBuilder sb = new StringBuilder();
sb.append("class SearchResultsDropLocation {\n");

// Each value goes through toIndentedString, so nested objects whose toString spans several lines
// stay aligned under their label.
sb.append("    locationID: ").append(toIndentedString(locationID)).append("\n");
sb.append("    originOrDestination: ").append(toIndentedString(originOrDestination)).append("\n");
sb.append("    IVR: ").append(toIndentedString(IVR)).append("\n");
sb.append("    geocode: ").append(toIndentedString(geocode)).append("\n");
sb.append("    addressKeyFormat: ").append(toIndentedString(addressKeyFormat)).append("\n");
// A list prints through its own toString, for example [a, b]. Line breaks inside its elements'
// text get the same extra indentation.
sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
sb.append("    faxNumber: ").append(toIndentedString(faxNumber)).append("\n");
sb.append("    emailAddress: ").append(toIndentedString(emailAddress)).append("\n");
sb.append("    locationAttribute: ").append(toIndentedString(locationAttribute)).append("\n");
sb.append("    distance: ").append(toIndentedString(distance)).append("\n");
sb.append("    specialInstructions: ").append(toIndentedString(specialInstructions)).append("\n");
sb.append("    latestGroundDropOffTime: ").append(toIndentedString(latestGroundDropOffTime)).append("\n");
sb.append("    latestAirDropOffTime: ").append(toIndentedString(latestAirDropOffTime)).append("\n");
sb.append("    additionalChargeIndicator: ").append(toIndentedString(additionalChargeIndicator)).append("\n");
sb.append("    standardHoursOfOperation: ").append(toIndentedString(standardHoursOfOperation)).append("\n");
sb.append("    nonStandardHoursOfOperation: ").append(toIndentedString(nonStandardHoursOfOperation)).append("\n");
sb.append("    willCallHoursOfOperation: ").append(toIndentedString(willCallHoursOfOperation)).append("\n");
sb.append("    number: ").append(toIndentedString(number)).append("\n");
sb.append("    homePageURL: ").append(toIndentedString(homePageURL)).append("\n");
sb.append("    comments: ").append(toIndentedString(comments)).append("\n");
sb.append("    additionalComments: ").append(toIndentedString(additionalComments)).append("\n");
sb.append("    disclaimer: ").append(toIndentedString(disclaimer)).append("\n");
sb.append("    SLIC: ").append(toIndentedString(SLIC)).append("\n");
sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
sb.append("    facilityType: ").append(toIndentedString(facilityType)).append("\n");
sb.append("    operatingHours: ").append(toIndentedString(operatingHours)).append("\n");
sb.append("    localizedInstruction: ").append(toIndentedString(localizedInstruction)).append("\n");
sb.append("    promotionInformation: ").append(toIndentedString(promotionInformation)).append("\n");
sb.append("    sortCode: ").append(toIndentedString(sortCode)).append("\n");
sb.append("    serviceOfferingList: ").append(toIndentedString(serviceOfferingList)).append("\n");
sb.append("    displayPhoneNumberIndicator: ").append(toIndentedString(displayPhoneNumberIndicator)).append("\n");
sb.append("    accessPointInformation: ").append(toIndentedString(accessPointInformation)).append("\n");
sb.append("    locationImage: ").append(toIndentedString(locationImage)).append("\n");
sb.append("    locationNewIndicator: ").append(toIndentedString(locationNewIndicator)).append("\n");
sb.append("    promotionalLinkURL: ").append(toIndentedString(promotionalLinkURL)).append("\n");
sb.append("    featuredRank: ").append(toIndentedString(featuredRank)).append("\n");
sb.append("    willCallLocationIndicator: ").append(toIndentedString(willCallLocationIndicator)).append("\n");
// The closing brace is the only line with no indentation. When this object is nested in another,
// the parent's toIndentedString shifts this brace four spaces so it lines up with the parent's
// field lines.
sb.append("}");
return sb.toString();
}

/**
 * Convert the given object to string with each line indented by 4 spaces
 * (except the first line).
 */
private String toIndentedString(java.lang.Object o) {
// A null property prints as the word null, so this method never calls toString on null.
if (o == null) {
return "null";
}
// Adds four spaces after every newline but not before the first line, because that line continues
// the "label: " prefix. For example, a nested value printing as "class X {", "    a: 1", "}"
// becomes "class X {", "        a: 1", "    }". Its fields then sit eight spaces in and its brace
// four, matching the parent's field column.
return o.toString().replace("\n", "\n    ");
}

}
