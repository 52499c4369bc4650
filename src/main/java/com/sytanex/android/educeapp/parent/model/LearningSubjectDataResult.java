/*
 * Holds one learning subject, with its id, course and subject name read from the JSON keys
 * subjectid, course and subjectname. The value is parcelable and is built either by Gson or by the
 * builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class LearningSubjectDataResult implements Parcelable {

    @SerializedName("subjectid")
    public abstract String subjectId();

    @SerializedName("course")
    public abstract String course();

    @SerializedName("subjectname")
    public abstract String subjectName();


    public static Builder builder() {
        return new AutoValue_LearningSubjectDataResult.Builder();
    }

    /**
     * LearningSubject's adapter reads each dataresult element through this one, so both must be
     * available to the same Gson instance.
     */
    public static TypeAdapter<LearningSubjectDataResult> typeAdapter(Gson gson) {
        return new AutoValue_LearningSubjectDataResult.GsonTypeAdapter(gson);
    }

    /**
     * build() requires all three properties to be set, and none of them may be null.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setSubjectId(String subjectId);

        public abstract Builder setCourse(String course);

        public abstract Builder setSubjectName(String subjectName);

        public abstract LearningSubjectDataResult build();
    }
}
