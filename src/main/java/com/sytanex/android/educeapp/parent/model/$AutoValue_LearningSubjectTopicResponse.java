/*
 * Immutable value holding a LearningSubjectTopic and an exception message, with a Builder that
 * creates it and field-wise toString, equals and hashCode. No field is checked for null, so any
 * combination of set and unset fields is accepted.
 */
package com.sytanex.android.educeapp.parent.model;

abstract class $AutoValue_LearningSubjectTopicResponse extends LearningSubjectTopicResponse {

  private final LearningSubjectTopic subjectTopic;

  private final String exceptionMsg;

  $AutoValue_LearningSubjectTopicResponse(
      LearningSubjectTopic subjectTopic,
      String exceptionMsg) {
    this.subjectTopic = subjectTopic;
    this.exceptionMsg = exceptionMsg;
  }

  @Override
  public LearningSubjectTopic subjectTopic() {
    return subjectTopic;
  }

  @Override
  public String exceptionMsg() {
    return exceptionMsg;
  }

  @Override
  public String toString() {
    // Example: subjectTopic null and exceptionMsg "timeout" print as
    // LearningSubjectTopicResponse{subjectTopic=null, exceptionMsg=timeout}.
    return "LearningSubjectTopicResponse{"
        + "subjectTopic=" + subjectTopic + ", "
        + "exceptionMsg=" + exceptionMsg
        + "}";
  }

  /**
   * Accepts any LearningSubjectTopicResponse and compares through its accessors; two values are
   * equal when both fields are equal or both null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LearningSubjectTopicResponse) {
      LearningSubjectTopicResponse that = (LearningSubjectTopicResponse) o;
      return ((this.subjectTopic == null) ? (that.subjectTopic() == null)
              : this.subjectTopic.equals(that.subjectTopic()))
           && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null)
              : this.exceptionMsg.equals(that.exceptionMsg()));
    }
    return false;
  }

  /**
   * Each field's hash, or 0 for null, is XORed in after multiplying by 1000003, with int overflow
   * wrapping. Both fields null gives -721379959, and equal fields always give equal hashes.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (subjectTopic == null) ? 0 : this.subjectTopic.hashCode();
    h$ *= 1000003;
    h$ ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
    return h$;
  }

  /**
   * Unset fields stay null. build neither validates nor resets anything, so the same builder can
   * produce several instances with its current values.
   */
  static final class Builder extends LearningSubjectTopicResponse.Builder {
    private LearningSubjectTopic subjectTopic;
    private String exceptionMsg;
    @Override
    public LearningSubjectTopicResponse.Builder setSubjectTopic(LearningSubjectTopic subjectTopic) {
      this.subjectTopic = subjectTopic;
      return this;
    }
    @Override
    public LearningSubjectTopicResponse.Builder setExceptionMsg(String exceptionMsg) {
      this.exceptionMsg = exceptionMsg;
      return this;
    }
    @Override
    public LearningSubjectTopicResponse build() {
      return new AutoValue_LearningSubjectTopicResponse(
          this.subjectTopic,
          this.exceptionMsg);
    }
  }

}
