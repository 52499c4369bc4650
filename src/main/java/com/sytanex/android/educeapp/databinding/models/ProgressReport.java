/*
 * One row of a student's progress report: subject, maximum mark, pass mark, mark obtained and
 * status, all optional text built through builder(). Nothing here keeps the status consistent with
 * the marks.
 */
package com.sytanex.android.educeapp.databinding.models;

import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;

/**
 AutoValue for retrieving progress report of students
 */
@AutoValue
public abstract class ProgressReport {
  public static Builder builder() {
    return new AutoValue_ProgressReport.Builder();
  }
  @Nullable
  public abstract String subject();
  @Nullable
  public abstract String maximumMark();
  @Nullable
  public abstract String passMark();
  @Nullable
  public abstract String markObtained();
  @Nullable
  public abstract String status();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder setSubject(String subject);

    public abstract Builder setMaximumMark(String maximumMark);

    public abstract Builder setPassMark(String passMark);

    /**
     * Marks are plain strings, and no comparison with passMark or maximumMark is made here.
     */
    public abstract Builder setMarkObtained(String markObtained);

    public abstract Builder setStatus(String status);

    public abstract ProgressReport build();
  }
}
