/*
 * One performance row with a week number, a week date and a performance value. All three are read
 * from JSON as strings rather than numbers, so a week number of 3 arrives as the text "3" and
 * stays text until a caller parses it.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class WeeklyMonthlyPerformanceDataResult implements Parcelable {

    @SerializedName("weeknumber")
    public abstract String weekNumber();

    @SerializedName("weekdate")
    public abstract String weekDate();

    @SerializedName("performance")
    public abstract String performance();


    /**
     * Decoding goes through this adapter because Gson cannot instantiate the abstract class on its
     * own.
     */
    public static TypeAdapter<WeeklyMonthlyPerformanceDataResult> typeAdapter(Gson gson) {
        return new AutoValue_WeeklyMonthlyPerformanceDataResult.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setWeekNumber(String weekNumber);

        public abstract Builder setWeekDate(String weekDate);

        public abstract Builder setPerformance(String performance);


        public abstract WeeklyMonthlyPerformanceDataResult build();
    }

    public static Builder builder() {
        return new AutoValue_WeeklyMonthlyPerformanceDataResult.Builder();
    }
}
