/*
 * Pairs a decoded detail payload with an exception message, so one parcelable object carries both
 * the result and any error text. Neither property is marked nullable, so the builder needs a
 * non-null value for each before build() succeeds.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StudentInformationDetailResponse implements Parcelable {

    public abstract StudentInformationDetail informationDetail();

    public abstract String exceptionMsg();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setInformationDetail(StudentInformationDetail informationDetail);
        public abstract Builder setExceptionMsg(String exceptionMsg);

        public abstract StudentInformationDetailResponse build();
    }

    public static Builder builder() {
        return new AutoValue_StudentInformationDetailResponse.Builder();
    }

}
