/*
 * Holds an immutable pair of a StudentExam and an error message string, either possibly null, with
 * value-based toString, equals and hashCode over both. Instances come from the nested Builder,
 * whose setters store a value and return the same builder so calls can be chained before build().
 */
package com.sytanex.android.educeapp.parent.model;

abstract class $AutoValue_StudentExamResponse extends StudentExamResponse {

  private final StudentExam exam;

  private final String exceptionMsg;

  $AutoValue_StudentExamResponse(
      StudentExam exam,
      String exceptionMsg) {
    this.exam = exam;
    this.exceptionMsg = exceptionMsg;
  }

  @Override
  public StudentExam exam() {
    return exam;
  }

  @Override
  public String exceptionMsg() {
    return exceptionMsg;
  }

  @Override
  public String toString() {
    return "StudentExamResponse{"
        + "exam=" + exam + ", "
        + "exceptionMsg=" + exceptionMsg
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares with any StudentExamResponse through its accessors, so instances of different
    // subclasses with equal exam and message are equal; a null field matches only null.
    if (o instanceof StudentExamResponse) {
      StudentExamResponse that = (StudentExamResponse) o;
      return ((this.exam == null) ? (that.exam() == null)
              : this.exam.equals(that.exam()))
           && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null)
              : this.exceptionMsg.equals(that.exceptionMsg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // From 1, each field multiplies by 1000003 and XORs in its hash, with 0 for null; int overflow
    // wraps, and equal objects under equals give equal results.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (exam == null) ? 0 : this.exam.hashCode();
    h$ *= 1000003;
    h$ ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
    return h$;
  }

  /**
   * Both fields start null and build() validates nothing, so a value never set is built as null.
   */
  static final class Builder extends StudentExamResponse.Builder {
    private StudentExam exam;
    private String exceptionMsg;
    @Override
    public StudentExamResponse.Builder setExam(StudentExam exam) {
      this.exam = exam;
      return this;
    }
    @Override
    public StudentExamResponse.Builder setExceptionMsg(String exceptionMsg) {
      this.exceptionMsg = exceptionMsg;
      return this;
    }
    @Override
    public StudentExamResponse build() {
      return new AutoValue_StudentExamResponse(
          this.exam,
          this.exceptionMsg);
    }
  }

}
