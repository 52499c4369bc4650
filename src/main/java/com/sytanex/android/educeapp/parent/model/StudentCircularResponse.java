/*
 * AutoValue holder pairing a StudentCircular with an exception message string, created through its
 * Builder and implementing Parcelable. Both properties are non-nullable, so build() fails unless
 * both setters received non-null values.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StudentCircularResponse implements Parcelable{
    public abstract StudentCircular circular();

    public abstract String exceptionMsg();

    public static Builder builder() {
        return new AutoValue_StudentCircularResponse.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setCircular (StudentCircular circular);
        public abstract Builder setExceptionMsg (String exceptionMsg);

        public abstract StudentCircularResponse build();
    }
}
