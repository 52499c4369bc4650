/*
 * AutoValue holder for a StudentEvent list reply plus an exception message string, created with
 * its Builder. Both values are required and non-null, so build() fails if either setter is
 * skipped.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StudentEventResponse implements Parcelable{
    public abstract StudentEvent event();

    public abstract String exceptionMsg();
    public static Builder builder() {
        return new AutoValue_StudentEventResponse.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setEvent(StudentEvent studentEvent);
        public abstract Builder setExceptionMsg(String exceptionMsg);
        public abstract StudentEventResponse build();
    }
}
