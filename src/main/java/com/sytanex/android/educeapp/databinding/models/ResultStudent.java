/*
 * Contract for one student's result: id and name are required and the mark may be null. builder()
 * hands out the concrete builder, whose build() throws if the id or name was never set.
 */
package com.sytanex.android.educeapp.databinding.models;

import androidx.annotation.Nullable;

/**
 * AutoValue Result Student java to get result information of students
 *
 */

public abstract class ResultStudent {

  public abstract String studentId();

  public abstract String studentName();

  @Nullable
  public abstract String mark();

  public static ResultStudent.Builder builder() {
    return new AutoValue_ResultStudent.Builder();
  }

  public abstract static class Builder {

    public abstract ResultStudent.Builder setStudentId(String studentId);

    public abstract ResultStudent.Builder setStudentName(String studentName);

    public abstract ResultStudent.Builder setMark(String mark);

    public abstract ResultStudent build();
  }
}
