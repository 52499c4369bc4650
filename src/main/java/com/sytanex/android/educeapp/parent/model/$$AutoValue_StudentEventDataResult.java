/*
 * Represents one event entry, with id, title, location and date strings, as an immutable value.
 * Final fields are set by the package-private constructor; the Builder fills the same four values
 * and build() passes them to AutoValue_StudentEventDataResult. The @SerializedName on each
 * accessor keeps that property's JSON key. The equals and hashCode defined here are what a
 * StudentEvent list relies on when it compares or hashes its elements.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_StudentEventDataResult extends StudentEventDataResult {

  private final String eventId;

  private final String eventTitle;

  private final String eventLocation;

  private final String eventDate;

  $$AutoValue_StudentEventDataResult(
      String eventId,
      String eventTitle,
      String eventLocation,
      String eventDate) {
    this.eventId = eventId;
    this.eventTitle = eventTitle;
    this.eventLocation = eventLocation;
    this.eventDate = eventDate;
  }

  /**
   * Key names differ from the Java names, such as eventId tied to eventsid, so renaming a method
   * leaves the key unchanged.
   */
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

  @SerializedName("ev_location")
  @Override
  public String eventLocation() {
    return eventLocation;
  }

  @SerializedName("ev_eventdate")
  @Override
  public String eventDate() {
    return eventDate;
  }

  @Override
  public String toString() {
    return "StudentEventDataResult{"
        + "eventId=" + eventId + ", "
        + "eventTitle=" + eventTitle + ", "
        + "eventLocation=" + eventLocation + ", "
        + "eventDate=" + eventDate
        + "}";
  }

  /**
   * Accepts any StudentEventDataResult and compares the four fields null-safely through the other
   * object's accessors, stopping at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentEventDataResult) {
      StudentEventDataResult that = (StudentEventDataResult) o;
      return ((this.eventId == null) ? (that.eventId() == null)
              : this.eventId.equals(that.eventId()))
           && ((this.eventTitle == null) ? (that.eventTitle() == null)
              : this.eventTitle.equals(that.eventTitle()))
           && ((this.eventLocation == null) ? (that.eventLocation() == null)
              : this.eventLocation.equals(that.eventLocation()))
           && ((this.eventDate == null) ? (that.eventDate() == null)
              : this.eventDate.equals(that.eventDate()));
    }
    return false;
  }

  /**
   * Because each field is multiplied in before the next XOR, an eventTitle and eventLocation
   * holding swapped strings usually give a different hash. Equal values always give equal hashes.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (eventId == null) ? 0 : this.eventId.hashCode();
    h$ *= 1000003;
    h$ ^= (eventTitle == null) ? 0 : this.eventTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (eventLocation == null) ? 0 : this.eventLocation.hashCode();
    h$ *= 1000003;
    h$ ^= (eventDate == null) ? 0 : this.eventDate.hashCode();
    return h$;
  }

  static final class Builder extends StudentEventDataResult.Builder {
    private String eventId;
    private String eventTitle;
    private String eventLocation;
    private String eventDate;
    @Override
    public StudentEventDataResult.Builder setEventId(String eventId) {
      this.eventId = eventId;
      return this;
    }
    @Override
    public StudentEventDataResult.Builder setEventTitle(String eventTitle) {
      this.eventTitle = eventTitle;
      return this;
    }
    @Override
    public StudentEventDataResult.Builder setEventDate(String eventDate) {
      this.eventDate = eventDate;
      return this;
    }
    @Override
    public StudentEventDataResult.Builder setEventLocation(String eventLocation) {
      this.eventLocation = eventLocation;
      return this;
    }
    @Override
    public StudentEventDataResult build() {
      // Constructor order is id, title, location, date, whereas the setters above set the date
      // before the location. Only the order of these arguments matters.
      return new AutoValue_StudentEventDataResult(
          this.eventId,
          this.eventTitle,
          this.eventLocation,
          this.eventDate);
    }
  }

}
