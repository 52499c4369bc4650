/*
 * Holds a progress card detail and an exception message, with value-based equality, hashing and
 * text form. A Builder collects both fields before constructing
 * AutoValue_ProgressCardDetailResponse. Either field may be null, and neither is validated.
 */
package com.sytanex.android.educeapp.parent.model;

abstract class $AutoValue_ProgressCardDetailResponse extends ProgressCardDetailResponse {

  private final ProgressCardDetail progressCardDetail;
  private final String exceptionMsg;

  $AutoValue_ProgressCardDetailResponse(
      ProgressCardDetail progressCardDetail,
      String exceptionMsg) {
    this.progressCardDetail = progressCardDetail;
    this.exceptionMsg = exceptionMsg;
  }

  @Override
  public ProgressCardDetail progressCardDetail() {
    return progressCardDetail;
  }

  @Override
  public String exceptionMsg() {
    return exceptionMsg;
  }

  @Override
  public String toString() {
    return "ProgressCardDetailResponse{"
        + "progressCardDetail=" + progressCardDetail + ", "
        + "exceptionMsg=" + exceptionMsg
        + "}";
  }

  /**
   * Compares against any ProgressCardDetailResponse through its accessors, treating two nulls as
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgressCardDetailResponse) {
      ProgressCardDetailResponse that = (ProgressCardDetailResponse) o;
      return ((this.progressCardDetail == null) ? (that.progressCardDetail() == null) : this.progressCardDetail.equals(that.progressCardDetail()))
           && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null) : this.exceptionMsg.equals(that.exceptionMsg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is XORed in after a multiply by 1000003. With both fields null the result
    // is 1000003 squared wrapped to an int, which is -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (progressCardDetail == null) ? 0 : this.progressCardDetail.hashCode();
    h$ *= 1000003;
    h$ ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
    return h$;
  }

  /**
   * Unset fields stay null. build may be called more than once, and each call creates a new object
   * from the current values.
   */
  static final class Builder extends ProgressCardDetailResponse.Builder {
    private ProgressCardDetail progressCardDetail;
    private String exceptionMsg;
    Builder() {
    }
    @Override
    public ProgressCardDetailResponse.Builder setProgressCardDetail(ProgressCardDetail progressCardDetail) {
      this.progressCardDetail = progressCardDetail;
      return this;
    }
    @Override
    public ProgressCardDetailResponse.Builder setExceptionMsg(String exceptionMsg) {
      this.exceptionMsg = exceptionMsg;
      return this;
    }
    @Override
    public ProgressCardDetailResponse build() {
      return new AutoValue_ProgressCardDetailResponse(
          this.progressCardDetail,
          this.exceptionMsg);
    }
  }

}
