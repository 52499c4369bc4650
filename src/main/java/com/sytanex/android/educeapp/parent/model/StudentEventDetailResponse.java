/*
 * AutoValue holder for a StudentEventDetail together with an exception message string, built
 * through its Builder and Parcelable. Neither property is nullable, so build() requires both to be
 * set to non-null values.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StudentEventDetailResponse implements Parcelable {
    public abstract StudentEventDetail eventDetail();

    public abstract String exceptionMsg();

    public static Builder builder() {
        return new AutoValue_StudentEventDetailResponse.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setEventDetail(StudentEventDetail eventDetail);
        public abstract Builder setExceptionMsg(String exceptionMsg);
        public abstract StudentEventDetailResponse build();
    }
}
