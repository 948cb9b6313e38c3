package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Basic address format that contains the geographic data of an activity
 * location.
 */
public class ActivityLocationAddressArtifactFormat {

	/**
	 * Jackson reads and writes this field under the capitalised wire name, not the Java name;
	 * renaming the field leaves the JSON key unchanged.
	 */
	@JsonProperty("PoliticalDivision2")
	private String politicalDivision2 = null;

	@JsonProperty("PoliticalDivision1")
	private String politicalDivision1 = null;

	@JsonProperty("CountryCode")
	private String countryCode = null;

	/**
	 * Take this action to set this property
	 *
	 * @param politicalDivision2
	 * @return ActivityLocationAddressArtifactFormat
	 */
	public ActivityLocationAddressArtifactFormat politicalDivision2(
			String politicalDivision2) {
		// Fluent setter returns this so calls chain, for example new
		// ActivityLocationAddressArtifactFormat().countryCode("US").politicalDivision1("GA").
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
	 * @return ActivityLocationAddressArtifactFormat
	 */
	public ActivityLocationAddressArtifactFormat politicalDivision1(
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
	 * @return ActivityLocationAddressArtifactFormat
	 */
	public ActivityLocationAddressArtifactFormat countryCode(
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

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass() rather than instanceof keeps equality symmetric, so a subclass instance never
		// equals a base instance even with the same three fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ActivityLocationAddressArtifactFormat activityLocationAddressArtifactFormat = (ActivityLocationAddressArtifactFormat) o;
		// Objects.equals treats two nulls as equal, so two freshly built instances with nothing
		// set compare equal.
		return Objects.equals(this.politicalDivision2,
				activityLocationAddressArtifactFormat.politicalDivision2)
				&& Objects.equals(this.politicalDivision1,
						activityLocationAddressArtifactFormat.politicalDivision1)
				&& Objects.equals(this.countryCode,
						activityLocationAddressArtifactFormat.countryCode);
	}

	@Override
	public int hashCode() {
		// Must use the same fields as equals; adding a property to one without the other breaks
		// hash-based collections.
		return Objects.hash(politicalDivision2, politicalDivision1, countryCode);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ActivityLocationAddressArtifactFormat {\n");

		sb.append("    politicalDivision2: ")
				.append(toIndentedString(politicalDivision2)).append("\n");
		sb.append("    politicalDivision1: ")
				.append(toIndentedString(politicalDivision1)).append("\n");
		sb.append("    countryCode: ").append(toIndentedString(countryCode))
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
		// Only "\n" is rewritten, so a "\r\n" value keeps its carriage return and just gains the
		// indent after the newline.
		return o.toString().replace("\n", "\n    ");
	}

}
