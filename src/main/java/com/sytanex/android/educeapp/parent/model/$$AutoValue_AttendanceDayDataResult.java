/*
 * Immutable value for one attendance entry: id, title, start and color, each a String read from
 * the JSON key of the same name. The values are kept as raw text, so start is not parsed as a date
 * and color not as a colour. equals and hashCode cover all four fields null-safely, and the nested
 * Builder builds an AutoValue_AttendanceDayDataResult.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_AttendanceDayDataResult extends AttendanceDayDataResult {

  private final String id;

  private final String title;

  private final String start;

  private final String color;

  /**
   * Arguments are stored unchecked, so null is allowed for every field.
   */
  $$AutoValue_AttendanceDayDataResult(
      String id,
      String title,
      String start,
      String color) {
    this.id = id;
    this.title = title;
    this.start = start;
    this.color = color;
  }

  @SerializedName("id")
  @Override
  public String id() {
    return id;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @SerializedName("start")
  @Override
  public String start() {
    // Returned exactly as received; callers do any date parsing.
    return start;
  }

  @SerializedName("color")
  @Override
  public String color() {
    // Returned as the raw string; how it becomes a colour is up to the caller.
    return color;
  }

  @Override
  public String toString() {
    return "AttendanceDayDataResult{"
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "start=" + start + ", "
        + "color=" + color
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AttendanceDayDataResult and compares through its accessors, so equality depends
    // only on the four values.
    if (o instanceof AttendanceDayDataResult) {
      AttendanceDayDataResult that = (AttendanceDayDataResult) o;
      // For each field, null equals only null; otherwise String.equals decides, so case
      // differences in title make entries unequal.
      return ((this.id == null) ? (that.id() == null)
              : this.id.equals(that.id()))
           && ((this.title == null) ? (that.title() == null)
              : this.title.equals(that.title()))
           && ((this.start == null) ? (that.start() == null)
              : this.start.equals(that.start()))
           && ((this.color == null) ? (that.color() == null)
              : this.color.equals(that.color()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the four fields in order. Each step multiplies by 1000003 and XORs in the field's
    // hash, or 0 when the field is null. With id null, h$ is 1000003 after the first step.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (start == null) ? 0 : this.start.hashCode();
    h$ *= 1000003;
    h$ ^= (color == null) ? 0 : this.color.hashCode();
    return h$;
  }

  /**
   * Setters return the builder for chaining; any field that is never set is passed to the
   * constructor as null.
   */
  static final class Builder extends AttendanceDayDataResult.Builder {
    private String id;
    private String title;
    private String start;
    private String color;
    @Override
    public AttendanceDayDataResult.Builder setId(String id) {
      this.id = id;
      return this;
    }
    @Override
    public AttendanceDayDataResult.Builder setTitle(String title) {
      this.title = title;
      return this;
    }
    @Override
    public AttendanceDayDataResult.Builder setStart(String start) {
      this.start = start;
      return this;
    }
    @Override
    public AttendanceDayDataResult.Builder setColor(String color) {
      this.color = color;
      return this;
    }
    @Override
    public AttendanceDayDataResult build() {
      return new AutoValue_AttendanceDayDataResult(
          this.id,
          this.title,
          this.start,
          this.color);
    }
  }

}
