/*
 * Wraps a status text, a message text and a list of per-exam ExamWisePerformanceDataResult rows as
 * one read-only value. The accessors return the stored fields, and equals, hashCode and toString
 * all read those same three fields, so two instances with equal contents behave as the same key in
 * sets and maps. The nested Builder is the mutable side: its setters fill its own fields, and
 * build() passes them to the AutoValue_ExamWisePerformance constructor.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_ExamWisePerformance extends ExamWisePerformance {

  private final String status;

  private final String message;

  private final List<ExamWisePerformanceDataResult> dataResult;

  /**
   * No argument is checked, so any field may be null, and every method below treats null as a
   * valid value.
   */
  $$AutoValue_ExamWisePerformance(
      String status,
      String message,
      List<ExamWisePerformanceDataResult> dataResult) {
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
  public List<ExamWisePerformanceDataResult> dataResult() {
    return dataResult;
  }

  @Override
  public String toString() {
    return "ExamWisePerformance{"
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
    if (o instanceof ExamWisePerformance) {
      ExamWisePerformance that = (ExamWisePerformance) o;
      return ((this.status == null) ? (that.status() == null)
              : this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null)
              : this.message.equals(that.message()))
           && ((this.dataResult == null) ? (that.dataResult() == null)
              : this.dataResult.equals(that.dataResult()));
    }
    return false;
  }

  /**
   * Field order counts here: hashing the same values in a different order gives a different
   * number.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : this.message.hashCode();
    h$ *= 1000003;
    h$ ^= (dataResult == null) ? 0 : this.dataResult.hashCode();
    return h$;
  }

  static final class Builder extends ExamWisePerformance.Builder {
    private String status;
    private String message;
    private List<ExamWisePerformanceDataResult> dataResult;
    /**
     * Each setter overwrites the previous value and returns this, so calls can be chained.
     */
    @Override
    public ExamWisePerformance.Builder setStatus(String status) {
      this.status = status;
      return this;
    }
    @Override
    public ExamWisePerformance.Builder setMessage(String message) {
      this.message = message;
      return this;
    }
    @Override
    public ExamWisePerformance.Builder setDataResult(List<ExamWisePerformanceDataResult> dataResult) {
      this.dataResult = dataResult;
      return this;
    }
    /**
     * Can be called repeatedly; each call yields a new object from the builder's current values,
     * and unset fields are passed as null.
     */
    @Override
    public ExamWisePerformance build() {
      return new AutoValue_ExamWisePerformance(
          this.status,
          this.message,
          this.dataResult);
    }
  }

}
