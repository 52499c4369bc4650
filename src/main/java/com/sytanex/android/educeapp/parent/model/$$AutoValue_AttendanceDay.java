/*
 * Immutable response value for an attendance request: a status string, a message and a list of
 * AttendanceDayDataResult, read from the JSON keys status, message and dataresult. The constructor
 * sets each field once. equals and hashCode cover all three fields null-safely, and the nested
 * Builder collects values and builds an AutoValue_AttendanceDay.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_AttendanceDay extends AttendanceDay {

  private final String status;

  private final String message;

  private final List<AttendanceDayDataResult> dataResult;

  /**
   * No argument is checked, so any field may be null. The list is stored by reference as given.
   */
  $$AutoValue_AttendanceDay(
      String status,
      String message,
      List<AttendanceDayDataResult> dataResult) {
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
   * The JSON key is all lower case, "dataresult", while the accessor is dataResult.
   */
  @SerializedName("dataresult")
  @Override
  public List<AttendanceDayDataResult> dataResult() {
    return dataResult;
  }

  @Override
  public String toString() {
    return "AttendanceDay{"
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
    // Any AttendanceDay is accepted and read through its accessors, so two different subclasses
    // with equal values compare equal.
    if (o instanceof AttendanceDay) {
      AttendanceDay that = (AttendanceDay) o;
      // Each field is compared null-safely: two nulls match, and a null against a value does not.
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
    // Starts at 1 and, for each field, multiplies by 1000003 and XORs in the field's hash, using 0
    // for null. After status, h$ is 1000003 XOR status.hashCode(); later multiplications wrap on
    // int overflow.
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
   * Fields left unset stay null, and build does no validation. The builder can be reused, and each
   * build returns a new instance.
   */
  static final class Builder extends AttendanceDay.Builder {
    private String status;
    private String message;
    private List<AttendanceDayDataResult> dataResult;
    @Override
    public AttendanceDay.Builder setStatus(String status) {
      this.status = status;
      return this;
    }
    @Override
    public AttendanceDay.Builder setMessage(String message) {
      this.message = message;
      return this;
    }
    @Override
    public AttendanceDay.Builder setDataResult(List<AttendanceDayDataResult> dataResult) {
      this.dataResult = dataResult;
      return this;
    }
    @Override
    public AttendanceDay build() {
      return new AutoValue_AttendanceDay(
          this.status,
          this.message,
          this.dataResult);
    }
  }

}
