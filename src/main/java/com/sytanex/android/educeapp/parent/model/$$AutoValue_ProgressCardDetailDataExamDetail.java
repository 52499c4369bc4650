/*
 * Holds one subject's exam row as five strings in final fields: subject name, marks obtained,
 * maximum mark, pass mark and status. It gives them value-based equals, hashCode and toString. The
 * Builder sets each string and build() passes them to the
 * AutoValue_ProgressCardDetailDataExamDetail constructor in declaration order. No arithmetic is
 * done on the marks here.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_ProgressCardDetailDataExamDetail extends ProgressCardDetailDataExamDetail {

  private final String subjectName;

  /**
   * Marks are held as strings, so any numeric comparison, such as against passMark, has to parse
   * them first.
   */
  private final String markObtained;

  private final String maxMark;

  private final String passMark;

  /**
   * Status is stored as given; nothing here derives it from markObtained and passMark.
   */
  private final String status;

  $$AutoValue_ProgressCardDetailDataExamDetail(
      String subjectName,
      String markObtained,
      String maxMark,
      String passMark,
      String status) {
    this.subjectName = subjectName;
    this.markObtained = markObtained;
    this.maxMark = maxMark;
    this.passMark = passMark;
    this.status = status;
  }

  @SerializedName("subjectname")
  @Override
  public String subjectName() {
    return subjectName;
  }

  @SerializedName("markobtained")
  @Override
  public String markObtained() {
    return markObtained;
  }

  @SerializedName("maxmark")
  @Override
  public String maxMark() {
    return maxMark;
  }

  @SerializedName("passmark")
  @Override
  public String passMark() {
    return passMark;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    // Lists fields in declaration order; a null mark prints as the word null.
    return "ProgressCardDetailDataExamDetail{"
        + "subjectName=" + subjectName + ", "
        + "markObtained=" + markObtained + ", "
        + "maxMark=" + maxMark + ", "
        + "passMark=" + passMark + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgressCardDetailDataExamDetail) {
      ProgressCardDetailDataExamDetail that = (ProgressCardDetailDataExamDetail) o;
      // Marks compare as text, so "40" and "40.0" are not equal even though they name the same
      // number.
      return ((this.subjectName == null) ? (that.subjectName() == null)
              : this.subjectName.equals(that.subjectName()))
           && ((this.markObtained == null) ? (that.markObtained() == null)
              : this.markObtained.equals(that.markObtained()))
           && ((this.maxMark == null) ? (that.maxMark() == null)
              : this.maxMark.equals(that.maxMark()))
           && ((this.passMark == null) ? (that.passMark() == null)
              : this.passMark.equals(that.passMark()))
           && ((this.status == null) ? (that.status() == null)
              : this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Five multiply-and-XOR rounds in declaration order, with null fields adding 0 to that round.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (subjectName == null) ? 0 : this.subjectName.hashCode();
    h$ *= 1000003;
    h$ ^= (markObtained == null) ? 0 : this.markObtained.hashCode();
    h$ *= 1000003;
    h$ ^= (maxMark == null) ? 0 : this.maxMark.hashCode();
    h$ *= 1000003;
    h$ ^= (passMark == null) ? 0 : this.passMark.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    return h$;
  }

  /**
   * Each setter stores its value and returns this builder; the setters' order in the class differs
   * from the constructor order, which only build() has to follow.
   */
  static final class Builder extends ProgressCardDetailDataExamDetail.Builder {
    private String subjectName;
    private String markObtained;
    private String maxMark;
    private String passMark;
    private String status;
    @Override
    public ProgressCardDetailDataExamDetail.Builder setSubjectName(String subjectName) {
      this.subjectName = subjectName;
      return this;
    }
    @Override
    public ProgressCardDetailDataExamDetail.Builder setMaxMark(String maxMark) {
      this.maxMark = maxMark;
      return this;
    }
    @Override
    public ProgressCardDetailDataExamDetail.Builder setPassMark(String passMark) {
      this.passMark = passMark;
      return this;
    }
    @Override
    public ProgressCardDetailDataExamDetail.Builder setMarkObtained(String markObtained) {
      this.markObtained = markObtained;
      return this;
    }
    @Override
    public ProgressCardDetailDataExamDetail.Builder setStatus(String status) {
      this.status = status;
      return this;
    }
    @Override
    public ProgressCardDetailDataExamDetail build() {
      // All five arguments are String, so this positional order must match the constructor's
      // parameters exactly; a swap would compile and misplace values.
      return new AutoValue_ProgressCardDetailDataExamDetail(
          this.subjectName,
          this.markObtained,
          this.maxMark,
          this.passMark,
          this.status);
    }
  }

}
