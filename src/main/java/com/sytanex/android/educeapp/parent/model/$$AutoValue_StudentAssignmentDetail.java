/*
 * Immutable response container pairing a status and a message with a list of
 * StudentAssignmentDetailDataResult entries, comparable by value. The nested Builder collects the
 * three values through chained setters and build() passes them to
 * AutoValue_StudentAssignmentDetail; the accessors return the stored values unchanged.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_StudentAssignmentDetail extends StudentAssignmentDetail {

  private final String status;

  private final String message;

  private final List<StudentAssignmentDetailDataResult> dataResult;

  /**
   * Each value is stored as it arrives; the list is kept by reference, so the caller should not
   * modify it after building.
   */
  $$AutoValue_StudentAssignmentDetail(
      String status,
      String message,
      List<StudentAssignmentDetailDataResult> dataResult) {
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
   * Reads from the lower-case key "dataresult".
   */
  @SerializedName("dataresult")
  @Override
  public List<StudentAssignmentDetailDataResult> dataResult() {
    return dataResult;
  }

  /**
   * Nulls print as "null", and the list prints through its own toString, so each entry's
   * StudentAssignmentDetailDataResult text appears inside the brackets.
   */
  @Override
  public String toString() {
    return "StudentAssignmentDetail{"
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
    // Two objects with equal status and message but lists in a different order are not equal,
    // since List equality depends on position.
    if (o instanceof StudentAssignmentDetail) {
      StudentAssignmentDetail that = (StudentAssignmentDetail) o;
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
    // A null field contributes 0 in its round, so a null list and an empty list give different
    // hashes, just as equals tells them apart.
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
   * Fields start as null and stay null if their setter is never called; build() does no
   * validation.
   */
  static final class Builder extends StudentAssignmentDetail.Builder {
    private String status;
    private String message;
    private List<StudentAssignmentDetailDataResult> dataResult;
    @Override
    public StudentAssignmentDetail.Builder setDataResult(List<StudentAssignmentDetailDataResult> dataResult) {
      this.dataResult = dataResult;
      return this;
    }
    @Override
    public StudentAssignmentDetail.Builder setStatus(String status) {
      this.status = status;
      return this;
    }
    @Override
    public StudentAssignmentDetail.Builder setMessage(String message) {
      this.message = message;
      return this;
    }
    @Override
    public StudentAssignmentDetail build() {
      // The parameter order status, message, dataResult must stay as the constructor declares it.
      return new AutoValue_StudentAssignmentDetail(
          this.status,
          this.message,
          this.dataResult);
    }
  }

}
