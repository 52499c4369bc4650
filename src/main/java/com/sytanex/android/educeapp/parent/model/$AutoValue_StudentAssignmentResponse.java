/*
 * Immutable holder that pairs a StudentAssignment with an exception message. It has value-based
 * equality, a readable toString and a Builder that creates AutoValue_StudentAssignmentResponse
 * instances. Both fields may be null, and no combination is rejected.
 */
package com.sytanex.android.educeapp.parent.model;

abstract class $AutoValue_StudentAssignmentResponse extends StudentAssignmentResponse {

  private final StudentAssignment studentAssignment;

  private final String exceptionMsg;

  $AutoValue_StudentAssignmentResponse(
      final StudentAssignment studentAssignment,
      final String exceptionMsg) {
    this.studentAssignment = studentAssignment;
    this.exceptionMsg = exceptionMsg;
  }

  @Override
  public StudentAssignment studentAssignment() {
    return studentAssignment;
  }

  @Override
  public String exceptionMsg() {
    return exceptionMsg;
  }

  @Override
  public String toString() {
    // When only the message is set, this produces for example
    // StudentAssignmentResponse{studentAssignment=null, exceptionMsg=timeout}.
    return "StudentAssignmentResponse{"
        + "studentAssignment=" + studentAssignment
        + ", exceptionMsg=" + exceptionMsg
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any StudentAssignmentResponse can be equal to this one. Fields are compared one by one
    // through its accessors, and two nulls count as equal.
    if (o instanceof StudentAssignmentResponse) {
      StudentAssignmentResponse that = (StudentAssignmentResponse) o;
      return ((this.studentAssignment == null) ? (that.studentAssignment() == null) : this.studentAssignment.equals(that.studentAssignment()))
           && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null) : this.exceptionMsg.equals(that.exceptionMsg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Matches equals: the hash is multiplied by 1000003 and each field's hash is xored in, using 0
    // for null, so equal values give equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (studentAssignment == null) ? 0 : this.studentAssignment.hashCode();
    h$ *= 1000003;
    h$ ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
    return h$;
  }

  static final class Builder extends StudentAssignmentResponse.Builder {
    private StudentAssignment studentAssignment;
    private String exceptionMsg;
    Builder() {
    }
    @Override
    public StudentAssignmentResponse.Builder setStudentAssignment(StudentAssignment studentAssignment) {
      this.studentAssignment = studentAssignment;
      return this;
    }
    @Override
    public StudentAssignmentResponse.Builder setExceptionMsg(String exceptionMsg) {
      this.exceptionMsg = exceptionMsg;
      return this;
    }
    /**
     * Builds from the builder's current state without validation. Setter calls made afterwards do
     * not change instances already built.
     */
    @Override
    public StudentAssignmentResponse build() {
      return new AutoValue_StudentAssignmentResponse(
          this.studentAssignment,
          this.exceptionMsg);
    }
  }

}
