package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Failure notification details
 */
public class GenericFailureNotification {
	@JsonProperty("FailedEmailAddress")
	private String failedEmailAddress = null;

	/**
	 * Stored as its own object type; equals and toString depend on that type's own equals and
	 * toString.
	 */
	@JsonProperty("FailureNotificationCode")
	private FailureNotificationFailureNotificationCode failureNotificationCode = null;

	/**
	 * Take this action to set this property
	 *
	 * @param failedEmailAddress
	 * @return GenericFailureNotification
	 */
	public GenericFailureNotification failedEmailAddress(
			String failedEmailAddress) {
		this.failedEmailAddress = failedEmailAddress;
		return this;
	}

	/**
	 * Email address the notification was intended to go to
	 * 
	 * @return failedEmailAddress
	 */

	public String getFailedEmailAddress() {
		return failedEmailAddress;
	}

	/**
	 * Email address the notification was intended to go to
	 * 
	 * @param failedEmailAddress
	 */
	public void setFailedEmailAddress(String failedEmailAddress) {
		this.failedEmailAddress = failedEmailAddress;
	}

	/**
	 * Take this action to set this property
	 *
	 * @param failureNotificationCode
	 * @return GenericFailureNotification
	 */
	public GenericFailureNotification failureNotificationCode(
			FailureNotificationFailureNotificationCode failureNotificationCode) {
		this.failureNotificationCode = failureNotificationCode;
		return this;
	}

	/**
	 * The reason for the email notification failure
	 * 
	 * @return failureNotificationCode
	 */

	public FailureNotificationFailureNotificationCode getFailureNotificationCode() {
		return failureNotificationCode;
	}

	/**
	 * The reason for the email notification failure
	 * 
	 * @param failureNotificationCode
	 */
	public void setFailureNotificationCode(
			FailureNotificationFailureNotificationCode failureNotificationCode) {
		this.failureNotificationCode = failureNotificationCode;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// A null or a different class is never equal, including subclasses.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GenericFailureNotification genericFailureNotification = (GenericFailureNotification) o;
		// Equal only when both the address and the code match, nulls counting as equal.
		return Objects.equals(this.failedEmailAddress,
				genericFailureNotification.failedEmailAddress)
				&& Objects.equals(this.failureNotificationCode,
						genericFailureNotification.failureNotificationCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(failedEmailAddress, failureNotificationCode);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class GenericFailureNotification {\n");

		sb.append("    failedEmailAddress: ")
				.append(toIndentedString(failedEmailAddress)).append("\n");
		// The code object may print over several lines; toIndentedString indents them under this
		// label.
		sb.append("    failureNotificationCode: ")
				.append(toIndentedString(failureNotificationCode)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}

}
