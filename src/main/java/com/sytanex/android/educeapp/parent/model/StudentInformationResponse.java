/*
 * Bundles a decoded information payload with an exception message in one immutable, parcelable
 * object. It has no Gson adapter, so it is only assembled through the builder. Neither property is
 * nullable, so both setters need non-null values before build().
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StudentInformationResponse implements Parcelable {

    public abstract StudentInformation studentInformation();

    public abstract String exceptionMessage();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setStudentInformation(StudentInformation studentInformation);

        public abstract Builder setExceptionMessage(String exceptionMessage);

        public abstract StudentInformationResponse build();
    }

    public static Builder builder() {
        return new AutoValue_StudentInformationResponse.Builder();
    }
}
