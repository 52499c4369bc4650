/*
 * One circular entry: an id, a subject and a date, all held as strings exactly as received. Values
 * arrive through the nested Builder, whose build() hands them to
 * AutoValue_StudentCircularDataResult in constructor order; equals, hashCode and toString all use
 * the three fields.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_StudentCircularDataResult extends StudentCircularDataResult {

  private final String circularId;

  private final String circularSubject;

  private final String circularDate;

  /**
   * Stores the three strings as given; with three String parameters, only their position tells
   * them apart.
   */
  $$AutoValue_StudentCircularDataResult(
      String circularId,
      String circularSubject,
      String circularDate) {
    this.circularId = circularId;
    this.circularSubject = circularSubject;
    this.circularDate = circularDate;
  }

  /**
   * The keys are all lower case with no separators, unlike the camel-case Java names.
   */
  @SerializedName("circularid")
  @Override
  public String circularId() {
    return circularId;
  }

  @SerializedName("circularsubject")
  @Override
  public String circularSubject() {
    return circularSubject;
  }

  /**
   * The key is "circularddate", spelled as it stands; the JSON key must match this text exactly
   * for the property to line up.
   */
  @SerializedName("circularddate")
  @Override
  public String circularDate() {
    return circularDate;
  }

  @Override
  public String toString() {
    return "StudentCircularDataResult{"
        + "circularId=" + circularId + ", "
        + "circularSubject=" + circularSubject + ", "
        + "circularDate=" + circularDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentCircularDataResult) {
      StudentCircularDataResult that = (StudentCircularDataResult) o;
      // A date difference alone makes two circulars unequal, and the dates compare as plain
      // strings, so differently formatted texts for the same day do not match.
      return ((this.circularId == null) ? (that.circularId() == null)
              : this.circularId.equals(that.circularId()))
           && ((this.circularSubject == null) ? (that.circularSubject() == null)
              : this.circularSubject.equals(that.circularSubject()))
           && ((this.circularDate == null) ? (that.circularDate() == null)
              : this.circularDate.equals(that.circularDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Three rounds of multiply by 1000003 then XOR, in the order id, subject, date; null fields
    // add 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (circularId == null) ? 0 : this.circularId.hashCode();
    h$ *= 1000003;
    h$ ^= (circularSubject == null) ? 0 : this.circularSubject.hashCode();
    h$ *= 1000003;
    h$ ^= (circularDate == null) ? 0 : this.circularDate.hashCode();
    return h$;
  }

  /**
   * Setters come in an order different from the constructor's, which does not matter since each
   * only stores one value and returns this.
   */
  static final class Builder extends StudentCircularDataResult.Builder {
    private String circularId;
    private String circularSubject;
    private String circularDate;
    @Override
    public StudentCircularDataResult.Builder setCircularSubject(String circularSubject) {
      this.circularSubject = circularSubject;
      return this;
    }
    @Override
    public StudentCircularDataResult.Builder setCircularDate(String circularDate) {
      this.circularDate = circularDate;
      return this;
    }
    @Override
    public StudentCircularDataResult.Builder setCircularId(String circularId) {
      this.circularId = circularId;
      return this;
    }
    @Override
    public StudentCircularDataResult build() {
      // Arguments must stay in the order circularId, circularSubject, circularDate; a swap would
      // compile and silently misplace values.
      return new AutoValue_StudentCircularDataResult(
          this.circularId,
          this.circularSubject,
          this.circularDate);
    }
  }

}
