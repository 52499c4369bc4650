/*
 * Immutable value pairing a StudentEventDetail with an exception message, with a Builder for
 * creation and field-wise toString, equals and hashCode. No field is checked for null, so a value
 * may hold a detail, a message, both or neither.
 */
package com.sytanex.android.educeapp.parent.model;

abstract class $AutoValue_StudentEventDetailResponse extends StudentEventDetailResponse {

  private final StudentEventDetail eventDetail;

  private final String exceptionMsg;

  $AutoValue_StudentEventDetailResponse(
      StudentEventDetail eventDetail,
      String exceptionMsg) {
    this.eventDetail = eventDetail;
    this.exceptionMsg = exceptionMsg;
  }

  @Override
  public StudentEventDetail eventDetail() {
    return eventDetail;
  }

  @Override
  public String exceptionMsg() {
    return exceptionMsg;
  }

  @Override
  public String toString() {
    // Example: eventDetail null and exceptionMsg "no data" print as
    // StudentEventDetailResponse{eventDetail=null, exceptionMsg=no data}.
    return "StudentEventDetailResponse{"
        + "eventDetail=" + eventDetail + ", "
        + "exceptionMsg=" + exceptionMsg
        + "}";
  }

  /**
   * Compares against any StudentEventDetailResponse via its accessors, field by field, with null
   * equal only to null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentEventDetailResponse) {
      StudentEventDetailResponse that = (StudentEventDetailResponse) o;
      return ((this.eventDetail == null) ? (that.eventDetail() == null)
              : this.eventDetail.equals(that.eventDetail()))
           && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null)
              : this.exceptionMsg.equals(that.exceptionMsg()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field, multiplies by 1000003 and XORs in its hash, using 0 for null;
   * with both null, the wrapped int result is -721379959.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (eventDetail == null) ? 0 : this.eventDetail.hashCode();
    h$ *= 1000003;
    h$ ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
    return h$;
  }

  /**
   * Fields start null and are only assigned by the setters; build copies the current values into a
   * new instance without checking or clearing them.
   */
  static final class Builder extends StudentEventDetailResponse.Builder {
    private StudentEventDetail eventDetail;
    private String exceptionMsg;
    @Override
    public StudentEventDetailResponse.Builder setEventDetail(StudentEventDetail eventDetail) {
      this.eventDetail = eventDetail;
      return this;
    }
    @Override
    public StudentEventDetailResponse.Builder setExceptionMsg(String exceptionMsg) {
      this.exceptionMsg = exceptionMsg;
      return this;
    }
    @Override
    public StudentEventDetailResponse build() {
      return new AutoValue_StudentEventDetailResponse(
          this.eventDetail,
          this.exceptionMsg);
    }
  }

}
