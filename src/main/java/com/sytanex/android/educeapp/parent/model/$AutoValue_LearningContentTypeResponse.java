/*
 * Pairs a LearningContentType value with an exceptionMsg string; neither is required, and unlike
 * the other model types in this package its accessors carry no serialized-key annotations. The
 * Builder collects both values, and build() passes them to AutoValue_LearningContentTypeResponse.
 * equals and hashCode compare both fields, the content type through its own equals.
 */
package com.sytanex.android.educeapp.parent.model;

abstract class $AutoValue_LearningContentTypeResponse extends LearningContentTypeResponse {

  /**
   * equals and hashCode here depend on LearningContentType's own equals and hashCode.
   */
  private final LearningContentType learningContentType;

  private final String exceptionMsg;

  $AutoValue_LearningContentTypeResponse(
      LearningContentType learningContentType,
      String exceptionMsg) {
    this.learningContentType = learningContentType;
    this.exceptionMsg = exceptionMsg;
  }

  @Override
  public LearningContentType learningContentType() {
    return learningContentType;
  }

  @Override
  public String exceptionMsg() {
    return exceptionMsg;
  }

  @Override
  public String toString() {
    return "LearningContentTypeResponse{"
        + "learningContentType=" + learningContentType + ", "
        + "exceptionMsg=" + exceptionMsg
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LearningContentTypeResponse) {
      LearningContentTypeResponse that = (LearningContentTypeResponse) o;
      // Both fields must match; null matches only null, so a response with only exceptionMsg set
      // never equals one with only learningContentType set.
      return ((this.learningContentType == null) ? (that.learningContentType() == null)
              : this.learningContentType.equals(that.learningContentType()))
           && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null)
              : this.exceptionMsg.equals(that.exceptionMsg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example with both fields null: 1 times 1000003 gives 1000003, XOR 0 leaves it, and
    // times 1000003 again overflows int to -721379959, which XOR 0 leaves as the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (learningContentType == null) ? 0 : this.learningContentType.hashCode();
    h$ *= 1000003;
    h$ ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
    return h$;
  }

  static final class Builder extends LearningContentTypeResponse.Builder {
    private LearningContentType learningContentType;
    private String exceptionMsg;
    @Override
    public LearningContentTypeResponse.Builder setLearningContentType(LearningContentType learningContentType) {
      this.learningContentType = learningContentType;
      return this;
    }
    @Override
    public LearningContentTypeResponse.Builder setExceptionMsg(String exceptionMsg) {
      this.exceptionMsg = exceptionMsg;
      return this;
    }
    @Override
    public LearningContentTypeResponse build() {
      return new AutoValue_LearningContentTypeResponse(
          this.learningContentType,
          this.exceptionMsg);
    }
  }

}
