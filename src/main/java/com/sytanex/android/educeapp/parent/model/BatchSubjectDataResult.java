/*
 * Holds one subject of a batch: its id, name and teacher name, read from the JSON keys subjectid,
 * subjectname and teachername. It can be parcelled and built either by Gson or by hand through the
 * builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class BatchSubjectDataResult implements Parcelable {

    @SerializedName("subjectid")
    public abstract String subjectId();
    @SerializedName("subjectname")
    public abstract String subjectName();
    @SerializedName("teachername")
    public abstract String teacherName();


    /**
     * Needed by any Gson instance that parses BatchSubject, because the dataresult list elements
     * are read through this adapter.
     */
    public static TypeAdapter<BatchSubjectDataResult> typeAdapter(Gson gson) {
        return new AutoValue_BatchSubjectDataResult.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new AutoValue_BatchSubjectDataResult.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setSubjectId(String subjectId);
        public abstract Builder setSubjectName(String subjectName);
        public abstract Builder setTeacherName(String teacherName);

        public abstract BatchSubjectDataResult build();
    }
}
