package com.sytanex.android.educeapp.model;

import com.google.auto.value.AutoValue;

import java.io.Serializable;

/**
 * Result-or-error holder. Either property may be null, so a caller supplies a result on success
 * or a message on failure.
 */
@AutoValue
public abstract class StudentExamResultResponse implements Serializable {
  public abstract StudentExamResults studentExamResults();

  public abstract String exceptionMsg();

  public static Builder builder() {
    return new AutoValue_StudentExamResultResponse.Builder();
  }

  /**
   * A property whose setter is not called is left null.
   */
  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder setStudentExamResults(StudentExamResults studentExamResults);

    public abstract Builder setExceptionMsg(String exceptionMsg);

    public abstract StudentExamResultResponse build();
  }
}
