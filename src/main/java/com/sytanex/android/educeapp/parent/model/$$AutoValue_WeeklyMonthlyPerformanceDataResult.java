/*
 * Holds one immutable performance entry of three strings: a week date, a week number and a
 * performance value, all kept as text rather than parsed into numbers or dates. Gson
 * @SerializedName annotations map them to the keys "weekdate", "weeknumber" and "performance".
 * equals, hashCode and toString cover exactly these fields, and the nested Builder builds an
 * AutoValue_WeeklyMonthlyPerformanceDataResult.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_WeeklyMonthlyPerformanceDataResult extends WeeklyMonthlyPerformanceDataResult {

  private final String weekDate;

  /**
   * The week number is stored as a String, so "5" and "05" are different values under equals.
   */
  private final String weekNumber;

  private final String performance;

  $$AutoValue_WeeklyMonthlyPerformanceDataResult(
      String weekDate,
      String weekNumber,
      String performance) {
    this.weekDate = weekDate;
    this.weekNumber = weekNumber;
    this.performance = performance;
  }

  @SerializedName("weekdate")
  @Override
  public String weekDate() {
    return weekDate;
  }

  @SerializedName("weeknumber")
  @Override
  public String weekNumber() {
    return weekNumber;
  }

  @SerializedName("performance")
  @Override
  public String performance() {
    return performance;
  }

  @Override
  public String toString() {
    return "WeeklyMonthlyPerformanceDataResult{"
        + "weekDate=" + weekDate + ", "
        + "weekNumber=" + weekNumber + ", "
        + "performance=" + performance
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Tests instanceof against the abstract parent type, so an instance of any subclass compares
    // equal when its accessors return equal strings. A null field equals only a null field.
    if (o instanceof WeeklyMonthlyPerformanceDataResult) {
      WeeklyMonthlyPerformanceDataResult that = (WeeklyMonthlyPerformanceDataResult) o;
      return ((this.weekDate == null) ? (that.weekDate() == null)
              : this.weekDate.equals(that.weekDate()))
           && ((this.weekNumber == null) ? (that.weekNumber() == null)
              : this.weekNumber.equals(that.weekNumber()))
           && ((this.performance == null) ? (that.performance() == null)
              : this.performance.equals(that.performance()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in declaration order as h = (h * 1000003) ^ fieldHash. Swapping the
    // weekDate and weekNumber values between two records generally changes the hash. A null field
    // adds 0 after its multiply step.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (weekDate == null) ? 0 : this.weekDate.hashCode();
    h$ *= 1000003;
    h$ ^= (weekNumber == null) ? 0 : this.weekNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (performance == null) ? 0 : this.performance.hashCode();
    return h$;
  }

  /**
   * The builder does no validation. build() passes on whatever has been set, nulls included, and
   * can be called again after more setter calls.
   */
  static final class Builder extends WeeklyMonthlyPerformanceDataResult.Builder {
    private String weekDate;
    private String weekNumber;
    private String performance;
    @Override
    public WeeklyMonthlyPerformanceDataResult.Builder setWeekDate(String weekDate) {
      this.weekDate = weekDate;
      return this;
    }
    @Override
    public WeeklyMonthlyPerformanceDataResult.Builder setWeekNumber(String weekNumber) {
      this.weekNumber = weekNumber;
      return this;
    }
    @Override
    public WeeklyMonthlyPerformanceDataResult.Builder setPerformance(String performance) {
      this.performance = performance;
      return this;
    }
    @Override
    public WeeklyMonthlyPerformanceDataResult build() {
      return new AutoValue_WeeklyMonthlyPerformanceDataResult(
          this.weekDate,
          this.weekNumber,
          this.performance);
    }
  }

}
