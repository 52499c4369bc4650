/*
 * Groups one StudentExamDetailDataDetail with a list of StudentExamDetailDataSubject entries as an
 * immutable value. The Builder collects both and build() passes them to
 * AutoValue_StudentExamDetailDataResult. equals and hashCode delegate to the nested detail and to
 * the list.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_StudentExamDetailDataResult extends StudentExamDetailDataResult {

  private final StudentExamDetailDataDetail examDetail;

  private final List<StudentExamDetailDataSubject> examSubject;

  /**
   * Neither argument is checked or copied here, so a null detail or list stays null.
   */
  $$AutoValue_StudentExamDetailDataResult(
      StudentExamDetailDataDetail examDetail,
      List<StudentExamDetailDataSubject> examSubject) {
    this.examDetail = examDetail;
    this.examSubject = examSubject;
  }

  @SerializedName("examdetails")
  @Override
  public StudentExamDetailDataDetail examDetail() {
    return examDetail;
  }

  @SerializedName("subjectdetails")
  @Override
  public List<StudentExamDetailDataSubject> examSubject() {
    return examSubject;
  }

  @Override
  public String toString() {
    return "StudentExamDetailDataResult{"
        + "examDetail=" + examDetail + ", "
        + "examSubject=" + examSubject
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal when the nested details are equal and the subject lists match element by element in
    // the same order.
    if (o instanceof StudentExamDetailDataResult) {
      StudentExamDetailDataResult that = (StudentExamDetailDataResult) o;
      return ((this.examDetail == null) ? (that.examDetail() == null)
              : this.examDetail.equals(that.examDetail()))
           && ((this.examSubject == null) ? (that.examSubject() == null)
              : this.examSubject.equals(that.examSubject()));
    }
    return false;
  }

  /**
   * With both fields null, the result is 1000003 squared wrapped to int, which is -721379959.
   * Otherwise each field's hash is XOR-ed in after its multiply.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (examDetail == null) ? 0 : this.examDetail.hashCode();
    h$ *= 1000003;
    h$ ^= (examSubject == null) ? 0 : this.examSubject.hashCode();
    return h$;
  }

  /**
   * Both fields start null, and build() does not check them.
   */
  static final class Builder extends StudentExamDetailDataResult.Builder {
    private StudentExamDetailDataDetail examDetail;
    private List<StudentExamDetailDataSubject> examSubject;
    @Override
    public StudentExamDetailDataResult.Builder setExamDetail(StudentExamDetailDataDetail examDetail) {
      this.examDetail = examDetail;
      return this;
    }
    @Override
    public StudentExamDetailDataResult.Builder setExamSubject(List<StudentExamDetailDataSubject> examSubject) {
      this.examSubject = examSubject;
      return this;
    }
    @Override
    public StudentExamDetailDataResult build() {
      return new AutoValue_StudentExamDetailDataResult(
          this.examDetail,
          this.examSubject);
    }
  }

}
