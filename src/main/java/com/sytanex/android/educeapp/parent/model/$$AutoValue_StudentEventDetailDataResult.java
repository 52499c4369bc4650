/*
 * Carries one event's full details as seven strings: id, title, start and ending dates, location,
 * creation time and description. The package-private constructor stores them in final fields. The
 * nested Builder gathers the same seven values in any order, and build() passes them positionally
 * to AutoValue_StudentEventDetailDataResult. The @SerializedName on each accessor keeps the JSON
 * key; eventsid, ev_title, ev_eventdate and ev_location are the same strings the event list entry
 * uses. equals, hashCode and toString each read all seven fields.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_StudentEventDetailDataResult extends StudentEventDetailDataResult {

  private final String eventId;

  private final String eventTitle;

  private final String eventDate;

  private final String endingDate;

  private final String location;

  private final String createdOn;

  private final String description;

  /**
   * Parameters are positional and all strings, so swapping two of them, such as eventDate and
   * endingDate, compiles but mixes up the values. build() must keep this order.
   */
  $$AutoValue_StudentEventDetailDataResult(
      String eventId,
      String eventTitle,
      String eventDate,
      String endingDate,
      String location,
      String createdOn,
      String description) {
    this.eventId = eventId;
    this.eventTitle = eventTitle;
    this.eventDate = eventDate;
    this.endingDate = endingDate;
    this.location = location;
    this.createdOn = createdOn;
    this.description = description;
  }

  @SerializedName("eventsid")
  @Override
  public String eventId() {
    return eventId;
  }

  @SerializedName("ev_title")
  @Override
  public String eventTitle() {
    return eventTitle;
  }

  @SerializedName("ev_eventdate")
  @Override
  public String eventDate() {
    return eventDate;
  }

  @SerializedName("ev_endingdate")
  @Override
  public String endingDate() {
    return endingDate;
  }

  @SerializedName("ev_location")
  @Override
  public String location() {
    return location;
  }

  @SerializedName("ev_createdon")
  @Override
  public String createdOn() {
    return createdOn;
  }

  @SerializedName("ev_description")
  @Override
  public String description() {
    return description;
  }

  @Override
  public String toString() {
    // Null fields print as null, and description is printed in full, however long it is.
    return "StudentEventDetailDataResult{"
        + "eventId=" + eventId + ", "
        + "eventTitle=" + eventTitle + ", "
        + "eventDate=" + eventDate + ", "
        + "endingDate=" + endingDate + ", "
        + "location=" + location + ", "
        + "createdOn=" + createdOn + ", "
        + "description=" + description
        + "}";
  }

  /**
   * Accepts any StudentEventDetailDataResult and compares all seven fields null-safely through the
   * other object's accessors. The && chain stops at the first field that differs, so a mismatched
   * eventId skips the rest.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentEventDetailDataResult) {
      StudentEventDetailDataResult that = (StudentEventDetailDataResult) o;
      return ((this.eventId == null) ? (that.eventId() == null)
              : this.eventId.equals(that.eventId()))
           && ((this.eventTitle == null) ? (that.eventTitle() == null)
              : this.eventTitle.equals(that.eventTitle()))
           && ((this.eventDate == null) ? (that.eventDate() == null)
              : this.eventDate.equals(that.eventDate()))
           && ((this.endingDate == null) ? (that.endingDate() == null)
              : this.endingDate.equals(that.endingDate()))
           && ((this.location == null) ? (that.location() == null)
              : this.location.equals(that.location()))
           && ((this.createdOn == null) ? (that.createdOn() == null)
              : this.createdOn.equals(that.createdOn()))
           && ((this.description == null) ? (that.description() == null)
              : this.description.equals(that.description()));
    }
    return false;
  }

  /**
   * Applies the multiply-by-1000003-then-XOR step seven times, once per field in declaration
   * order, with null adding 0 and overflow wrapping. Two values that are equal by equals always
   * hash alike, because both methods read the same fields.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (eventId == null) ? 0 : this.eventId.hashCode();
    h$ *= 1000003;
    h$ ^= (eventTitle == null) ? 0 : this.eventTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (eventDate == null) ? 0 : this.eventDate.hashCode();
    h$ *= 1000003;
    h$ ^= (endingDate == null) ? 0 : this.endingDate.hashCode();
    h$ *= 1000003;
    h$ ^= (location == null) ? 0 : this.location.hashCode();
    h$ *= 1000003;
    h$ ^= (createdOn == null) ? 0 : this.createdOn.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    return h$;
  }

  /**
   * All seven fields start null and build() checks none of them, so a detail built without
   * setDescription has a null description.
   */
  static final class Builder extends StudentEventDetailDataResult.Builder {
    private String eventId;
    private String eventTitle;
    private String eventDate;
    private String endingDate;
    private String location;
    private String createdOn;
    private String description;
    @Override
    public StudentEventDetailDataResult.Builder setEventId(String eventId) {
      this.eventId = eventId;
      return this;
    }
    @Override
    public StudentEventDetailDataResult.Builder setEventTitle(String eventTitle) {
      this.eventTitle = eventTitle;
      return this;
    }
    @Override
    public StudentEventDetailDataResult.Builder setLocation(String location) {
      this.location = location;
      return this;
    }
    @Override
    public StudentEventDetailDataResult.Builder setDescription(String description) {
      this.description = description;
      return this;
    }
    @Override
    public StudentEventDetailDataResult.Builder setEventDate(String eventDate) {
      this.eventDate = eventDate;
      return this;
    }
    @Override
    public StudentEventDetailDataResult.Builder setEndingDate(String endingDate) {
      this.endingDate = endingDate;
      return this;
    }
    @Override
    public StudentEventDetailDataResult.Builder setCreatedOn(String createdOn) {
      this.createdOn = createdOn;
      return this;
    }
    @Override
    public StudentEventDetailDataResult build() {
      // Argument order follows the constructor (id, title, eventDate, endingDate, location,
      // createdOn, description), not the setter order above.
      return new AutoValue_StudentEventDetailDataResult(
          this.eventId,
          this.eventTitle,
          this.eventDate,
          this.endingDate,
          this.location,
          this.createdOn,
          this.description);
    }
  }

}
