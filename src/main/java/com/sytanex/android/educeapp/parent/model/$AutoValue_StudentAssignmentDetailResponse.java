/*
 * Immutable holder that pairs a StudentAssignmentDetail with an exception message. It adds
 * value-based toString, equals and hashCode, and a Builder that produces
 * AutoValue_StudentAssignmentDetailResponse instances. Either field may be null, and nothing here
 * checks that one of them is set.
 */
package com.sytanex.android.educeapp.parent.model;

abstract class $AutoValue_StudentAssignmentDetailResponse extends StudentAssignmentDetailResponse {

  private final StudentAssignmentDetail assignmentDetail;

  private final String exceptionMsg;

  $AutoValue_StudentAssignmentDetailResponse(
      final StudentAssignmentDetail assignmentDetail,
      final String exceptionMsg) {
    this.assignmentDetail = assignmentDetail;
    this.exceptionMsg = exceptionMsg;
  }

  @Override
  public StudentAssignmentDetail assignmentDetail() {
    return assignmentDetail;
  }

  @Override
  public String exceptionMsg() {
    return exceptionMsg;
  }

  @Override
  public String toString() {
    return "StudentAssignmentDetailResponse{"
        + "assignmentDetail=" + assignmentDetail
        + ", exceptionMsg=" + exceptionMsg
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentAssignmentDetailResponse) {
      StudentAssignmentDetailResponse that = (StudentAssignmentDetailResponse) o;
      return ((this.assignmentDetail == null) ? (that.assignmentDetail() == null) : this.assignmentDetail.equals(that.assignmentDetail()))
           && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null) : this.exceptionMsg.equals(that.exceptionMsg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field, the hash is multiplied by 1000003 and the field's hash is xored in, with int
    // overflow wrapping. With both fields null, the result is 1000003 squared wrapped to an int,
    // which is -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (assignmentDetail == null) ? 0 : this.assignmentDetail.hashCode();
    h$ *= 1000003;
    h$ ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
    return h$;
  }

  /**
   * Setters return the builder for chaining. build can be called more than once; it passes
   * whatever has been set and leaves unset fields null.
   */
  static final class Builder extends StudentAssignmentDetailResponse.Builder {
    private StudentAssignmentDetail assignmentDetail;
    private String exceptionMsg;
    Builder() {
    }
    @Override
    public StudentAssignmentDetailResponse.Builder setAssignmentDetail(StudentAssignmentDetail assignmentDetail) {
      this.assignmentDetail = assignmentDetail;
      return this;
    }
    @Override
    public StudentAssignmentDetailResponse.Builder setExceptionMsg(String exceptionMsg) {
      this.exceptionMsg = exceptionMsg;
      return this;
    }
    @Override
    public StudentAssignmentDetailResponse build() {
      return new AutoValue_StudentAssignmentDetailResponse(
          this.assignmentDetail,
          this.exceptionMsg);
    }
  }

}
