/*
 * Holds seven strings describing one progress card entry in final fields: id, course, batch, exam
 * name, exam type, submission date and comments. It gives them value-based equals, hashCode and
 * toString. The nested Builder sets each field independently, and build() passes all seven to the
 * AutoValue_ProgressCardDataResult constructor in declaration order. Every value is kept as text,
 * so no id, date or type is parsed or checked here.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_ProgressCardDataResult extends ProgressCardDataResult {

  private final String progressCardId;

  private final String courseName;

  private final String batchName;

  private final String examName;

  private final String examType;

  /**
   * The date is a raw string; comparisons and hashing treat it as text, so two spellings of the
   * same day differ.
   */
  private final String submissionDate;

  private final String comments;

  $$AutoValue_ProgressCardDataResult(
      String progressCardId,
      String courseName,
      String batchName,
      String examName,
      String examType,
      String submissionDate,
      String comments) {
    this.progressCardId = progressCardId;
    this.courseName = courseName;
    this.batchName = batchName;
    this.examName = examName;
    this.examType = examType;
    this.submissionDate = submissionDate;
    this.comments = comments;
  }

  /**
   * Each annotation records the all-lowercase form of its accessor name, here "progresscardid";
   * the same pattern holds for the six keys below.
   */
  @SerializedName("progresscardid")
  @Override
  public String progressCardId() {
    return progressCardId;
  }

  @SerializedName("coursename")
  @Override
  public String courseName() {
    return courseName;
  }

  @SerializedName("batchname")
  @Override
  public String batchName() {
    return batchName;
  }

  @SerializedName("examname")
  @Override
  public String examName() {
    return examName;
  }

  @SerializedName("examtype")
  @Override
  public String examType() {
    return examType;
  }

  @SerializedName("submissiondate")
  @Override
  public String submissionDate() {
    return submissionDate;
  }

  @SerializedName("comments")
  @Override
  public String comments() {
    return comments;
  }

  @Override
  public String toString() {
    // Prints fields in declaration order, and a null shows as the word null, e.g.
    // "ProgressCardDataResult{progressCardId=null, courseName=null, ...}".
    return "ProgressCardDataResult{"
        + "progressCardId=" + progressCardId + ", "
        + "courseName=" + courseName + ", "
        + "batchName=" + batchName + ", "
        + "examName=" + examName + ", "
        + "examType=" + examType + ", "
        + "submissionDate=" + submissionDate + ", "
        + "comments=" + comments
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgressCardDataResult) {
      ProgressCardDataResult that = (ProgressCardDataResult) o;
      // Checks the seven fields in declaration order and stops at the first mismatch; all seven
      // must match, with null equal only to null.
      return ((this.progressCardId == null) ? (that.progressCardId() == null)
              : this.progressCardId.equals(that.progressCardId()))
           && ((this.courseName == null) ? (that.courseName() == null)
              : this.courseName.equals(that.courseName()))
           && ((this.batchName == null) ? (that.batchName() == null)
              : this.batchName.equals(that.batchName()))
           && ((this.examName == null) ? (that.examName() == null)
              : this.examName.equals(that.examName()))
           && ((this.examType == null) ? (that.examType() == null)
              : this.examType.equals(that.examType()))
           && ((this.submissionDate == null) ? (that.submissionDate() == null)
              : this.submissionDate.equals(that.submissionDate()))
           && ((this.comments == null) ? (that.comments() == null)
              : this.comments.equals(that.comments()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs seven multiply-and-XOR rounds in declaration order, and each earlier field's hash is
    // multiplied again by every later round. So moving a value from one field to another generally
    // changes the hash even when the set of strings is the same.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (progressCardId == null) ? 0 : this.progressCardId.hashCode();
    h$ *= 1000003;
    h$ ^= (courseName == null) ? 0 : this.courseName.hashCode();
    h$ *= 1000003;
    h$ ^= (batchName == null) ? 0 : this.batchName.hashCode();
    h$ *= 1000003;
    h$ ^= (examName == null) ? 0 : this.examName.hashCode();
    h$ *= 1000003;
    h$ ^= (examType == null) ? 0 : this.examType.hashCode();
    h$ *= 1000003;
    h$ ^= (submissionDate == null) ? 0 : this.submissionDate.hashCode();
    h$ *= 1000003;
    h$ ^= (comments == null) ? 0 : this.comments.hashCode();
    return h$;
  }

  /**
   * Setters are declared in a different order from the constructor's parameters, but each one
   * assigns by name, so the order of calls has no effect.
   */
  static final class Builder extends ProgressCardDataResult.Builder {
    private String progressCardId;
    private String courseName;
    private String batchName;
    private String examName;
    private String examType;
    private String submissionDate;
    private String comments;
    @Override
    public ProgressCardDataResult.Builder setProgressCardId(String progressCardId) {
      this.progressCardId = progressCardId;
      return this;
    }
    @Override
    public ProgressCardDataResult.Builder setSubmissionDate(String submissionDate) {
      this.submissionDate = submissionDate;
      return this;
    }
    @Override
    public ProgressCardDataResult.Builder setExamName(String examName) {
      this.examName = examName;
      return this;
    }
    @Override
    public ProgressCardDataResult.Builder setExamType(String examType) {
      this.examType = examType;
      return this;
    }
    @Override
    public ProgressCardDataResult.Builder setCourseName(String courseName) {
      this.courseName = courseName;
      return this;
    }
    @Override
    public ProgressCardDataResult.Builder setBatchName(String batchName) {
      this.batchName = batchName;
      return this;
    }
    @Override
    public ProgressCardDataResult.Builder setComments(String comments) {
      this.comments = comments;
      return this;
    }
    @Override
    public ProgressCardDataResult build() {
      // Arguments must follow the constructor's parameter order exactly; since all seven are
      // String, a swapped pair would still compile and silently put values in the wrong fields.
      return new AutoValue_ProgressCardDataResult(
          this.progressCardId,
          this.courseName,
          this.batchName,
          this.examName,
          this.examType,
          this.submissionDate,
          this.comments);
    }
  }

}
