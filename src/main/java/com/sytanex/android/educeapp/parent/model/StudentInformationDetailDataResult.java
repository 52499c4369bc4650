/*
 * Detail entry carrying the same id, title and creation keys as the summary entry, plus the body
 * text under inf_details. All four values stay strings as read from JSON. Instances are immutable
 * and are either decoded through the Gson adapter or built with the builder, whose build() throws
 * if any of the four properties was left unset.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class StudentInformationDetailDataResult implements Parcelable {

    @SerializedName("informationid")
    public abstract String informationId();

    @SerializedName("inf_title")
    public abstract String title();

    @SerializedName("inf_createdon")
    public abstract String createdOn();

    @SerializedName("inf_details")
    public abstract String detail();

    public static TypeAdapter<StudentInformationDetailDataResult> typeAdapter(Gson gson) {
        return new AutoValue_StudentInformationDetailDataResult.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setInformationId(String informationId);
        public abstract Builder setTitle(String title);
        public abstract Builder setCreatedOn(String createdOn);
        public abstract Builder setDetail(String detail);
        public abstract StudentInformationDetailDataResult build();
    }

    public static Builder builder() {
        return new AutoValue_StudentInformationDetailDataResult.Builder();
    }
}
