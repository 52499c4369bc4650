/*
 * Models the exam-wise performance reply with the JSON keys status, message and dataresult. Each
 * dataresult element becomes an ExamWisePerformanceDataResult holding one exam's name and
 * percentage. Gson parses it through the registered adapter, or code assembles it through the
 * builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class ExamWisePerformance implements Parcelable {

    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    @SerializedName("dataresult")
    public abstract List<ExamWisePerformanceDataResult> dataResult();


    /**
     * Register this with the Gson instance that parses the reply; the element adapter is also
     * needed for the list.
     */
    public static TypeAdapter<ExamWisePerformance> typeAdapter(Gson gson) {
        return new AutoValue_ExamWisePerformance.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new AutoValue_ExamWisePerformance.Builder();
    }

    /**
     * build() succeeds only after all three setters have been called with non-null values.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setStatus(String status);

        public abstract Builder setMessage(String message);

        public abstract Builder setDataResult(List<ExamWisePerformanceDataResult> dataResult);

        public abstract ExamWisePerformance build();
    }
}
