package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Detailed description of a delivery location address. Multiple
 * AddressExtendedInformation entries can be attached, e.g. MapInfo,
 * ApartmentInfo or AddressInstructions
 */
public class DeliveryLocationAddressArtifactFormat {
	@JsonProperty("ConsigneeName")
	private String consigneeName = null;

	@JsonProperty("StreetNumberLow")
	private String streetNumberLow = null;

	@JsonProperty("StreetPrefix")
	private String streetPrefix = null;

	@JsonProperty("StreetName")
	private String streetName = null;

	@JsonProperty("StreetType")
	private String streetType = null;

	@JsonProperty("StreetSuffix")
	private String streetSuffix = null;

	@JsonProperty("BuildingName")
	private String buildingName = null;

	@JsonProperty("AddressExtendedInformation")
	private List<AddressArtifactFormatAddressExtendedInformation> addressExtendedInformation = null;

	@JsonProperty("PoliticalDivision3")
	private String politicalDivision3 = null;

	@JsonProperty("PoliticalDivision2")
	private String politicalDivision2 = null;

	@JsonProperty("PoliticalDivision1")
	private String politicalDivision1 = null;

	@JsonProperty("CountryCode")
	private String countryCode = null;

	@JsonProperty("PostcodePrimaryLow")
	private String postcodePrimaryLow = null;

	@JsonProperty("PostcodeExtendedLow")
	private String postcodeExtendedLow = null;

	/**
	 * Held as a String, not a boolean, so whatever text arrives in the JSON is kept unchanged.
	 */
	@JsonProperty("ResidentialAddressIndicator")
	private String residentialAddressIndicator = null;

	/**
	 * Take this action to set this property
	 *
	 * @param consigneeName
	 * @return DeliveryLocationAddressArtifactFormat
	 */
	public DeliveryLocationAddressArtifactFormat consigneeName(
			String consigneeName) {
		this.consigneeName = consigneeName;
		return this;
	}

	/**
	 * Name of UPS Customer&#39;s customer that is the recipient of the delivery
	 * 
	 * @return consigneeName
	 */

	public String getConsigneeName() {
		return consigneeName;
	}

	/**
	 * Name of UPS Customer&#39;s customer that is the recipient of the delivery
	 * 
	 * @param consigneeName
	 */
	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	/**
	 * Take this action to set this property
	 *
	 * @param streetNumberLow
	 * @return DeliveryLocationAddressArtifactFormat
	 */
	public DeliveryLocationAddressArtifactFormat streetNumberLow(
			String streetNumberLow) {
		this.streetNumberLow = streetNumberLow;
		return this;
	}

	/**
	 * street number on the street.
	 * 
	 * @return streetNumberLow
	 */

	public String getStreetNumberLow() {
		return streetNumberLow;
	}

	/**
	 * street number on the street.
	 * 
	 * @param streetNumberLow
	 */
	public void setStreetNumberLow(String streetNumberLow) {
		this.streetNumberLow = streetNumberLow;
	}

	/**
	 * Take this action to set this property
	 *
	 * @param streetPrefix
	 * @return DeliveryLocationAddressArtifactFormat
	 */
	public DeliveryLocationAddressArtifactFormat streetPrefix(
			String streetPrefix) {
		this.streetPrefix = streetPrefix;
		return this;
	}

	/**
	 * Prefix or direction-N,S,E,W-
	 * 
	 * @return streetPrefix
	 */

	public String getStreetPrefix() {
		return streetPrefix;
	}

	/**
	 * Prefix or direction-N,S,E,W-
	 * 
	 * @param streetPrefix
	 */
	public void setStreetPrefix(String streetPrefix) {
		this.streetPrefix = streetPrefix;
	}

	/**
	 * Take this action to set this property
	 *
	 * @param streetName
	 * @return DeliveryLocationAddressArtifactFormat
	 */
	public DeliveryLocationAddressArtifactFormat streetName(String streetName) {
		this.streetName = streetName;
		return this;
	}

	/**
	 * Getter for streetName
	 * 
	 * @return streetName
	 */

	public String getStreetName() {
		return streetName;
	}

	/**
	 * setter for streetName
	 * 
	 * @param streetName
	 */
	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	/**
	 * Take this action to set this property
	 *
	 * @param streetType
	 * @return DeliveryLocationAddressArtifactFormat
	 */
	public DeliveryLocationAddressArtifactFormat streetType(String streetType) {
		this.streetType = streetType;
		return this;
	}

	/**
	 * Standard identifier for street type: RD-Road, AV-Avenue, LA-Lane etc
	 * 
	 * @return streetType
	 */

	public String getStreetType() {
		return streetType;
	}

	/**
	 * Standard identifier for street type: RD-Road, AV-Avenue, LA-Lane etc
	 * 
	 * @param streetType
	 */
	public void setStreetType(String streetType) {
		this.streetType = streetType;
	}

	/**
	 * Take this action to set this property
	 *
	 * @param streetSuffix
	 * @return DeliveryLocationAddressArtifactFormat
	 */
	public DeliveryLocationAddressArtifactFormat streetSuffix(
			String streetSuffix) {
		this.streetSuffix = streetSuffix;
		return this;
	}

	/**
	 * Suffix or direction-N,S,E,W-
	 * 
	 * @return streetSuffix
	 */

	public String getStreetSuffix() {
		return streetSuffix;
	}

	/**
	 * Suffix or direction-N,S,E,W-
	 * 
	 * @param streetSuffix
	 */
	public void setStreetSuffix(String streetSuffix) {
		this.streetSuffix = streetSuffix;
	}

	/**
	 * Take this action to set this property
	 *
	 * @param buildingName
	 * @return DeliveryLocationAddressArtifactFormat
	 */
	public DeliveryLocationAddressArtifactFormat buildingName(
			String buildingName) {
		this.buildingName = buildingName;
		return this;
	}

	/**
	 * Getter for buildingName
	 * 
	 * @return buildingName
	 */

	public String getBuildingName() {
		return buildingName;
	}

	/**
	 * setter for buildingName
	 * 
	 * @param buildingName
	 */
	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	/**
	 * Take this action to set this property
	 *
	 * @param addressExtendedInformation
	 * @return DeliveryLocationAddressArtifactFormat
	 */
	public DeliveryLocationAddressArtifactFormat addressExtendedInformation(
			List<AddressArtifactFormatAddressExtendedInformation> addressExtendedInformation) {
		// Stores the caller's list reference itself, so later changes the caller makes to that
		// list show up here and in equals and hashCode.
		this.addressExtendedInformation = addressExtendedInformation;
		return this;
	}

	/**
	 * Take this action to add this property
	 *
	 * @param addressExtendedInformationItem
	 * @return DeliveryLocationAddressArtifactFormat
	 */
	public DeliveryLocationAddressArtifactFormat addAddressExtendedInformationItem(
			AddressArtifactFormatAddressExtendedInformation addressExtendedInformationItem) {
		// Lazily creates the list so adding the first item works when the field is still null from
		// construction or from a null passed to the setter.
		if (addressExtendedInformation == null) {
			addressExtendedInformation = new ArrayList<>();
		}
		// Duplicates and null items are accepted as-is; nothing here checks the item.
		addressExtendedInformation.add(addressExtendedInformationItem);
		return this;
	}

	/**
	 * Additional pieces of information about the delivery location, e.g.
	 * MapInfo, ApartmentInfo or AddressInstructions
	 * 
	 * @return addressExtendedInformation
	 */

	public List<AddressArtifactFormatAddressExtendedInformation> getAddressExtendedInformation() {
		// Returns the stored list, which is null until set or until the first item is added;
		// callers must check for null rather than assume an empty list.
		return addressExtendedInformation;
	}

	/**
	 * Additional pieces of information about the delivery location, e.g.
	 * MapInfo, ApartmentInfo or AddressInstructions
	 * 
	 * @param addressExtendedInformation
	 */
	public void setAddressExtendedInformation(
			List<AddressArtifactFormatAddressExtendedInformation> addressExtendedInformation) {
		// Passing null clears the list; the next addAddressExtendedInformationItem call then
		// starts a new ArrayList.
		this.addressExtendedInformation = addressExtendedInformation;
	}

	/**
	 * Take this action to set this property
	 *
	 * @param politicalDivision3
	 * @return DeliveryLocationAddressArtifactFormat
	 */
	public DeliveryLocationAddressArtifactFormat politicalDivision3(
			String politicalDivision3) {
		this.politicalDivision3 = politicalDivision3;
		return this;
	}

	/**
	 * County or district in some countries
	 * 
	 * @return politicalDivision3
	 */

	public String getPoliticalDivision3() {
		return politicalDivision3;
	}

	/**
	 * County or district in some countries
	 * 
	 * @param politicalDivision3
	 */
	public void setPoliticalDivision3(String politicalDivision3) {
		this.politicalDivision3 = politicalDivision3;
	}

	/**
	 * Take this action to set this property
	 *
	 * @param politicalDivision2
	 * @return DeliveryLocationAddressArtifactFormat
	 */
	public DeliveryLocationAddressArtifactFormat politicalDivision2(
			String politicalDivision2) {
		this.politicalDivision2 = politicalDivision2;
		return this;
	}

	/**
	 * City or major town
	 * 
	 * @return politicalDivision2
	 */

	public String getPoliticalDivision2() {
		return politicalDivision2;
	}

	/**
	 * City or major town
	 * 
	 * @param politicalDivision2
	 */
	public void setPoliticalDivision2(String politicalDivision2) {
		this.politicalDivision2 = politicalDivision2;
	}

	/**
	 * Take this action to set this property
	 *
	 * @param politicalDivision1
	 * @return DeliveryLocationAddressArtifactFormat
	 */
	public DeliveryLocationAddressArtifactFormat politicalDivision1(
			String politicalDivision1) {
		this.politicalDivision1 = politicalDivision1;
		return this;
	}

	/**
	 * State or Province
	 * 
	 * @return politicalDivision1
	 */

	public String getPoliticalDivision1() {
		return politicalDivision1;
	}

	/**
	 * State or Province
	 * 
	 * @param politicalDivision1
	 */
	public void setPoliticalDivision1(String politicalDivision1) {
		this.politicalDivision1 = politicalDivision1;
	}

	/**
	 * Take this action to set this property
	 *
	 * @param countryCode
	 * @return DeliveryLocationAddressArtifactFormat
	 */
	public DeliveryLocationAddressArtifactFormat countryCode(
			String countryCode) {
		this.countryCode = countryCode;
		return this;
	}

	/**
	 * as defined by the ISO, ISO standard 3166-1 or UPS
	 * 
	 * @return countryCode
	 */

	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * as defined by the ISO, ISO standard 3166-1 or UPS
	 * 
	 * @param countryCode
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * Take this action to set this property
	 *
	 * @param postcodePrimaryLow
	 * @return DeliveryLocationAddressArtifactFormat
	 */
	public DeliveryLocationAddressArtifactFormat postcodePrimaryLow(
			String postcodePrimaryLow) {
		this.postcodePrimaryLow = postcodePrimaryLow;
		return this;
	}

	/**
	 * Getter for postcodePrimaryLow
	 * 
	 * @return postcodePrimaryLow
	 */

	public String getPostcodePrimaryLow() {
		return postcodePrimaryLow;
	}

	/**
	 * setter for postcodePrimaryLow
	 * 
	 * @param postcodePrimaryLow
	 */
	public void setPostcodePrimaryLow(String postcodePrimaryLow) {
		this.postcodePrimaryLow = postcodePrimaryLow;
	}

	/**
	 * Take this action to set this property
	 *
	 * @param postcodeExtendedLow
	 * @return DeliveryLocationAddressArtifactFormat
	 */
	public DeliveryLocationAddressArtifactFormat postcodeExtendedLow(
			String postcodeExtendedLow) {
		this.postcodeExtendedLow = postcodeExtendedLow;
		return this;
	}

	/**
	 * Getter for postcodeExtendedLow
	 * 
	 * @return postcodeExtendedLow
	 */

	public String getPostcodeExtendedLow() {
		return postcodeExtendedLow;
	}

	/**
	 * setter for postcodeExtendedLow
	 * 
	 * @param postcodeExtendedLow
	 */
	public void setPostcodeExtendedLow(String postcodeExtendedLow) {
		this.postcodeExtendedLow = postcodeExtendedLow;
	}

	/**
	 * Take this action to set this property
	 *
	 * @param residentialAddressIndicator
	 * @return DeliveryLocationAddressArtifactFormat
	 */
	public DeliveryLocationAddressArtifactFormat residentialAddressIndicator(
			String residentialAddressIndicator) {
		this.residentialAddressIndicator = residentialAddressIndicator;
		return this;
	}

	/**
	 * Delivery location is a residence/home
	 * 
	 * @return residentialAddressIndicator
	 */

	public String getResidentialAddressIndicator() {
		return residentialAddressIndicator;
	}

	/**
	 * Delivery location is a residence/home
	 * 
	 * @param residentialAddressIndicator
	 */
	public void setResidentialAddressIndicator(
			String residentialAddressIndicator) {
		this.residentialAddressIndicator = residentialAddressIndicator;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass() comparison means only exact DeliveryLocationAddressArtifactFormat instances
		// can be equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DeliveryLocationAddressArtifactFormat deliveryLocationAddressArtifactFormat = (DeliveryLocationAddressArtifactFormat) o;
		// List fields compare element by element through List.equals, so order matters: the same
		// items in a different order are not equal.
		return Objects.equals(this.consigneeName,
				deliveryLocationAddressArtifactFormat.consigneeName)
				&& Objects.equals(this.streetNumberLow,
						deliveryLocationAddressArtifactFormat.streetNumberLow)
				&& Objects.equals(this.streetPrefix,
						deliveryLocationAddressArtifactFormat.streetPrefix)
				&& Objects.equals(this.streetName,
						deliveryLocationAddressArtifactFormat.streetName)
				&& Objects.equals(this.streetType,
						deliveryLocationAddressArtifactFormat.streetType)
				&& Objects.equals(this.streetSuffix,
						deliveryLocationAddressArtifactFormat.streetSuffix)
				&& Objects.equals(this.buildingName,
						deliveryLocationAddressArtifactFormat.buildingName)
				&& Objects
						.equals(this.addressExtendedInformation,
								deliveryLocationAddressArtifactFormat.addressExtendedInformation)
				&& Objects.equals(this.politicalDivision3,
						deliveryLocationAddressArtifactFormat.politicalDivision3)
				&& Objects.equals(this.politicalDivision2,
						deliveryLocationAddressArtifactFormat.politicalDivision2)
				&& Objects.equals(this.politicalDivision1,
						deliveryLocationAddressArtifactFormat.politicalDivision1)
				&& Objects.equals(this.countryCode,
						deliveryLocationAddressArtifactFormat.countryCode)
				&& Objects.equals(this.postcodePrimaryLow,
						deliveryLocationAddressArtifactFormat.postcodePrimaryLow)
				&& Objects.equals(this.postcodeExtendedLow,
						deliveryLocationAddressArtifactFormat.postcodeExtendedLow)
				&& Objects.equals(this.residentialAddressIndicator,
						deliveryLocationAddressArtifactFormat.residentialAddressIndicator);
	}

	@Override
	public int hashCode() {
		// Covers exactly the fifteen fields compared in equals; keep the two lists in step when
		// adding a property.
		return Objects.hash(consigneeName, streetNumberLow, streetPrefix,
				streetName, streetType, streetSuffix, buildingName,
				addressExtendedInformation, politicalDivision3,
				politicalDivision2, politicalDivision1, countryCode,
				postcodePrimaryLow, postcodeExtendedLow,
				residentialAddressIndicator);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DeliveryLocationAddressArtifactFormat {\n");

		sb.append("    consigneeName: ").append(toIndentedString(consigneeName))
				.append("\n");
		sb.append("    streetNumberLow: ")
				.append(toIndentedString(streetNumberLow)).append("\n");
		sb.append("    streetPrefix: ").append(toIndentedString(streetPrefix))
				.append("\n");
		sb.append("    streetName: ").append(toIndentedString(streetName))
				.append("\n");
		sb.append("    streetType: ").append(toIndentedString(streetType))
				.append("\n");
		sb.append("    streetSuffix: ").append(toIndentedString(streetSuffix))
				.append("\n");
		sb.append("    buildingName: ").append(toIndentedString(buildingName))
				.append("\n");
		// A list prints through its own toString, and any newlines in the items' output get the
		// extra four-space indent.
		sb.append("    addressExtendedInformation: ")
				.append(toIndentedString(addressExtendedInformation))
				.append("\n");
		sb.append("    politicalDivision3: ")
				.append(toIndentedString(politicalDivision3)).append("\n");
		sb.append("    politicalDivision2: ")
				.append(toIndentedString(politicalDivision2)).append("\n");
		sb.append("    politicalDivision1: ")
				.append(toIndentedString(politicalDivision1)).append("\n");
		sb.append("    countryCode: ").append(toIndentedString(countryCode))
				.append("\n");
		sb.append("    postcodePrimaryLow: ")
				.append(toIndentedString(postcodePrimaryLow)).append("\n");
		sb.append("    postcodeExtendedLow: ")
				.append(toIndentedString(postcodeExtendedLow)).append("\n");
		sb.append("    residentialAddressIndicator: ")
				.append(toIndentedString(residentialAddressIndicator))
				.append("\n");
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
		// Nested objects that print multi-line blocks are pushed in four spaces so they sit under
		// their field label.
		return o.toString().replace("\n", "\n    ");
	}

}
