/*
 * Describes one subject as three read-only text values, an id, a course and a subject name, with
 * equality, hash and text form built from all three. The Builder sets them in any order, and
 * build() passes them to AutoValue_LearningSubjectDataResult.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_LearningSubjectDataResult extends LearningSubjectDataResult {

  private final String subjectId;

  private final String course;

  private final String subjectName;

  /**
   * All three parameters are Strings, so callers must keep the order id, course, name; the
   * compiler will not catch a swap.
   */
  $$AutoValue_LearningSubjectDataResult(
      String subjectId,
      String course,
      String subjectName) {
    this.subjectId = subjectId;
    this.course = course;
    this.subjectName = subjectName;
  }

  @SerializedName("subjectid")
  @Override
  public String subjectId() {
    return subjectId;
  }

  @SerializedName("course")
  @Override
  public String course() {
    return course;
  }

  @SerializedName("subjectname")
  @Override
  public String subjectName() {
    return subjectName;
  }

  @Override
  public String toString() {
    return "LearningSubjectDataResult{"
        + "subjectId=" + subjectId + ", "
        + "course=" + course + ", "
        + "subjectName=" + subjectName
        + "}";
  }

  /**
   * Fields are compared in constructor order with short-circuiting: a differing subjectId ends the
   * check before course or subjectName is read.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LearningSubjectDataResult) {
      LearningSubjectDataResult that = (LearningSubjectDataResult) o;
      return ((this.subjectId == null) ? (that.subjectId() == null)
              : this.subjectId.equals(that.subjectId()))
           && ((this.course == null) ? (that.course() == null)
              : this.course.equals(that.course()))
           && ((this.subjectName == null) ? (that.subjectName() == null)
              : this.subjectName.equals(that.subjectName()));
    }
    return false;
  }

  /**
   * With every field null the result is 583896283, from 1 multiplied by 1000003 three times in
   * wrapping int arithmetic, with each XOR adding 0.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (subjectId == null) ? 0 : this.subjectId.hashCode();
    h$ *= 1000003;
    h$ ^= (course == null) ? 0 : this.course.hashCode();
    h$ *= 1000003;
    h$ ^= (subjectName == null) ? 0 : this.subjectName.hashCode();
    return h$;
  }

  static final class Builder extends LearningSubjectDataResult.Builder {
    private String subjectId;
    private String course;
    private String subjectName;
    @Override
    public LearningSubjectDataResult.Builder setSubjectId(String subjectId) {
      this.subjectId = subjectId;
      return this;
    }
    @Override
    public LearningSubjectDataResult.Builder setCourse(String course) {
      this.course = course;
      return this;
    }
    @Override
    public LearningSubjectDataResult.Builder setSubjectName(String subjectName) {
      this.subjectName = subjectName;
      return this;
    }
    /**
     * Passes subjectId, course and subjectName in that order; any field never set arrives as null.
     */
    @Override
    public LearningSubjectDataResult build() {
      return new AutoValue_LearningSubjectDataResult(
          this.subjectId,
          this.course,
          this.subjectName);
    }
  }

}
