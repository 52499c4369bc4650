/*
 * Immutable holder for a student id, a student name and an optional mark, built only through the
 * nested Builder. The Builder rejects a null id or name and names any of them left unset. The mark
 * is the only value allowed to be null, and equals, hashCode and toString each allow for that.
 */
package com.sytanex.android.educeapp.databinding.models;

import androidx.annotation.Nullable;

/**
 * AutoValue_Result Student java to get result information of students
 *
 */

final class AutoValue_ResultStudent extends ResultStudent {

  private final String studentId;
  private final String studentName;
  private final String mark;

  /**
   * Private, so build() below is the only caller, and it runs only after id and name have been
   * checked as set and non-null.
   */
  private AutoValue_ResultStudent(
      String studentId,
      String studentName,
      String mark) {
    this.studentId = studentId;
    this.studentName = studentName;
    this.mark = mark;
  }

  @Override
  public String studentId() {
    return studentId;
  }

  @Override
  public String studentName() {
    return studentName;
  }

  @Nullable
  @Override
  public String mark() {
    return mark;
  }

  @Override
  public String toString() {
    return "ResultStudent{"
        + "studentId=" + studentId
        + ", "
        + "studentName=" + studentName
        + ", "
        + "mark=" + mark

        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ResultStudent) {
      ResultStudent that = (ResultStudent) o;
      // Reads the other object through its accessors, so any ResultStudent implementation can
      // match; only mark needs a null-safe comparison.
      return (this.studentId.equals(that.studentId()))
           && (this.studentName.equals(that.studentName()))
           && ((this.mark == null) ? (that.mark() == null) : this.mark.equals(that.mark()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each round multiplies by 1000003 and then XORs in one field's hash, so field order matters;
    // with h$ = 1 and an id hashing to 97, the first round gives 1000003 ^ 97 = 999970, and int
    // overflow just wraps. A null mark adds 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= studentId.hashCode();
    h$ *= 1000003;
    h$ ^= studentName.hashCode();
    h$ *= 1000003;
    h$ ^= (mark == null) ? 0 : mark.hashCode();
    return h$;
  }

  static final class Builder extends ResultStudent.Builder {
    private String studentId;
    private String studentName;
    private String mark;
    Builder() {
    }
    @Override
    public ResultStudent.Builder setStudentId(String studentId) {
      if (studentId == null) {
        throw new NullPointerException("Null studentId");
      }
      this.studentId = studentId;
      return this;
    }
    @Override
    public ResultStudent.Builder setStudentName(String studentName) {
      if (studentName == null) {
        throw new NullPointerException("Null studentName");
      }
      this.studentName = studentName;
      return this;
    }
    @Override
    public ResultStudent.Builder setMark(@Nullable String mark) {
      // Unlike the other setters there is no null check, because a result may have no mark.
      this.mark = mark;
      return this;
    }
    @Override
    public ResultStudent build() {
      // Each unset required field is appended with a leading space, so a builder with neither
      // value set throws "Missing required properties: studentId studentName".
      String missing = "";
      if (this.studentId == null) {
        missing += " studentId";
      }
      if (this.studentName == null) {
        missing += " studentName";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ResultStudent(
          this.studentId,
          this.studentName,
          this.mark);
    }
  }

}
