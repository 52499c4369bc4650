/*
 * Parcelable AutoValue holder for a StudentHomeworkDetail together with an exception message
 * string, created with its Builder. Both properties are non-nullable, so build() throws if either
 * was never set, and the setters refuse null.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StudentHomeworkDetailResponse implements Parcelable {
    public abstract StudentHomeworkDetail studentHomeworkDetail();

    public abstract String exceptionMsg();

    public static Builder builder() {
        return new AutoValue_StudentHomeworkDetailResponse.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setStudentHomeworkDetail(StudentHomeworkDetail studentHomeworkDetail);

        public abstract Builder setExceptionMsg (String exceptionMsg);

        public abstract StudentHomeworkDetailResponse build();
    }
}
