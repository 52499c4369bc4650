/*
 * Holds an immutable pair of a StudentEvent and an error message string, either of which may be
 * null, and supplies value-based toString, equals and hashCode over both. Instances come from the
 * nested Builder, whose setters store a value and return the same builder so calls can be chained
 * before build().
 */
package com.sytanex.android.educeapp.parent.model;

abstract class $AutoValue_StudentEventResponse extends StudentEventResponse {

  private final StudentEvent event;

  private final String exceptionMsg;

  $AutoValue_StudentEventResponse(
      StudentEvent event,
      String exceptionMsg) {
    this.event = event;
    this.exceptionMsg = exceptionMsg;
  }

  @Override
  public StudentEvent event() {
    return event;
  }

  @Override
  public String exceptionMsg() {
    return exceptionMsg;
  }

  @Override
  public String toString() {
    return "StudentEventResponse{"
        + "event=" + event + ", "
        + "exceptionMsg=" + exceptionMsg
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any StudentEventResponse and compares through its accessors, so instances of
    // different subclasses with equal event and message are equal; a null field matches only a
    // null field.
    if (o instanceof StudentEventResponse) {
      StudentEventResponse that = (StudentEventResponse) o;
      return ((this.event == null) ? (that.event() == null)
              : this.event.equals(that.event()))
           && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null)
              : this.exceptionMsg.equals(that.exceptionMsg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, a null
    // field adding 0; int overflow simply wraps, and objects equal under equals get the same
    // result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (event == null) ? 0 : this.event.hashCode();
    h$ *= 1000003;
    h$ ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
    return h$;
  }

  /**
   * Both fields start null and build() checks nothing, so any value never set is built as null.
   */
  static final class Builder extends StudentEventResponse.Builder {
    private StudentEvent event;
    private String exceptionMsg;
    @Override
    public StudentEventResponse.Builder setEvent(StudentEvent event) {
      this.event = event;
      return this;
    }
    @Override
    public StudentEventResponse.Builder setExceptionMsg(String exceptionMsg) {
      this.exceptionMsg = exceptionMsg;
      return this;
    }
    @Override
    public StudentEventResponse build() {
      return new AutoValue_StudentEventResponse(
          this.event,
          this.exceptionMsg);
    }
  }

}
