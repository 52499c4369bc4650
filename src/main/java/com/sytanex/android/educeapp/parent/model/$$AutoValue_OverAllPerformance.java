/*
 * Holds a response made of a status string, a message string and a nested
 * OverAllPerformanceDataResult in final fields, and gives it value-based equals, hashCode and
 * toString. The nested Builder gathers the three values through chained setters. Its build()
 * passes them to the AutoValue_OverAllPerformance constructor in status, message, dataResult
 * order. No step here checks for null, so any value never set on the builder reaches the object as
 * null.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_OverAllPerformance extends OverAllPerformance {

  private final String status;

  private final String message;

  private final OverAllPerformanceDataResult dataResult;

  $$AutoValue_OverAllPerformance(
      String status,
      String message,
      OverAllPerformanceDataResult dataResult) {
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

  /**
   * The annotation records the lowercase key "dataresult", which differs in case from the accessor
   * name.
   */
  @SerializedName("dataresult")
  @Override
  public OverAllPerformanceDataResult dataResult() {
    return dataResult;
  }

  @Override
  public String toString() {
    return "OverAllPerformance{"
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
    // Compares through the other object's accessors, so any OverAllPerformance can be equal, not
    // only this class; a null field matches only a null, and dataResult is compared with its own
    // equals.
    if (o instanceof OverAllPerformance) {
      OverAllPerformance that = (OverAllPerformance) o;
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
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with a
    // null adding 0; int overflow simply wraps, and objects equal under equals get equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : this.message.hashCode();
    h$ *= 1000003;
    h$ ^= (dataResult == null) ? 0 : this.dataResult.hashCode();
    return h$;
  }

  static final class Builder extends OverAllPerformance.Builder {
    private String status;
    private String message;
    private OverAllPerformanceDataResult dataResult;
    @Override
    public OverAllPerformance.Builder setStatus(String status) {
      this.status = status;
      return this;
    }
    @Override
    public OverAllPerformance.Builder setMessage(String message) {
      this.message = message;
      return this;
    }
    @Override
    public OverAllPerformance.Builder setDataResult(OverAllPerformanceDataResult dataResult) {
      this.dataResult = dataResult;
      return this;
    }
    @Override
    public OverAllPerformance build() {
      // Passes the builder's current values by position, so build() can be called more than once
      // and each call reflects the latest setters.
      return new AutoValue_OverAllPerformance(
          this.status,
          this.message,
          this.dataResult);
    }
  }

}
