/*
 * AutoValue model of a homework-detail reply with status, message and a list of
 * StudentHomeworkDetailDataResult items under the JSON keys status, message and dataresult. Gson
 * fills it through the adapter from typeAdapter, and builder() assembles one in code.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class StudentHomeworkDetail implements Parcelable {
    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    /**
     * The detail arrives in a list, so readers index into it and must cope with an empty list.
     */
    @SerializedName("dataresult")
    public abstract List<StudentHomeworkDetailDataResult> dataResult();

    public static Builder builder() {
        return new AutoValue_StudentHomeworkDetail.Builder();
    }

    public static TypeAdapter<StudentHomeworkDetail> typeAdapter(Gson gson) {
        return new AutoValue_StudentHomeworkDetail.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setDataResult(List<StudentHomeworkDetailDataResult> studentHomeworkDetailDataResult);

        public abstract Builder setStatus(String status);

        public abstract Builder setMessage(String message);

        public abstract StudentHomeworkDetail build();
    }
}
