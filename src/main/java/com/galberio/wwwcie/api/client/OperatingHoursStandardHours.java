/*
 * Describes one set of standard opening hours: an hours-type string plus a list of per-day
 * entries, mapped from the HoursType and DayOfWeek JSON keys. Unlike the lists in the search
 * results, the day list starts as an empty ArrayList, so getDayOfWeek returns an empty list on a
 * fresh instance and addDayOfWeekItem appends without a null check. Equality, hashing and printing
 * cover both fields.
 */
package com.galberio.wwwcie.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * OperatingHoursStandardHours
 */

public class OperatingHoursStandardHours {
  @JsonProperty("HoursType")
  private String hoursType = null;

  /**
   * Starts as an empty list, so iterating or adding works before anything is assigned.
   */
  @JsonProperty("DayOfWeek")
  private List<StandardHoursDayOfWeek> dayOfWeek = new ArrayList<StandardHoursDayOfWeek>();

  public OperatingHoursStandardHours hoursType(String hoursType) {
    this.hoursType = hoursType;
    return this;
  }

   /**
   * Get hoursType
   * @return hoursType
  **/

  public String getHoursType() {
    return hoursType;
  }

  public void setHoursType(String hoursType) {
    this.hoursType = hoursType;
  }

  /**
   * Replaces the list by reference; the list passed here must be mutable and non-null if
   * addDayOfWeekItem is used afterwards.
   */
  public OperatingHoursStandardHours dayOfWeek(List<StandardHoursDayOfWeek> dayOfWeek) {
    this.dayOfWeek = dayOfWeek;
    return this;
  }

  public OperatingHoursStandardHours addDayOfWeekItem(StandardHoursDayOfWeek dayOfWeekItem) {
    // No lazy creation here: this relies on dayOfWeek being non-null, so after dayOfWeek(null) or
    // setDayOfWeek(null) this call throws NullPointerException.
    this.dayOfWeek.add(dayOfWeekItem);
    return this;
  }

   /**
   * Get dayOfWeek
   * @return dayOfWeek
  **/

  public List<StandardHoursDayOfWeek> getDayOfWeek() {
    return dayOfWeek;
  }

  public void setDayOfWeek(List<StandardHoursDayOfWeek> dayOfWeek) {
    this.dayOfWeek = dayOfWeek;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperatingHoursStandardHours operatingHoursStandardHours = (OperatingHoursStandardHours) o;
    // An empty list and a null list are not equal, so a fresh instance differs from one whose list
    // was set to null; days also compare in order.
    return Objects.equals(this.hoursType, operatingHoursStandardHours.hoursType) &&
        Objects.equals(this.dayOfWeek, operatingHoursStandardHours.dayOfWeek);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hoursType, dayOfWeek);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperatingHoursStandardHours {\n");
    
    sb.append("    hoursType: ").append(toIndentedString(hoursType)).append("\n");
    sb.append("    dayOfWeek: ").append(toIndentedString(dayOfWeek)).append("\n");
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
