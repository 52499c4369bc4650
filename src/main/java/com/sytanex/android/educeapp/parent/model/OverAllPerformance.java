/*
 * Models the overall performance reply with the JSON keys status, message and dataresult. Unlike
 * the list replies, dataresult here is a single object parsed into OverAllPerformanceDataResult,
 * so the JSON must hold an object and not an array under that key.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class OverAllPerformance implements Parcelable {

    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    @SerializedName("dataresult")
    public abstract OverAllPerformanceDataResult dataResult();


    public static Builder builder() {
        return new AutoValue_OverAllPerformance.Builder();
    }

    /**
     * Gson needs this adapter, and the one for OverAllPerformanceDataResult, before it can read
     * the abstract type.
     */
    public static TypeAdapter<OverAllPerformance> typeAdapter(Gson gson) {
        return new AutoValue_OverAllPerformance.GsonTypeAdapter(gson);
    }

    /**
     * All three properties must be set, and non-null, before build() returns.
     */
    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder setStatus(String status);

        public abstract Builder setMessage(String message);

        public abstract Builder setDataResult(OverAllPerformanceDataResult dataResult);

        public abstract OverAllPerformance build();
    }
}
