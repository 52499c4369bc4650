/*
 * Holds one exam's name and percentage from the exam-wise performance list. The percentage is kept
 * as the raw string from the JSON key exampercentage, so any numeric use must parse it first.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ExamWisePerformanceDataResult implements Parcelable {

    @SerializedName("examname")
    public abstract String examName();

    @SerializedName("exampercentage")
    public abstract String examPercentage();

    /**
     * Used for every dataresult element when ExamWisePerformance is read from JSON.
     */
    public static TypeAdapter<ExamWisePerformanceDataResult> typeAdapter(
            Gson gson) {
        return new AutoValue_ExamWisePerformanceDataResult.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new AutoValue_ExamWisePerformanceDataResult.Builder();
    }

    /**
     * Both values must be set, and must not be null, before build() returns.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setExamPercentage(String examPercentage);

        public abstract Builder setExamName(String examName);

        public abstract ExamWisePerformanceDataResult build();
    }
}
