/*
 * Holds a StudentBatchCalendar together with an exception message string as an immutable value,
 * with equality and hashing based on both fields, and a Builder that collects them before build.
 * No JSON handling happens here. Neither the constructor nor build checks for null, so either
 * value, or both, may be absent.
 */
package com.sytanex.android.educeapp.parent.model;

abstract class $AutoValue_StudentBatchCalendarResponse extends StudentBatchCalendarResponse {

  private final StudentBatchCalendar batchCalendar;

  private final String exceptionMsg;

  $AutoValue_StudentBatchCalendarResponse(
      StudentBatchCalendar batchCalendar,
      String exceptionMsg) {
    this.batchCalendar = batchCalendar;
    this.exceptionMsg = exceptionMsg;
  }

  @Override
  public StudentBatchCalendar batchCalendar() {
    return batchCalendar;
  }

  @Override
  public String exceptionMsg() {
    return exceptionMsg;
  }

  @Override
  public String toString() {
    return "StudentBatchCalendarResponse{"
        + "batchCalendar=" + batchCalendar + ", "
        + "exceptionMsg=" + exceptionMsg
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any StudentBatchCalendarResponse is accepted and compared through its accessors, so objects
    // of a different subclass that hold equal values compare equal.
    if (o instanceof StudentBatchCalendarResponse) {
      StudentBatchCalendarResponse that = (StudentBatchCalendarResponse) o;
      return ((this.batchCalendar == null) ? (that.batchCalendar() == null) : this.batchCalendar.equals(that.batchCalendar()))
           && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null) : this.exceptionMsg.equals(that.exceptionMsg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two null fields give 1 × 1000003 = 1000003, then 1000003 × 1000003, which overflows int to
    // -721379959. That value stays unchanged, because null contributes 0 to each XOR.
    int h = 1;
    h *= 1000003;
    h ^= (batchCalendar == null) ? 0 : batchCalendar.hashCode();
    h *= 1000003;
    h ^= (exceptionMsg == null) ? 0 : exceptionMsg.hashCode();
    return h;
  }

  /**
   * The setters can be called in any order and any number of times, with the last call winning. A
   * field that is never set stays null. build copies whatever is current, so one builder can
   * produce several instances.
   */
  static final class Builder extends StudentBatchCalendarResponse.Builder {
    private StudentBatchCalendar batchCalendar;
    private String exceptionMsg;
    Builder() {
    }
    @Override
    public StudentBatchCalendarResponse.Builder setBatchCalendar(StudentBatchCalendar batchCalendar) {
      this.batchCalendar = batchCalendar;
      return this;
    }
    @Override
    public StudentBatchCalendarResponse.Builder setExceptionMsg(String exceptionMsg) {
      this.exceptionMsg = exceptionMsg;
      return this;
    }
    @Override
    public StudentBatchCalendarResponse build() {
      return new AutoValue_StudentBatchCalendarResponse(
          this.batchCalendar,
          this.exceptionMsg);
    }
  }

}
