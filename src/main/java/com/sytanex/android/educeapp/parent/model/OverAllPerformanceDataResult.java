/*
 * Holds the summary of overall performance as two raw strings from the JSON keys circle and
 * totalpercentage. It is parcelable and is parsed by Gson or assembled with the builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class OverAllPerformanceDataResult implements Parcelable {

    @SerializedName("circle")
    public abstract String circle();

    /**
     * Kept as text, so any numeric use must parse it first.
     */
    @SerializedName("totalpercentage")
    public abstract String totalPercentage();

    public static Builder builder() {
        return new AutoValue_OverAllPerformanceDataResult.Builder();
    }

    public static TypeAdapter<OverAllPerformanceDataResult> typeAdapter(Gson gson) {
        return new AutoValue_OverAllPerformanceDataResult.GsonTypeAdapter(gson);
    }

    /**
     * build() needs both circle and totalPercentage set to non-null values.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setCircle(String circle);

        public abstract Builder setTotalPercentage(String totalPercentage);

        public abstract OverAllPerformanceDataResult build();

    }

}
