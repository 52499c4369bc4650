/*
 * Wraps one attendance status string in a final field, with value-based equals, hashCode and
 * toString. A Builder sets that string and passes it to the AutoValue_PresentTodayDataResult
 * constructor.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_PresentTodayDataResult extends PresentTodayDataResult {

  private final String attendanceStatus;

  $$AutoValue_PresentTodayDataResult(
      String attendanceStatus) {
    this.attendanceStatus = attendanceStatus;
  }

  @SerializedName("attendancestatus")
  @Override
  public String attendanceStatus() {
    return attendanceStatus;
  }

  @Override
  public String toString() {
    // A null status prints as "PresentTodayDataResult{attendanceStatus=null}".
    return "PresentTodayDataResult{"
        + "attendanceStatus=" + attendanceStatus
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal only when both statuses are null or the strings are equal; the comparison is
    // case-sensitive.
    if (o instanceof PresentTodayDataResult) {
      PresentTodayDataResult that = (PresentTodayDataResult) o;
      return ((this.attendanceStatus == null) ? (that.attendanceStatus() == null)
              : this.attendanceStatus.equals(that.attendanceStatus()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field the result is 1000003 XOR the string's hash, so a null status gives exactly
    // 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (attendanceStatus == null) ? 0 : this.attendanceStatus.hashCode();
    return h$;
  }

  static final class Builder extends PresentTodayDataResult.Builder {
    private String attendanceStatus;
    @Override
    public PresentTodayDataResult.Builder setAttendanceStatus(String attendanceStatus) {
      this.attendanceStatus = attendanceStatus;
      return this;
    }
    @Override
    public PresentTodayDataResult build() {
      return new AutoValue_PresentTodayDataResult(
          this.attendanceStatus);
    }
  }

}
