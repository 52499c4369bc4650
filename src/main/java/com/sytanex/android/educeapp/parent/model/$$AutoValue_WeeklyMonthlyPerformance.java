/*
 * Holds an immutable response envelope made of a status string, a message string and a list of
 * WeeklyMonthlyPerformanceDataResult entries, with equals, hashCode and toString built from those
 * three fields. Gson @SerializedName annotations bind them to the JSON keys "status", "message"
 * and "dataresult". The nested Builder gathers the values and creates an
 * AutoValue_WeeklyMonthlyPerformance.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_WeeklyMonthlyPerformance extends WeeklyMonthlyPerformance {

  private final String status;

  private final String message;

  /**
   * The constructor stores the list reference it receives without copying it, so this record stays
   * unchanged only as long as that list does.
   */
  private final List<WeeklyMonthlyPerformanceDataResult> dataResult;

  $$AutoValue_WeeklyMonthlyPerformance(
      String status,
      String message,
      List<WeeklyMonthlyPerformanceDataResult> dataResult) {
    this.status = status;
    this.message = message;
    this.dataResult = dataResult;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @SerializedName("message")
  @Override
  public String message() {
    return message;
  }

  @SerializedName("dataresult")
  @Override
  public List<WeeklyMonthlyPerformanceDataResult> dataResult() {
    return dataResult;
  }

  @Override
  public String toString() {
    return "WeeklyMonthlyPerformance{"
        + "status=" + status + ", "
        + "message=" + message + ", "
        + "dataResult=" + dataResult
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // List equality delegates to List.equals, so two envelopes match only when their entries are
    // pairwise equal and in the same order. A null list equals only a null list.
    if (o instanceof WeeklyMonthlyPerformance) {
      WeeklyMonthlyPerformance that = (WeeklyMonthlyPerformance) o;
      return ((this.status == null) ? (that.status() == null)
              : this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null)
              : this.message.equals(that.message()))
           && ((this.dataResult == null) ? (that.dataResult() == null)
              : this.dataResult.equals(that.dataResult()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines the fields as h = (h * 1000003) ^ fieldHash, with null counting as 0. The list's
    // hash depends on its element order, which keeps it consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : this.message.hashCode();
    h$ *= 1000003;
    h$ ^= (dataResult == null) ? 0 : this.dataResult.hashCode();
    return h$;
  }

  /**
   * Setters overwrite without checks and return this for chaining. A list that is never set stays
   * null rather than becoming empty.
   */
  static final class Builder extends WeeklyMonthlyPerformance.Builder {
    private String status;
    private String message;
    private List<WeeklyMonthlyPerformanceDataResult> dataResult;
    @Override
    public WeeklyMonthlyPerformance.Builder setStatus(String status) {
      this.status = status;
      return this;
    }
    @Override
    public WeeklyMonthlyPerformance.Builder setMessage(String message) {
      this.message = message;
      return this;
    }
    @Override
    public WeeklyMonthlyPerformance.Builder setDataResult(List<WeeklyMonthlyPerformanceDataResult> dataResult) {
      this.dataResult = dataResult;
      return this;
    }
    @Override
    public WeeklyMonthlyPerformance build() {
      return new AutoValue_WeeklyMonthlyPerformance(
          this.status,
          this.message,
          this.dataResult);
    }
  }

}
