/*
 * Immutable value for one subject in a batch: subject id, subject name and teacher name, read from
 * the JSON keys subjectid, subjectname and teachername. All three are plain Strings stored as
 * received. equals and hashCode compare every field null-safely, and the nested Builder assembles
 * an AutoValue_BatchSubjectDataResult.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_BatchSubjectDataResult extends BatchSubjectDataResult {

  private final String subjectId;

  private final String subjectName;

  private final String teacherName;

  /**
   * Every argument may be null; nothing is trimmed or checked.
   */
  $$AutoValue_BatchSubjectDataResult(
      String subjectId,
      String subjectName,
      String teacherName) {
    this.subjectId = subjectId;
    this.subjectName = subjectName;
    this.teacherName = teacherName;
  }

  /**
   * The JSON key is lower case, "subjectid", not the camel-case accessor name.
   */
  @SerializedName("subjectid")
  @Override
  public String subjectId() {
    return subjectId;
  }

  @SerializedName("subjectname")
  @Override
  public String subjectName() {
    return subjectName;
  }

  @SerializedName("teachername")
  @Override
  public String teacherName() {
    return teacherName;
  }

  @Override
  public String toString() {
    return "BatchSubjectDataResult{"
        + "subjectId=" + subjectId + ", "
        + "subjectName=" + subjectName + ", "
        + "teacherName=" + teacherName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BatchSubjectDataResult is compared through its accessors, so equality depends only on
    // the three values.
    if (o instanceof BatchSubjectDataResult) {
      BatchSubjectDataResult that = (BatchSubjectDataResult) o;
      // Null-safe per field: two entries with the same subjectId but different teacherName are not
      // equal.
      return ((this.subjectId == null) ? (that.subjectId() == null)
              : this.subjectId.equals(that.subjectId()))
           && ((this.subjectName == null) ? (that.subjectName() == null)
              : this.subjectName.equals(that.subjectName()))
           && ((this.teacherName == null) ? (that.teacherName() == null)
              : this.teacherName.equals(that.teacherName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Order matters: subjectId is mixed in first and teacherName last. Each step multiplies by
    // 1000003 and XORs in the field's hash, or 0 for null, so swapping two values usually changes
    // the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (subjectId == null) ? 0 : this.subjectId.hashCode();
    h$ *= 1000003;
    h$ ^= (subjectName == null) ? 0 : this.subjectName.hashCode();
    h$ *= 1000003;
    h$ ^= (teacherName == null) ? 0 : this.teacherName.hashCode();
    return h$;
  }

  /**
   * Unset fields remain null. Each build call creates a new instance from the current values, so
   * the builder can be reused.
   */
  static final class Builder extends BatchSubjectDataResult.Builder {
    private String subjectId;
    private String subjectName;
    private String teacherName;
    @Override
    public BatchSubjectDataResult.Builder setSubjectId(String subjectId) {
      this.subjectId = subjectId;
      return this;
    }
    @Override
    public BatchSubjectDataResult.Builder setSubjectName(String subjectName) {
      this.subjectName = subjectName;
      return this;
    }
    @Override
    public BatchSubjectDataResult.Builder setTeacherName(String teacherName) {
      this.teacherName = teacherName;
      return this;
    }
    @Override
    public BatchSubjectDataResult build() {
      return new AutoValue_BatchSubjectDataResult(
          this.subjectId,
          this.subjectName,
          this.teacherName);
    }
  }

}
