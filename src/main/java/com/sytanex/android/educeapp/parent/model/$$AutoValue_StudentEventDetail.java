/*
 * Wraps a status, a message and a list of StudentEventDetailDataResult entries as an immutable
 * value, in the same shape as the event list response but holding detail entries. The Builder
 * gathers the three values and build() hands them to AutoValue_StudentEventDetail. equals,
 * hashCode and toString cover all three.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_StudentEventDetail extends StudentEventDetail {

  private final String status;

  private final String message;

  private final List<StudentEventDetailDataResult> dataResult;

  /**
   * No argument is checked or copied here. A null dataResult stays null, and later reads return
   * it.
   */
  $$AutoValue_StudentEventDetail(
      String status,
      String message,
      List<StudentEventDetailDataResult> dataResult) {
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
  public List<StudentEventDetailDataResult> dataResult() {
    return dataResult;
  }

  @Override
  public String toString() {
    return "StudentEventDetail{"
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
    // Two values are equal only if their lists hold equal detail entries in the same order, since
    // List.equals compares elements position by position. Two null lists also count as equal.
    if (o instanceof StudentEventDetail) {
      StudentEventDetail that = (StudentEventDetail) o;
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
   * Starts from 1, and after the first multiply the value is 1000003 before status is mixed in. A
   * null field adds 0.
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

  /**
   * Every field starts null, and setDataResult keeps the list reference it is given. build() may
   * be called again to produce another value from the current fields.
   */
  static final class Builder extends StudentEventDetail.Builder {
    private String status;
    private String message;
    private List<StudentEventDetailDataResult> dataResult;
    @Override
    public StudentEventDetail.Builder setStatus(String status) {
      this.status = status;
      return this;
    }
    @Override
    public StudentEventDetail.Builder setMessage(String message) {
      this.message = message;
      return this;
    }
    @Override
    public StudentEventDetail.Builder setDataResult(List<StudentEventDetailDataResult> dataResult) {
      this.dataResult = dataResult;
      return this;
    }
    @Override
    public StudentEventDetail build() {
      return new AutoValue_StudentEventDetail(
          this.status,
          this.message,
          this.dataResult);
    }
  }

}
