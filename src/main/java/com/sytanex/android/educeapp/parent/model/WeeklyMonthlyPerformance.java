/*
 * Performance payload with status, message and a list of per-period entries, using the same three
 * JSON keys as the other payloads in this package. Gson decodes it through the adapter. Each entry
 * keeps its week number, date and performance value as raw strings, so any numeric or date
 * handling is left to the code that reads them.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class WeeklyMonthlyPerformance implements Parcelable {

    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    @SerializedName("dataresult")
    public abstract List<WeeklyMonthlyPerformanceDataResult> dataResult();

    public static TypeAdapter<WeeklyMonthlyPerformance> typeAdapter(Gson gson) {
        return new AutoValue_WeeklyMonthlyPerformance.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setStatus(String status);

        public abstract Builder setMessage(String message);

        public abstract Builder setDataResult(List<WeeklyMonthlyPerformanceDataResult> dataResult);

        public abstract WeeklyMonthlyPerformance build();
    }

    public static Builder builder() {
        return new AutoValue_WeeklyMonthlyPerformance.Builder();
    }
}
