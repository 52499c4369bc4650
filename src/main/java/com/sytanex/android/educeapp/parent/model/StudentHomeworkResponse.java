/*
 * AutoValue holder for a StudentHomework list reply and an exception message string, made with its
 * Builder. Unlike StudentHomeworkDetailResponse, it is not Parcelable. build() needs both values
 * to be non-null.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StudentHomeworkResponse {
    public abstract StudentHomework studentHomework();

    public abstract String exceptionMsg();

    public static Builder builder() {
        return new AutoValue_StudentHomeworkResponse.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setStudentHomework (StudentHomework studentHomework);

        public abstract Builder setExceptionMsg (String exceptionMsg);

        public abstract StudentHomeworkResponse build();
    }
}
