/*
 * Holds an immutable per-subject exam line: subject, mark obtained, maximum mark, pass mark and
 * status, read from the lowercase JSON keys named on each accessor. Marks are kept as text, so
 * equality, hashing and toString work on the strings exactly as received, with no numeric parsing.
 * The nested Builder gathers the values, and build() forwards them in constructor order to
 * AutoValue_StudentAcademicDataResult.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_StudentAcademicDataResult extends StudentAcademicDataResult {

  private final String subject;

  /**
   * Stored as a String, not a number, so any comparison against maximumMark or passMark needs
   * parsing by the caller.
   */
  private final String markObtained;

  private final String maximumMark;

  private final String passMark;

  /**
   * Stored as given. Nothing here derives it from the marks, so it can disagree with how
   * markObtained compares with passMark.
   */
  private final String status;

  /**
   * All five parameters are Strings, in the order subject, markObtained, maximumMark, passMark,
   * status, so a mix-up of arguments is not caught at compile time.
   */
  $$AutoValue_StudentAcademicDataResult(
      String subject,
      String markObtained,
      String maximumMark,
      String passMark,
      String status) {
    this.subject = subject;
    this.markObtained = markObtained;
    this.maximumMark = maximumMark;
    this.passMark = passMark;
    this.status = status;
  }

  @SerializedName("subject")
  @Override
  public String subject() {
    return subject;
  }

  @SerializedName("markobtained")
  @Override
  public String markObtained() {
    return markObtained;
  }

  @SerializedName("maximummark")
  @Override
  public String maximumMark() {
    return maximumMark;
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
    return "StudentAcademicDataResult{"
         + "subject=" + subject + ", "
         + "markObtained=" + markObtained + ", "
         + "maximumMark=" + maximumMark + ", "
         + "passMark=" + passMark + ", "
         + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentAcademicDataResult) {
      StudentAcademicDataResult that = (StudentAcademicDataResult) o;
      // This is a text comparison, so "50" and "50.0" count as different marks even though they
      // are numerically equal.
      return (this.subject == null ? that.subject() == null : this.subject.equals(that.subject()))
           && (this.markObtained == null ? that.markObtained() == null : this.markObtained.equals(that.markObtained()))
           && (this.maximumMark == null ? that.maximumMark() == null : this.maximumMark.equals(that.maximumMark()))
           && (this.passMark == null ? that.passMark() == null : this.passMark.equals(that.passMark()))
           && (this.status == null ? that.status() == null : this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs five rounds of multiplying by 1000003 and then XORing in a field hash. Because of the
    // order, swapping the maximumMark and passMark values generally changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= (subject == null) ? 0 : this.subject.hashCode();
    h *= 1000003;
    h ^= (markObtained == null) ? 0 : this.markObtained.hashCode();
    h *= 1000003;
    h ^= (maximumMark == null) ? 0 : this.maximumMark.hashCode();
    h *= 1000003;
    h ^= (passMark == null) ? 0 : this.passMark.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    return h;
  }

  /**
   * Setters may be called in any order and repeated, and the last call wins. Unset fields go to
   * build() as null.
   */
  static final class Builder extends StudentAcademicDataResult.Builder {
    private String subject;
    private String markObtained;
    private String maximumMark;
    private String passMark;
    private String status;
    @Override
    public StudentAcademicDataResult.Builder setSubject(String subject) {
      this.subject = subject;
      return this;
    }
    @Override
    public StudentAcademicDataResult.Builder setMarkObtained(String markObtained) {
      this.markObtained = markObtained;
      return this;
    }
    @Override
    public StudentAcademicDataResult.Builder setMaximumMark(String maximumMark) {
      this.maximumMark = maximumMark;
      return this;
    }
    @Override
    public StudentAcademicDataResult.Builder setPassMark(String passMark) {
      this.passMark = passMark;
      return this;
    }
    @Override
    public StudentAcademicDataResult.Builder setStatus(String status) {
      this.status = status;
      return this;
    }
    @Override
    public StudentAcademicDataResult build() {
      return new AutoValue_StudentAcademicDataResult(
          this.subject,
          this.markObtained,
          this.maximumMark,
          this.passMark,
          this.status);
    }
  }

}
