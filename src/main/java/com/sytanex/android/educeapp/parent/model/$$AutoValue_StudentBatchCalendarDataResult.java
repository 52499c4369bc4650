/*
 * One calendar entry for a batch: an id, a title and a start value, all kept as strings with the
 * JSON keys "id", "title" and "start". The nested Builder collects the three values, and build()
 * passes them to AutoValue_StudentBatchCalendarDataResult in constructor order; equals and
 * hashCode cover all three.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_StudentBatchCalendarDataResult extends StudentBatchCalendarDataResult {

  private final String id;

  private final String title;

  private final String start;

  /**
   * Three String parameters, so order is the only guard against mixing up id, title and start;
   * nulls are kept as given.
   */
  $$AutoValue_StudentBatchCalendarDataResult(
      String id,
      String title,
      String start) {
    this.id = id;
    this.title = title;
    this.start = start;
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

  /**
   * start is kept as raw text with no parsing, so its format is whatever the source sends and
   * comparisons are by exact characters.
   */
  @SerializedName("start")
  @Override
  public String start() {
    return start;
  }

  @Override
  public String toString() {
    return "StudentBatchCalendarDataResult{"
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "start=" + start
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentBatchCalendarDataResult) {
      StudentBatchCalendarDataResult that = (StudentBatchCalendarDataResult) o;
      // Two entries with the same id but a different title or start are unequal, since all three
      // fields must match.
      return ((this.id == null) ? (that.id() == null)
              : this.id.equals(that.id()))
           && ((this.title == null) ? (that.title() == null)
              : this.title.equals(that.title()))
           && ((this.start == null) ? (that.start() == null)
              : this.start.equals(that.start()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Three multiply-then-XOR rounds in the order id, title, start, with null counting as 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (start == null) ? 0 : this.start.hashCode();
    return h$;
  }

  /**
   * Setters are declared in an order unlike the constructor's; that is harmless since each only
   * assigns its field and returns this.
   */
  static final class Builder extends StudentBatchCalendarDataResult.Builder {
    private String id;
    private String title;
    private String start;
    @Override
    public StudentBatchCalendarDataResult.Builder setTitle(String title) {
      this.title = title;
      return this;
    }
    @Override
    public StudentBatchCalendarDataResult.Builder setStart(String start) {
      this.start = start;
      return this;
    }
    @Override
    public StudentBatchCalendarDataResult.Builder setId(String id) {
      this.id = id;
      return this;
    }
    @Override
    public StudentBatchCalendarDataResult build() {
      // Constructor order id, title, start must be kept here.
      return new AutoValue_StudentBatchCalendarDataResult(
          this.id,
          this.title,
          this.start);
    }
  }

}
