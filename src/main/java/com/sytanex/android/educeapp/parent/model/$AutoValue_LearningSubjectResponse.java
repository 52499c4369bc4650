/*
 * Immutable value pairing a LearningSubject with an exception message, with field-wise toString,
 * equals and hashCode and a mutable Builder that creates instances. No field is checked for null,
 * so either field, both or neither may be set.
 */
package com.sytanex.android.educeapp.parent.model;

abstract class $AutoValue_LearningSubjectResponse extends LearningSubjectResponse {

  private final LearningSubject learningSubject;

  private final String exceptionMsg;

  $AutoValue_LearningSubjectResponse(
      LearningSubject learningSubject,
      String exceptionMsg) {
    this.learningSubject = learningSubject;
    this.exceptionMsg = exceptionMsg;
  }

  @Override
  public LearningSubject learningSubject() {
    return learningSubject;
  }

  @Override
  public String exceptionMsg() {
    return exceptionMsg;
  }

  @Override
  public String toString() {
    return "LearningSubjectResponse{"
        + "learningSubject=" + learningSubject + ", "
        + "exceptionMsg=" + exceptionMsg
        + "}";
  }

  /**
   * Compares through the other object's accessors, so any LearningSubjectResponse whose
   * learningSubject and exceptionMsg are equal counts as equal, and a null matches only null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LearningSubjectResponse) {
      LearningSubjectResponse that = (LearningSubjectResponse) o;
      return ((this.learningSubject == null) ? (that.learningSubject() == null)
              : this.learningSubject.equals(that.learningSubject()))
           && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null)
              : this.exceptionMsg.equals(that.exceptionMsg()));
    }
    return false;
  }

  /**
   * Multiplies by 1000003 and XORs in each field's hash, using 0 for null. With both fields null,
   * the result is 1000003 * 1000003 wrapped to int, -721379959. Equal fields therefore give equal
   * hashes, as equals requires.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (learningSubject == null) ? 0 : this.learningSubject.hashCode();
    h$ *= 1000003;
    h$ ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
    return h$;
  }

  /**
   * Fields stay null until set. build does no validation and leaves the builder unchanged, so
   * later calls create further instances with whatever values are current.
   */
  static final class Builder extends LearningSubjectResponse.Builder {
    private LearningSubject learningSubject;
    private String exceptionMsg;
    @Override
    public LearningSubjectResponse.Builder setLearningSubject(LearningSubject learningSubject) {
      this.learningSubject = learningSubject;
      return this;
    }
    @Override
    public LearningSubjectResponse.Builder setExceptionMsg(String exceptionMsg) {
      this.exceptionMsg = exceptionMsg;
      return this;
    }
    @Override
    public LearningSubjectResponse build() {
      return new AutoValue_LearningSubjectResponse(
          this.learningSubject,
          this.exceptionMsg);
    }
  }

}
