/*
 * AutoValue model of a circular-detail reply: status, message and a list of
 * StudentCircularDetailDataResult items, read from the JSON keys status, message and dataresult.
 * Objects come either from builder() or from the Gson adapter that typeAdapter returns. Both paths
 * create the generated AutoValue_StudentCircularDetail.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class StudentCircularDetail implements Parcelable {
    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    @SerializedName("dataresult")
    public abstract List<StudentCircularDetailDataResult> dataResult();

    public static Builder builder() {
        return new AutoValue_StudentCircularDetail.Builder();
    }
    public static TypeAdapter<StudentCircularDetail> typeAdapter(Gson gson) {
        return new AutoValue_StudentCircularDetail.GsonTypeAdapter(gson);
    }
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setDataResult(List<StudentCircularDetailDataResult> studentCircularDetailDataResult);

        public abstract Builder setMessage(String message);

        public abstract Builder setStatus(String status);

        /**
         * No property is marked nullable, so build() throws if any setter was skipped, and each
         * setter rejects null. An empty list is accepted.
         */
        public abstract StudentCircularDetail build();
    }
}
