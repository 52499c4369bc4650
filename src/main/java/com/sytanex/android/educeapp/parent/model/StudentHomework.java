/*
 * AutoValue model of a homework-list reply: status, message and a list of
 * StudentHomeworkDataResult items read from the JSON keys status, message and dataresult. The Gson
 * adapter from typeAdapter produces it from JSON, and builder() produces it in code.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class StudentHomework implements Parcelable{
    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    @SerializedName("dataresult")
    public abstract List<StudentHomeworkDataResult> dataResult();

    public static Builder builder() {
        return new AutoValue_StudentHomework.Builder();
    }
    public static TypeAdapter<StudentHomework> typeAdapter(Gson gson) {
        return new AutoValue_StudentHomework.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setDataResult(List<StudentHomeworkDataResult> studentHomeworkDataResult);

        public abstract Builder setMessage(String message);

        public abstract Builder setStatus(String status);

        /**
         * Setters may be called in any order, but all three need non-null values before build().
         */
        public abstract StudentHomework build();
    }
}
