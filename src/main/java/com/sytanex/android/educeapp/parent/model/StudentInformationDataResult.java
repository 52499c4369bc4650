/*
 * One entry of the information list, holding an id, a title and a creation stamp. All three stay
 * strings exactly as they appear under their JSON keys, and the creation text is never parsed as a
 * date. Instances are immutable: Gson reads them through the adapter, and other code assembles
 * them with the builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class StudentInformationDataResult implements Parcelable {
    @SerializedName("informationid")
    public abstract String informationId();

    @SerializedName("inf_title")
    public abstract String title();

    @SerializedName("inf_createdon")
    public abstract String createdOn();

    public static TypeAdapter<StudentInformationDataResult> typeAdapter(Gson gson) {
        return new AutoValue_StudentInformationDataResult.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setInformationId(String informationId);
        public abstract Builder setTitle(String title);
        public abstract Builder setCreatedOn(String createdOn);
        public abstract StudentInformationDataResult build();
    }

    public static Builder builder() {
        return new AutoValue_StudentInformationDataResult.Builder();
    }
}
