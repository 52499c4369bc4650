/*
 * AutoValue model of one circular entry inside a circular-detail reply. It holds five string
 * fields, each read from JSON through the key in its @SerializedName annotation. The Gson adapter
 * from typeAdapter and the Builder both create the generated subclass. That subclass also has to
 * supply the Parcelable methods this abstract class leaves undeclared.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class StudentCircularDetailDataResult implements Parcelable {
    @SerializedName("circularid")
    public abstract String circularId();

    @SerializedName("circularsubject")
    public abstract String circularSubject();

    /**
     * The JSON key comes from the annotation, not from the accessor name. Renaming
     * circularDetail() therefore leaves parsing unchanged, while changing the key string changes
     * which JSON field is read.
     */
    @SerializedName("cirsulardetails")
    public abstract String circularDetail();

    @SerializedName("circularddate")
    public abstract String circularDate();

    @SerializedName("circularcreatedon")
    public abstract String circularCreatedOn();

    public static Builder builder() {
        return new AutoValue_StudentCircularDetailDataResult.Builder();
    }
    public static TypeAdapter<StudentCircularDetailDataResult> typeAdapter(Gson gson) {
        return new AutoValue_StudentCircularDetailDataResult.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setCircularId(String circularId);

        public abstract Builder setCircularSubject(String circularSubject);

        public abstract Builder setCircularDetail(String circularDetails);

        public abstract Builder setCircularDate(String circularDate);

        public abstract Builder setCircularCreatedOn(String circularCreatedOn);

        public abstract StudentCircularDetailDataResult build();
    }
}
