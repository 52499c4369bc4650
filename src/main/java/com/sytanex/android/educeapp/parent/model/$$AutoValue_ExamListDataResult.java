/*
 * Keeps an exam id and exam name as a read-only pair whose equality, hash and text form all depend
 * on both, with a Builder that gathers the two values before build().
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_ExamListDataResult extends ExamListDataResult {

  private final String examId;

  private final String examName;

  $$AutoValue_ExamListDataResult(
      String examId,
      String examName) {
    this.examId = examId;
    this.examName = examName;
  }

  @SerializedName("examid")
  @Override
  public String examId() {
    return examId;
  }

  @SerializedName("examname")
  @Override
  public String examName() {
    return examName;
  }

  @Override
  public String toString() {
    return "ExamListDataResult{"
        + "examId=" + examId + ", "
        + "examName=" + examName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExamListDataResult) {
      ExamListDataResult that = (ExamListDataResult) o;
      return ((this.examId == null) ? (that.examId() == null)
              : this.examId.equals(that.examId()))
           && ((this.examName == null) ? (that.examName() == null)
              : this.examName.equals(that.examName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field's hash, with null counting as 0 and
    // int overflow wrapping; with both fields null, 1 becomes 1000003, then 1000006000009, which
    // wraps to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (examId == null) ? 0 : this.examId.hashCode();
    h$ *= 1000003;
    h$ ^= (examName == null) ? 0 : this.examName.hashCode();
    return h$;
  }

  static final class Builder extends ExamListDataResult.Builder {
    private String examId;
    private String examName;
    @Override
    public ExamListDataResult.Builder setExamName(String examName) {
      this.examName = examName;
      return this;
    }
    @Override
    public ExamListDataResult.Builder setExamId(String examId) {
      this.examId = examId;
      return this;
    }
    /**
     * The setters are declared name first, but the values go here in id-then-name order to match
     * the constructor; an unset field stays null.
     */
    @Override
    public ExamListDataResult build() {
      return new AutoValue_ExamListDataResult(
          this.examId,
          this.examName);
    }
  }

}
