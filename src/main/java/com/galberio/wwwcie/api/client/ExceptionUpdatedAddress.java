package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Geographical information that would be used to deliver or pickup a
 * shipment/package
 */
public class ExceptionUpdatedAddress {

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

	@JsonProperty("AddressExtendedInformation")
	private List<UpdatedAddressAddressExtendedInformation> addressExtendedInformation = null;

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

	/**
	 * Take this action to set this property
	 *
	 * @param consigneeName
	 * @return ExceptionUpdatedAddress
	 */
	public ExceptionUpdatedAddress consigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
		return this;
	}

	/**
	 * Name of the consignee
	 * 
	 * @return consigneeName
	 */

	public String getConsigneeName() {
		return consigneeName;
	}

	/**
	 * Name of the consignee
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
	 * @return ExceptionUpdatedAddress
	 */
	public ExceptionUpdatedAddress streetNumberLow(String streetNumberLow) {
		this.streetNumberLow = streetNumberLow;
		return this;
	}

	/**
	 * Street number on the street.
	 * 
	 * @return streetNumberLow
	 */

	public String getStreetNumberLow() {
		return streetNumberLow;
	}

	/**
	 * Street number on the street.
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
	 * @return ExceptionUpdatedAddress
	 */
	public ExceptionUpdatedAddress streetPrefix(String streetPrefix) {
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
	 * @return ExceptionUpdatedAddress
	 */
	public ExceptionUpdatedAddress streetName(String streetName) {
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
	 * @return ExceptionUpdatedAddress
	 */
	public ExceptionUpdatedAddress streetType(String streetType) {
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
	 * @return ExceptionUpdatedAddress
	 */
	public ExceptionUpdatedAddress streetSuffix(String streetSuffix) {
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
	 * @param addressExtendedInformation
	 * @return ExceptionUpdatedAddress
	 */
	public ExceptionUpdatedAddress addressExtendedInformation(
			List<UpdatedAddressAddressExtendedInformation> addressExtendedInformation) {
		// Keeps the caller's list reference; no copy is taken, so outside changes affect this
		// object.
		this.addressExtendedInformation = addressExtendedInformation;
		return this;
	}

	/**
	 * Take this action to add this property
	 *
	 * @param addressExtendedInformationItem
	 * @return ExceptionUpdatedAddress
	 */
	public ExceptionUpdatedAddress addAddressExtendedInformationItem(
			UpdatedAddressAddressExtendedInformation addressExtendedInformationItem) {
		// Lazily creates the list so the first added item does not hit a null field.
		if (addressExtendedInformation == null) {
			addressExtendedInformation = new ArrayList<>();
		}
		addressExtendedInformation.add(addressExtendedInformationItem);
		return this;
	}

	/**
	 * ‘pieces of information’ (usually codes) that are intended to give
	 * navigational assist to drivers or augment the basic address
	 * 
	 * @return addressExtendedInformation
	 */

	public List<UpdatedAddressAddressExtendedInformation> getAddressExtendedInformation() {
		// May be null when no list was ever set or added to.
		return addressExtendedInformation;
	}

	/**
	 * ‘pieces of information’ (usually codes) that are intended to give
	 * navigational assist to drivers or augment the basic address
	 * 
	 * @param addressExtendedInformation
	 */
	public void setAddressExtendedInformation(
			List<UpdatedAddressAddressExtendedInformation> addressExtendedInformation) {
		this.addressExtendedInformation = addressExtendedInformation;
	}

	/**
	 * Take this action to set this property
	 *
	 * @param politicalDivision3
	 * @return ExceptionUpdatedAddress
	 */
	public ExceptionUpdatedAddress politicalDivision3(
			String politicalDivision3) {
		this.politicalDivision3 = politicalDivision3;
		return this;
	}

	/**
	 * district in some countries
	 * 
	 * @return politicalDivision3
	 */

	public String getPoliticalDivision3() {
		return politicalDivision3;
	}

	/**
	 * district in some countries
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
	 * @return ExceptionUpdatedAddress
	 */
	public ExceptionUpdatedAddress politicalDivision2(
			String politicalDivision2) {
		this.politicalDivision2 = politicalDivision2;
		return this;
	}

	/**
	 * city/town
	 * 
	 * @return politicalDivision2
	 */

	public String getPoliticalDivision2() {
		return politicalDivision2;
	}

	/**
	 * city/town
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
	 * @return ExceptionUpdatedAddress
	 */
	public ExceptionUpdatedAddress politicalDivision1(
			String politicalDivision1) {
		this.politicalDivision1 = politicalDivision1;
		return this;
	}

	/**
	 * state/province
	 * 
	 * @return politicalDivision1
	 */

	public String getPoliticalDivision1() {
		return politicalDivision1;
	}

	/**
	 * state/province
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
	 * @return ExceptionUpdatedAddress
	 */
	public ExceptionUpdatedAddress countryCode(String countryCode) {
		this.countryCode = countryCode;
		return this;
	}

	/**
	 * ISO Country Code
	 * 
	 * @return countryCode
	 */

	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * ISO Country Code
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
	 * @return ExceptionUpdatedAddress
	 */
	public ExceptionUpdatedAddress postcodePrimaryLow(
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

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Exact-class check keeps equals symmetric between this class and any subclass.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ExceptionUpdatedAddress exceptionUpdatedAddress = (ExceptionUpdatedAddress) o;
		// Two instances are equal only when all twelve fields match, with null matching null.
		return Objects.equals(this.consigneeName,
				exceptionUpdatedAddress.consigneeName)
				&& Objects.equals(this.streetNumberLow,
						exceptionUpdatedAddress.streetNumberLow)
				&& Objects.equals(this.streetPrefix,
						exceptionUpdatedAddress.streetPrefix)
				&& Objects.equals(this.streetName,
						exceptionUpdatedAddress.streetName)
				&& Objects.equals(this.streetType,
						exceptionUpdatedAddress.streetType)
				&& Objects.equals(this.streetSuffix,
						exceptionUpdatedAddress.streetSuffix)
				&& Objects.equals(this.addressExtendedInformation,
						exceptionUpdatedAddress.addressExtendedInformation)
				&& Objects.equals(this.politicalDivision3,
						exceptionUpdatedAddress.politicalDivision3)
				&& Objects.equals(this.politicalDivision2,
						exceptionUpdatedAddress.politicalDivision2)
				&& Objects.equals(this.politicalDivision1,
						exceptionUpdatedAddress.politicalDivision1)
				&& Objects.equals(this.countryCode,
						exceptionUpdatedAddress.countryCode)
				&& Objects.equals(this.postcodePrimaryLow,
						exceptionUpdatedAddress.postcodePrimaryLow);
	}

	@Override
	public int hashCode() {
		// Must list the same fields as equals so equal objects always hash alike.
		return Objects.hash(consigneeName, streetNumberLow, streetPrefix,
				streetName, streetType, streetSuffix,
				addressExtendedInformation, politicalDivision3,
				politicalDivision2, politicalDivision1, countryCode,
				postcodePrimaryLow);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ExceptionUpdatedAddress {\n");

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
		// The extended-information list prints via List.toString, with nested newlines indented.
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
		// Returns the literal text "null" for a missing value instead of throwing.
		return o.toString().replace("\n", "\n    ");
	}

}
