/*
 * Describes one exam's name, date, times, type, marks, link, subject and course, all as text.
 * Every value is marked nullable, so a builder may leave any of them unset. Instances come from
 * builder(). Being Parcelable, they can be passed between Android components in a Bundle or
 * Intent.
 */
package com.sytanex.android.educeapp.databinding.models;

import android.os.Parcelable;
import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;

/**
 Exam details Pojo for getting exam detailed information
 */

@AutoValue
public abstract class ExamDetail implements Parcelable {

  @Nullable
  public abstract String examName();

  @Nullable
  public abstract String examDate();

  @Nullable
  public abstract String startTime();

  @Nullable
  public abstract String endTime();

  @Nullable
  public abstract String typeName();

  /**
   * Both marks are held as text, so any comparison between maximum and pass mark needs the caller
   * to parse them first.
   */
  @Nullable
  public abstract String maxMark();

  @Nullable
  public abstract String passMark();

  @Nullable
  public abstract String examLink();

  @Nullable
  public abstract String subjectName();

  /**
   * Course name of the exam.
   */
  @Nullable
  public abstract String csName();

  /**
   * Returns a fresh builder on each call, so separate builders share no state.
   */
  public static Builder builder() {
    return new $AutoValue_ExamDetail.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder setExamName(String examName);

    public abstract Builder setExamDate(String examDate);

    public abstract Builder setStartTime(String startTime);

    public abstract Builder setEndTime(String endTime);

    public abstract Builder setTypeName(String typeName);

    public abstract Builder setMaxMark(String maxMark);

    public abstract Builder setPassMark(String passMark);

    public abstract Builder setExamLink(String examLink);

    public abstract Builder setSubjectName(String subjectName);

    public abstract Builder setCsName(String csName);

    public abstract ExamDetail build();
  }
}
