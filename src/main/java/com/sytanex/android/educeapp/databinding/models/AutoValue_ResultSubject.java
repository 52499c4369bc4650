/*
 * Immutable triple of subject id, subject name and exam id, built through the nested Builder. The
 * Builder refuses null for every field and, at build time, lists every field still unset. All
 * three values are guaranteed non-null, so equals and hashCode use them without null checks.
 */
package com.sytanex.android.educeapp.databinding.models;

/**
 AutoValue_Result subject java for retrieving subject result information
 */

final class AutoValue_ResultSubject extends ResultSubject {

  private final String subjectId;
  private final String subjectName;
  private final String examId;
  /**
   * Private and reached only from build(), after all three values are confirmed non-null; the
   * unchecked equals and hashCode below depend on that.
   */
  private AutoValue_ResultSubject(
      String subjectId,
      String subjectName,
      String examId) {
    this.subjectId = subjectId;
    this.subjectName = subjectName;
    this.examId = examId;
  }

  @Override
  public String subjectId() {
    return subjectId;
  }

  @Override
  public String subjectName() {
    return subjectName;
  }

  @Override
  public String examId() {
    return examId;
  }

  @Override
  public String toString() {
    return "ResultSubject{"
        + "subjectId=" + subjectId
        + ", "
        + "subjectName=" + subjectName
        + ", "
        + "examId=" + examId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ResultSubject) {
      ResultSubject that = (ResultSubject) o;
      // Compares against any ResultSubject through its accessors; if another implementation
      // returned null, String.equals(null) gives false rather than throwing.
      return (this.subjectId.equals(that.subjectId()))
           && (this.subjectName.equals(that.subjectName()))
           && (this.examId.equals(that.examId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are mixed in the fixed order subjectId, subjectName, examId, each after a multiply by
    // 1000003, so swapping two different values changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= subjectId.hashCode();
    h$ *= 1000003;
    h$ ^= subjectName.hashCode();
    h$ *= 1000003;
    h$ ^= examId.hashCode();
    return h$;
  }

  static final class Builder extends ResultSubject.Builder {
    private String subjectId;
    private String subjectName;
    private String examId;
    Builder() {
    }
    /**
     * Setters may be called in any order and repeated, with the last value kept; null fails here
     * at once, so the stack trace points at the faulty call rather than at build().
     */
    @Override
    public ResultSubject.Builder setSubjectId(String subjectId) {
      if (subjectId == null) {
        throw new NullPointerException("Null subjectId");
      }
      this.subjectId = subjectId;
      return this;
    }
    @Override
    public ResultSubject.Builder setSubjectName(String subjectName) {
      if (subjectName == null) {
        throw new NullPointerException("Null subjectName");
      }
      this.subjectName = subjectName;
      return this;
    }
    @Override
    public ResultSubject.Builder setExamId(String examId) {
      if (examId == null) {
        throw new NullPointerException("Null examId");
      }
      this.examId = examId;
      return this;
    }
    @Override
    public ResultSubject build() {
      // All three checks run before throwing, so one message lists every gap, e.g. "Missing
      // required properties: subjectName examId" when only the id was set.
      String missing = "";
      if (this.subjectId == null) {
        missing += " subjectId";
      }
      if (this.subjectName == null) {
        missing += " subjectName";
      }
      if (this.examId == null) {
        missing += " examId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder keeps its values after building, so calling build() again yields another equal
      // instance, or a variant after further setter calls.
      return new AutoValue_ResultSubject(
          this.subjectId,
          this.subjectName,
          this.examId);
    }
  }

}
