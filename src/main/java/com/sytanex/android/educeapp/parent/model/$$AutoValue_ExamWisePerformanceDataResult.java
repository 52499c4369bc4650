/*
 * Pairs an exam name with its percentage, held as text, as a read-only value whose equality, hash
 * and text form use both fields; the Builder gathers the two before build().
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_ExamWisePerformanceDataResult extends ExamWisePerformanceDataResult {

  private final String examName;

  /**
   * Kept as a String, so equality is exact text: "80" and "80.0" are different values here.
   */
  private final String examPercentage;

  $$AutoValue_ExamWisePerformanceDataResult(
      String examName,
      String examPercentage) {
    this.examName = examName;
    this.examPercentage = examPercentage;
  }

  @SerializedName("examname")
  @Override
  public String examName() {
    return examName;
  }

  @SerializedName("exampercentage")
  @Override
  public String examPercentage() {
    return examPercentage;
  }

  @Override
  public String toString() {
    return "ExamWisePerformanceDataResult{"
        + "examName=" + examName + ", "
        + "examPercentage=" + examPercentage
        + "}";
  }

  /**
   * Matches any ExamWisePerformanceDataResult through its accessors; a null field equals only
   * null, and a null argument fails the instanceof test and gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExamWisePerformanceDataResult) {
      ExamWisePerformanceDataResult that = (ExamWisePerformanceDataResult) o;
      return ((this.examName == null) ? (that.examName() == null)
              : this.examName.equals(that.examName()))
           && ((this.examPercentage == null) ? (that.examPercentage() == null)
              : this.examPercentage.equals(that.examPercentage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (examName == null) ? 0 : this.examName.hashCode();
    h$ *= 1000003;
    h$ ^= (examPercentage == null) ? 0 : this.examPercentage.hashCode();
    return h$;
  }

  static final class Builder extends ExamWisePerformanceDataResult.Builder {
    private String examName;
    private String examPercentage;
    @Override
    public ExamWisePerformanceDataResult.Builder setExamPercentage(String examPercentage) {
      this.examPercentage = examPercentage;
      return this;
    }
    @Override
    public ExamWisePerformanceDataResult.Builder setExamName(String examName) {
      this.examName = examName;
      return this;
    }
    /**
     * The setters appear percentage first, but build() passes name then percentage, which is the
     * constructor's order; both are Strings, so a swap would not be caught at compile time.
     */
    @Override
    public ExamWisePerformanceDataResult build() {
      return new AutoValue_ExamWisePerformanceDataResult(
          this.examName,
          this.examPercentage);
    }
  }

}
