/*
 * Pairs a list of ProgressCardDetailDataExamDetail rows with a grade string in final fields, and
 * gives them value-based equals, hashCode and toString. The Builder collects both values, and
 * build() passes them to the AutoValue_ProgressCardDetailDataResult constructor with the list
 * first. This class keeps the list reference without copying.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_ProgressCardDetailDataResult extends ProgressCardDetailDataResult {

  private final List<ProgressCardDetailDataExamDetail> examDetail;

  private final String gradeDetail;

  $$AutoValue_ProgressCardDetailDataResult(
      List<ProgressCardDetailDataExamDetail> examDetail,
      String gradeDetail) {
    this.examDetail = examDetail;
    this.gradeDetail = gradeDetail;
  }

  /**
   * The key is the plural "examdetails" while the accessor is singular; the grade key below
   * follows the same pattern.
   */
  @SerializedName("examdetails")
  @Override
  public List<ProgressCardDetailDataExamDetail> examDetail() {
    return examDetail;
  }

  @SerializedName("gradedetails")
  @Override
  public String gradeDetail() {
    return gradeDetail;
  }

  @Override
  public String toString() {
    // The list part prints through the list's own toString, which lists each row's toString in
    // order.
    return "ProgressCardDetailDataResult{"
        + "examDetail=" + examDetail + ", "
        + "gradeDetail=" + gradeDetail
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgressCardDetailDataResult) {
      ProgressCardDetailDataResult that = (ProgressCardDetailDataResult) o;
      // List equality depends on element order and on each row's equals; an empty list and a null
      // list are not equal.
      return ((this.examDetail == null) ? (that.examDetail() == null)
              : this.examDetail.equals(that.examDetail()))
           && ((this.gradeDetail == null) ? (that.gradeDetail() == null)
              : this.gradeDetail.equals(that.gradeDetail()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Changing the stored list after construction changes this hash, because the list's hashCode
    // is read at each call.
    h$ ^= (examDetail == null) ? 0 : this.examDetail.hashCode();
    h$ *= 1000003;
    h$ ^= (gradeDetail == null) ? 0 : this.gradeDetail.hashCode();
    return h$;
  }

  static final class Builder extends ProgressCardDetailDataResult.Builder {
    private List<ProgressCardDetailDataExamDetail> examDetail;
    private String gradeDetail;
    @Override
    public ProgressCardDetailDataResult.Builder setGradeDetail(String gradeDetail) {
      this.gradeDetail = gradeDetail;
      return this;
    }
    /**
     * The builder keeps the caller's list reference and hands that same reference to build().
     */
    @Override
    public ProgressCardDetailDataResult.Builder setExamDetail(List<ProgressCardDetailDataExamDetail> examDetail) {
      this.examDetail = examDetail;
      return this;
    }
    @Override
    public ProgressCardDetailDataResult build() {
      return new AutoValue_ProgressCardDetailDataResult(
          this.examDetail,
          this.gradeDetail);
    }
  }

}
