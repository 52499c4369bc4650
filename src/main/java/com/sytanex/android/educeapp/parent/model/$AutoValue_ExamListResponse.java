/*
 * Holds an exam list together with an error message string as an immutable value, with value-based
 * equals, hashCode and toString and a builder for creating instances. Neither field is checked, so
 * either may be null, and every member below handles null.
 */
package com.sytanex.android.educeapp.parent.model;

abstract class $AutoValue_ExamListResponse extends ExamListResponse {

  private final ExamList examList;

  private final String exceptionMsg;

  $AutoValue_ExamListResponse(
      ExamList examList,
      String exceptionMsg) {
    this.examList = examList;
    this.exceptionMsg = exceptionMsg;
  }

  @Override
  public ExamList examList() {
    return examList;
  }

  @Override
  public String exceptionMsg() {
    return exceptionMsg;
  }

  @Override
  public String toString() {
    return "ExamListResponse{"
        + "examList=" + examList + ", "
        + "exceptionMsg=" + exceptionMsg
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Any ExamListResponse is accepted, and its fields are compared through the accessors; two
    // null fields count as equal.
    if (o == this) {
      return true;
    }
    if (o instanceof ExamListResponse) {
      ExamListResponse that = (ExamListResponse) o;
      return ((this.examList == null) ? (that.examList() == null) : this.examList.equals(that.examList()))
           && ((this.exceptionMsg == null) ? (that.exceptionMsg() == null) : this.exceptionMsg.equals(that.exceptionMsg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and XORs in the field's hash, where
    // null counts as 0; with both fields null the int overflow gives 1000003 * 1000003 wrapped to
    // -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (examList == null) ? 0 : examList.hashCode();
    h *= 1000003;
    h ^= (exceptionMsg == null) ? 0 : exceptionMsg.hashCode();
    return h;
  }

  /**
   * Unset fields stay null and build() does no checks, so build() on a fresh builder yields a
   * response with both fields null; each call creates a new instance.
   */
  static final class Builder extends ExamListResponse.Builder {
    private ExamList examList;
    private String exceptionMsg;
    @Override
    public ExamListResponse.Builder setExamList(ExamList examList) {
      this.examList = examList;
      return this;
    }
    @Override
    public ExamListResponse.Builder setExceptionMsg(String exceptionMsg) {
      this.exceptionMsg = exceptionMsg;
      return this;
    }
    @Override
    public ExamListResponse build() {
      return new AutoValue_ExamListResponse(
          this.examList,
          this.exceptionMsg);
    }
  }

}
