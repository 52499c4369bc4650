/*
 * Holds an immutable pair: parsed learning-content data and an exception message, compared by
 * value. The final fields are set only by the constructor. The nested Builder gathers both values
 * in mutable fields, one setter at a time, and build() passes them to the
 * AutoValue_LearningContentDataResponse constructor.
 */
package com.sytanex.android.educeapp.parent.model;

 abstract class $AutoValue_LearningContentDataResponse extends LearningContentDataResponse {

  private final LearningContentData contentData;

  private final String exceptionMsg;

  $AutoValue_LearningContentDataResponse(
      LearningContentData contentData,
      String exceptionMsg) {
    this.contentData = contentData;
    this.exceptionMsg = exceptionMsg;
  }

  @Override
  public LearningContentData contentData() {
    return contentData;
  }

  @Override
  public String exceptionMsg() {
    return exceptionMsg;
  }

  @Override
  public String toString() {
    return "LearningContentDataResponse{"
        + "contentData=" + contentData + ", "
        + "exceptionMsg=" + exceptionMsg
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors of any LearningContentDataResponse, not only this class. A
    // field that is null on both sides counts as equal.
    if (o instanceof LearningContentDataResponse) {
      LearningContentDataResponse that = (LearningContentDataResponse) o;
      return ((this.contentData == null) ? (that.contentData() == null) : this.contentData.equals(that.contentData()))
           && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null) : this.exceptionMsg.equals(that.exceptionMsg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Multiplies by 1000003 before XOR-ing in each field's hash, so the order of the fields
    // affects the result. A null field adds 0. The arithmetic overflows int freely, which Java
    // defines as wrapping.
    h$ *= 1000003;
    h$ ^= (contentData == null) ? 0 : this.contentData.hashCode();
    h$ *= 1000003;
    h$ ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
    return h$;
  }

  static final class Builder extends LearningContentDataResponse.Builder {
    private LearningContentData contentData;
    private String exceptionMsg;
    Builder() {
    }
    @Override
    public LearningContentDataResponse.Builder setContentData(LearningContentData contentData) {
      this.contentData = contentData;
      return this;
    }
    @Override
    public LearningContentDataResponse.Builder setExceptionMsg(String exceptionMsg) {
      this.exceptionMsg = exceptionMsg;
      return this;
    }
    @Override
    public LearningContentDataResponse build() {
      return new AutoValue_LearningContentDataResponse(
          this.contentData,
          this.exceptionMsg);
    }
  }

}
