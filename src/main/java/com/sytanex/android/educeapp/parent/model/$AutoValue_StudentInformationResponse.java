/*
 * Pairs a student-information result with an exception message in an immutable value whose equals,
 * hashCode and toString all use both fields. Values are made through the nested Builder, whose
 * chained setters store the two fields and whose build hands them to the concrete subclass. No
 * value is checked, so a result, a message, both or neither may be present.
 */
package com.sytanex.android.educeapp.parent.model;

abstract class $AutoValue_StudentInformationResponse extends StudentInformationResponse {

  private final StudentInformation studentInformation;

  private final String exceptionMessage;

  $AutoValue_StudentInformationResponse(
      StudentInformation studentInformation,
      String exceptionMessage) {
    this.studentInformation = studentInformation;
    this.exceptionMessage = exceptionMessage;
  }

  @Override
  public StudentInformation studentInformation() {
    return studentInformation;
  }

  @Override
  public String exceptionMessage() {
    return exceptionMessage;
  }

  @Override
  public String toString() {
    // Prints each field with its name and null as the text null, for example
    // StudentInformationResponse{studentInformation=null, exceptionMessage=timeout}.
    return "StudentInformationResponse{"
        + "studentInformation=" + studentInformation + ", "
        + "exceptionMessage=" + exceptionMessage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentInformationResponse) {
      StudentInformationResponse that = (StudentInformationResponse) o;
      return ((this.studentInformation == null) ? (that.studentInformation() == null)
              : this.studentInformation.equals(that.studentInformation()))
           && ((this.exceptionMessage == null) ? (that.exceptionMessage() == null)
              : this.exceptionMessage.equals(that.exceptionMessage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes in each field by multiplying by 1000003 and xoring in its hash, with null counting as
    // 0, so equal values agree on the hash as equals requires.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (studentInformation == null) ? 0 : this.studentInformation.hashCode();
    h$ *= 1000003;
    h$ ^= (exceptionMessage == null) ? 0 : this.exceptionMessage.hashCode();
    return h$;
  }

  /**
   * Setters return the builder itself so calls can be chained; setting a field twice keeps the
   * last value.
   */
  static final class Builder extends StudentInformationResponse.Builder {
    private StudentInformation studentInformation;
    private String exceptionMessage;
    @Override
    public StudentInformationResponse.Builder setStudentInformation(StudentInformation studentInformation) {
      this.studentInformation = studentInformation;
      return this;
    }
    @Override
    public StudentInformationResponse.Builder setExceptionMessage(String exceptionMessage) {
      this.exceptionMessage = exceptionMessage;
      return this;
    }
    @Override
    public StudentInformationResponse build() {
      return new AutoValue_StudentInformationResponse(
          this.studentInformation,
          this.exceptionMessage);
    }
  }

}
