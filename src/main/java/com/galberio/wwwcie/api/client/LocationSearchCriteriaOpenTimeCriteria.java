/*
 * Holds an opening-time search criterion as three strings, a day-of-week code and a from and to
 * time, each bound by Jackson to the JSON key in its @JsonProperty. Values are set by chaining
 * methods or setters and kept unchecked, so format, range and the order of fromTime before toTime
 * are not enforced here. equals, hashCode and toString use all three fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class LocationSearchCriteriaOpenTimeCriteria {

  @JsonProperty("DayOfWeekCode")
    private String dayOfWeekCode = null;

  @JsonProperty("FromTime")
    private String fromTime = null;

  @JsonProperty("ToTime")
    private String toTime = null;

  public LocationSearchCriteriaOpenTimeCriteria dayOfWeekCode(String dayOfWeekCode) {
    this.dayOfWeekCode = dayOfWeekCode;
    return this;
  }

   /**
   * Get dayOfWeekCode
   * @return dayOfWeekCode
  **/
  public String getDayOfWeekCode() {
    return dayOfWeekCode;
  }

  public void setDayOfWeekCode(String dayOfWeekCode) {
    this.dayOfWeekCode = dayOfWeekCode;
  }

  /**
   * Returns this so a criterion can be built in one chain, for example
   * dayOfWeekCode(d).fromTime(f).toTime(t).
   */
  public LocationSearchCriteriaOpenTimeCriteria fromTime(String fromTime) {
    this.fromTime = fromTime;
    return this;
  }

   /**
   * Get fromTime
   * @return fromTime
  **/
  public String getFromTime() {
    return fromTime;
  }

  public void setFromTime(String fromTime) {
    this.fromTime = fromTime;
  }

  public LocationSearchCriteriaOpenTimeCriteria toTime(String toTime) {
    this.toTime = toTime;
    return this;
  }

   /**
   * Get toTime
   * @return toTime
  **/
  public String getToTime() {
    return toTime;
  }

  public void setToTime(String toTime) {
    this.toTime = toTime;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LocationSearchCriteriaOpenTimeCriteria locationSearchCriteriaOpenTimeCriteria = (LocationSearchCriteriaOpenTimeCriteria) o;
    // Two criteria are equal only when the day code and both times match as exact strings, so the
    // same time written two different ways compares unequal.
    return Objects.equals(this.dayOfWeekCode, locationSearchCriteriaOpenTimeCriteria.dayOfWeekCode) &&
        Objects.equals(this.fromTime, locationSearchCriteriaOpenTimeCriteria.fromTime) &&
        Objects.equals(this.toTime, locationSearchCriteriaOpenTimeCriteria.toTime);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping hash codes equal for equal criteria.
    return Objects.hash(dayOfWeekCode, fromTime, toTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LocationSearchCriteriaOpenTimeCriteria {\n");
    
    sb.append("    dayOfWeekCode: ").append(toIndentedString(dayOfWeekCode)).append("\n");
    sb.append("    fromTime: ").append(toIndentedString(fromTime)).append("\n");
    sb.append("    toTime: ").append(toIndentedString(toTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset values print as null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
