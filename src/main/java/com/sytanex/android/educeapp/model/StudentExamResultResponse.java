package com.sytanex.android.educeapp.model;

import com.google.auto.value.AutoValue;

import java.io.Serializable;

/**
 * Result-or-error holder. AutoValue rejects null for either property, so a caller must supply both
 * a result and a message, even on success.
 */
@AutoValue
public abstract class StudentExamResultResponse implements Serializable {
  public abstract StudentExamResults studentExamResults();

  public abstract String exceptionMsg();

  public static Builder builder() {
    return new AutoValue_StudentExamResultResponse.Builder();
  }

  /**
   * Missing either setter call makes build() throw.
   */
  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder setStudentExamResults(StudentExamResults studentExamResults);

    public abstract Builder setExceptionMsg(String exceptionMsg);

    public abstract StudentExamResultResponse build();
  }
}
