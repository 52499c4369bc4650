/*
 * AutoValue model of an exam-detail reply with status, message and a dataresult value, read by the
 * Gson adapter from typeAdapter or assembled with builder(). Unlike the list replies, dataresult
 * here is a single StudentExamDetailDataResult object. The JSON must therefore carry an object
 * under that key, not an array.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class StudentExamDetail implements Parcelable{
    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    @SerializedName("dataresult")
    public abstract StudentExamDetailDataResult dataResult();

    public static Builder builder() {
        return new AutoValue_StudentExamDetail.Builder();
    }

    public static TypeAdapter<StudentExamDetail> typeAdapter(Gson gson) {
        return new AutoValue_StudentExamDetail.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setStatus(String status);

        public abstract Builder setMessage(String message);

        public abstract Builder setDataResult(StudentExamDetailDataResult studentExamDetailDataResult);

        public abstract StudentExamDetail build();
    }
}
