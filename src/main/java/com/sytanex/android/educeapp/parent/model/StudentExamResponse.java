/*
 * Parcelable AutoValue holder pairing a StudentExam list reply with an exception message string.
 * The Builder must receive non-null values for both before build() succeeds.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StudentExamResponse implements Parcelable {
    public abstract StudentExam exam();

    public abstract String exceptionMsg();

    public static Builder builder() {
        return new AutoValue_StudentExamResponse.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setExam(StudentExam exam);

        public abstract Builder setExceptionMsg (String exceptionMsg);

        public abstract StudentExamResponse build();
    }
}
