/*
 * Holds an information-detail result and an exception message as an immutable pair, with equality,
 * hashing and string form based on both values. The nested Builder collects the two values through
 * chained setters, and build passes them to the concrete subclass constructor. Neither the builder
 * nor the constructor checks for null, so either value or both may be absent.
 */
package com.sytanex.android.educeapp.parent.model;

abstract class $AutoValue_StudentInformationDetailResponse extends StudentInformationDetailResponse {

  private final StudentInformationDetail informationDetail;

  private final String exceptionMsg;

  $AutoValue_StudentInformationDetailResponse(
      StudentInformationDetail informationDetail,
      String exceptionMsg) {
    this.informationDetail = informationDetail;
    this.exceptionMsg = exceptionMsg;
  }

  @Override
  public StudentInformationDetail informationDetail() {
    return informationDetail;
  }

  @Override
  public String exceptionMsg() {
    return exceptionMsg;
  }

  @Override
  public String toString() {
    return "StudentInformationDetailResponse{"
        + "informationDetail=" + informationDetail + ", "
        + "exceptionMsg=" + exceptionMsg
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any StudentInformationDetailResponse
    // implementation with equal values counts as equal; a null field matches only null.
    if (o instanceof StudentInformationDetailResponse) {
      StudentInformationDetailResponse that = (StudentInformationDetailResponse) o;
      return ((this.informationDetail == null) ? (that.informationDetail() == null)
              : this.informationDetail.equals(that.informationDetail()))
           && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null)
              : this.exceptionMsg.equals(that.exceptionMsg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null the hash is 1 times 1000003, then times 1000003 again with int
    // overflow, which gives -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (informationDetail == null) ? 0 : this.informationDetail.hashCode();
    h$ *= 1000003;
    h$ ^= (exceptionMsg == null) ? 0 : this.exceptionMsg.hashCode();
    return h$;
  }

  static final class Builder extends StudentInformationDetailResponse.Builder {
    private StudentInformationDetail informationDetail;
    private String exceptionMsg;
    @Override
    public StudentInformationDetailResponse.Builder setInformationDetail(StudentInformationDetail informationDetail) {
      this.informationDetail = informationDetail;
      return this;
    }
    @Override
    public StudentInformationDetailResponse.Builder setExceptionMsg(String exceptionMsg) {
      this.exceptionMsg = exceptionMsg;
      return this;
    }
    /**
     * An unset field stays null; each call makes a new value, so the builder can be reused after
     * build.
     */
    @Override
    public StudentInformationDetailResponse build() {
      return new AutoValue_StudentInformationDetailResponse(
          this.informationDetail,
          this.exceptionMsg);
    }
  }

}
