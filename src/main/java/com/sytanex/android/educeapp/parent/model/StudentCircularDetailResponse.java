/*
 * AutoValue holder pairing a parsed StudentCircularDetail with an exception message string; it has
 * no JSON mapping and is built through its Builder. Neither property is nullable, so build() needs
 * both set to non-null values, exceptionMsg included.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StudentCircularDetailResponse implements Parcelable {
    public abstract StudentCircularDetail circularDetail();

    public abstract String exceptionMsg();

    public static Builder builder() {
        return new AutoValue_StudentCircularDetailResponse.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setCircularDetail(StudentCircularDetail circularDetail);

        public abstract Builder setExceptionMsg (String exceptionMsg);

        public abstract StudentCircularDetailResponse build();
    }
}
