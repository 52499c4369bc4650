/*
 * Wraps a status, a message and a list of BatchStudentLeaveDataResult entries as an immutable
 * value whose toString, equals and hashCode cover all three fields, with a nested Builder whose
 * chained setters feed build() and the AutoValue_BatchStudentLeave constructor.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_BatchStudentLeave extends BatchStudentLeave {

  private final String status;
  private final String message;
  private final List<BatchStudentLeaveDataResult> dataResult;

  $$AutoValue_BatchStudentLeave(
      final String status,
      final String message,
      final List<BatchStudentLeaveDataResult> dataResult) {
    this.status = status;
    this.message = message;
    // The list reference is stored as given, with no copy made here, so later changes made through
    // that same list show up in dataResult(), equals and hashCode.
    this.dataResult = dataResult;
  }

  /**
   * The status of the response whether is success or failed
   */
  @Override
  @SerializedName(value="status")
  public String status() { return status; }

  /**
   * message output of the request
   */
  @Override
  @SerializedName(value="message")
  public String message() { return message; }

  /**
   * the list data result of the leave of the students
   */
  @Override
  @SerializedName(value="dataresult")
  public List<BatchStudentLeaveDataResult> dataResult() { return dataResult; }  @Override
  public String toString() {
    return "BatchStudentLeave{"
        + "status=" + status
        + ", message=" + message
        + ", dataResult=" + dataResult
        + "}";
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof BatchStudentLeave) {
      BatchStudentLeave that = (BatchStudentLeave) obj;
      // The list is compared with List.equals, which needs the same entries in the same order; an
      // empty list and a null list are not equal.
      return ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.dataResult == null) ? (that.dataResult() == null) : this.dataResult.equals(that.dataResult()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    // An empty list contributes 1 under the List.hashCode contract, while a null list contributes
    // 0, so the two cases hash differently.
    h ^= (dataResult == null) ? 0 : this.dataResult.hashCode();
    return h;
  }

  /**
   * All three values start null and build() checks none of them, so any field never set becomes
   * null in the result.
   */
  static final class Builder extends BatchStudentLeave.Builder {
    private String status;
    private String message;
    private List<BatchStudentLeaveDataResult> dataResult;
    Builder() {
    }
    @Override
    public BatchStudentLeave.Builder setStatus(final String status) {
      this.status = status;
      return this;
    }
    @Override
    public BatchStudentLeave.Builder setMessage(final String message) {
      this.message = message;
      return this;
    }
    @Override
    public BatchStudentLeave.Builder setDataResult(final List<BatchStudentLeaveDataResult> dataResult) {
      this.dataResult = dataResult;
      return this;
    }
    @Override
    public BatchStudentLeave build() {
      return new AutoValue_BatchStudentLeave(
          status,
          message,
          dataResult);
    }
  }

}
