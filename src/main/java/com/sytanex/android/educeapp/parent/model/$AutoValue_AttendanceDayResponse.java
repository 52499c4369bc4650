/*
 * Pairs a possibly null AttendanceDay with an exception message string in one immutable value,
 * with equals, hashCode and toString over both fields. Unlike the other records in this package,
 * its accessors carry no @SerializedName. The nested Builder sets either field or both and creates
 * an AutoValue_AttendanceDayResponse.
 */
package com.sytanex.android.educeapp.parent.model;

abstract class $AutoValue_AttendanceDayResponse extends AttendanceDayResponse {

  private final AttendanceDay attendanceDay;

  private final String exceptionMsg;

  $AutoValue_AttendanceDayResponse(
      AttendanceDay attendanceDay,
      String exceptionMsg) {
    this.attendanceDay = attendanceDay;
    this.exceptionMsg = exceptionMsg;
  }

  @Override
  public AttendanceDay attendanceDay() {
    return attendanceDay;
  }

  @Override
  public String exceptionMsg() {
    return exceptionMsg;
  }

  @Override
  public String toString() {
    return "AttendanceDayResponse{"
        + "attendanceDay=" + attendanceDay + ", "
        + "exceptionMsg=" + exceptionMsg
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AttendanceDayResponse) {
      AttendanceDayResponse that = (AttendanceDayResponse) o;
      // Compares the first field with AttendanceDay.equals. Two responses with both fields null
      // are equal.
      return ((this.attendanceDay == null) ? (that.attendanceDay() == null)
              : this.attendanceDay.equals(that.attendanceDay()))
           && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null)
              : this.exceptionMsg.equals(that.exceptionMsg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-then-XOR scheme over two fields: h = ((1 * 1000003) ^ dayHash) *
    // 1000003 ^ msgHash, where a null field contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (attendanceDay == null) ? 0 : this.attendanceDay.hashCode();
    h$ *= 1000003;
    h$ ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
    return h$;
  }

  /**
   * Neither field has to be set, so a response built with no setter calls has both fields null.
   */
  static final class Builder extends AttendanceDayResponse.Builder {
    private AttendanceDay attendanceDay;
    private String exceptionMsg;
    @Override
    public AttendanceDayResponse.Builder setAttendanceDay(AttendanceDay attendanceDay) {
      this.attendanceDay = attendanceDay;
      return this;
    }
    @Override
    public AttendanceDayResponse.Builder setExceptionMsg(String exceptionMsg) {
      this.exceptionMsg = exceptionMsg;
      return this;
    }
    @Override
    public AttendanceDayResponse build() {
      return new AutoValue_AttendanceDayResponse(
          this.attendanceDay,
          this.exceptionMsg);
    }
  }

}
