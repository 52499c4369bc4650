/*
 * Immutable value holding one attendance status string, read from the JSON key "attendancestatus".
 * AutoValue generates the implementation, the Gson adapter and the builder, and the type is
 * Parcelable so it can be passed in a Bundle.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class PresentTodayDataResult implements Parcelable {

    @SerializedName("attendancestatus") public abstract String attendanceStatus();

    public static TypeAdapter<PresentTodayDataResult> typeAdapter(Gson gson) {
        return new AutoValue_PresentTodayDataResult.GsonTypeAdapter(gson);
    }

    public static Builder builder(){ return new AutoValue_PresentTodayDataResult.Builder();}

    @AutoValue.Builder
    public static abstract class Builder{
        public abstract Builder setAttendanceStatus(String attendanceStatus);

        public abstract PresentTodayDataResult build();
    }

}
