/*
 * Holds an exam's id, name and type, made either through builder() or through create(). The
 * Builder's setters and build() are package-private, so code outside this package can only get an
 * instance from create().
 */
package com.sytanex.android.educeapp.databinding.models;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

/**
 AutoValue class for an exam list entry
 */

@AutoValue
public abstract class ExamList implements Parcelable {

  public static Builder builder() {
    return new $AutoValue_ExamList.Builder();
  }

  public abstract String examId();

  public abstract String examName();

  public abstract String examType();


  /**
   * Arguments go to the concrete constructor in the order examId, examName, examType; swapping two
   * of them compiles without error, since all are Strings.
   */
  public static ExamList create(String examId, String examName, String examType) {
    return new AutoValue_ExamList(examId,examName,examType);
  }


  @AutoValue.Builder
  public abstract static class Builder {

    abstract Builder setExamId(String examId);

    abstract Builder setExamName(String examName);

    abstract Builder setExamType(String examType);

    abstract ExamList build();
  }
}
