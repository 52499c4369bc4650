/*
 * Contract for a subject within an exam result, keyed by subject id, subject name and exam id.
 * builder() returns a Builder whose build() fails unless all three have been set.
 */
package com.sytanex.android.educeapp.databinding.models;

public abstract class ResultSubject {

  public abstract String subjectId();

  public abstract String subjectName();

  public abstract String examId();

  public static ResultSubject.Builder builder() {
    return new AutoValue_ResultSubject.Builder();
  }

  public abstract static class Builder {

    public abstract Builder setSubjectId(String subjectId);

    public abstract Builder setSubjectName(String subjectName);

    public abstract Builder setExamId(String examId);

    public abstract ResultSubject build();
  }
}
