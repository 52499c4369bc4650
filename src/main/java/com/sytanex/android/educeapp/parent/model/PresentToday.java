/*
 * Models the present-today reply with the JSON keys status, message and dataresult. Here
 * dataresult is a single PresentTodayDataResult object, not a list. The value is parcelable and is
 * parsed through the Gson adapter or assembled with the builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class PresentToday implements Parcelable {

    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    @SerializedName("dataresult")
    public abstract PresentTodayDataResult dataResult();


    public static Builder builder() {
        return new AutoValue_PresentToday.Builder();
    }

    /**
     * Register this adapter with the Gson instance that parses the reply, together with the one
     * for PresentTodayDataResult.
     */
    public static TypeAdapter<PresentToday> typeAdapter(Gson gson) {
        return new AutoValue_PresentToday.GsonTypeAdapter(gson);
    }

    /**
     * All three setters must receive non-null values before build() succeeds.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setStatus(String status);

        public abstract Builder setMessage(String message);

        public abstract Builder setDataResult(PresentTodayDataResult dataResult);

        public abstract PresentToday build();
    }
}
