/*
 * Wraps a homework detail response: a status string, a message and a list of
 * StudentHomeworkDetailDataResult entries, each accessor tagged with its lowercase serialized key.
 * The Builder gathers the three values in any order, and build() hands them to
 * AutoValue_StudentHomeworkDetail. equals, hashCode and toString each cover all three fields.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_StudentHomeworkDetail extends StudentHomeworkDetail {

  private final String status;

  private final String message;

  /**
   * Stores the caller's list reference as given, so mutating that list afterwards changes what
   * dataResult(), equals and hashCode see.
   */
  private final List<StudentHomeworkDetailDataResult> dataResult;

  $$AutoValue_StudentHomeworkDetail(
      String status,
      String message,
      List<StudentHomeworkDetailDataResult> dataResult) {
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
  public List<StudentHomeworkDetailDataResult> dataResult() {
    return dataResult;
  }

  @Override
  public String toString() {
    return "StudentHomeworkDetail{"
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
    if (o instanceof StudentHomeworkDetail) {
      StudentHomeworkDetail that = (StudentHomeworkDetail) o;
      // Null matches only null; otherwise String.equals and List.equals decide, and List.equals is
      // sensitive to element order.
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
    // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
    // null contributing 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : this.message.hashCode();
    h$ *= 1000003;
    h$ ^= (dataResult == null) ? 0 : this.dataResult.hashCode();
    return h$;
  }

  static final class Builder extends StudentHomeworkDetail.Builder {
    private String status;
    private String message;
    private List<StudentHomeworkDetailDataResult> dataResult;
    @Override
    public StudentHomeworkDetail.Builder setDataResult(List<StudentHomeworkDetailDataResult> dataResult) {
      this.dataResult = dataResult;
      return this;
    }
    @Override
    public StudentHomeworkDetail.Builder setStatus(String status) {
      this.status = status;
      return this;
    }
    @Override
    public StudentHomeworkDetail.Builder setMessage(String message) {
      this.message = message;
      return this;
    }
    @Override
    public StudentHomeworkDetail build() {
      return new AutoValue_StudentHomeworkDetail(
          this.status,
          this.message,
          this.dataResult);
    }
  }

}
