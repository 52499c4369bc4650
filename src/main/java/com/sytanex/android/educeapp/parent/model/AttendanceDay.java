/*
 * Holds an attendance reply of status, message and a list of AttendanceDayDataResult entries, with
 * the JSON keys fixed by the annotations. Instances come from the three-argument factory or from
 * the Builder, and typeAdapter supplies the Gson adapter for the JSON form.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class AttendanceDay implements Parcelable {

    @SerializedName("status")
    public abstract String status();
    @SerializedName("message")
    public abstract String message();
    /**
     * The key is the lower-case "dataresult", not the accessor's spelling.
     */
    @SerializedName("dataresult")
    public abstract List<AttendanceDayDataResult> dataResult();

    /**
     * Despite its name this overload returns a finished instance; only the no-argument overload
     * returns a Builder.
     */
    public static AttendanceDay builder(String status, String message, List<AttendanceDayDataResult> dataResult) {
        return new AutoValue_AttendanceDay(status, message, dataResult);
    }

    public static Builder builder(){
        return new $$AutoValue_AttendanceDay.Builder();
    }

    public static abstract class Builder {
        public abstract Builder setStatus(String status);
        public abstract Builder setMessage(String message);
        public abstract Builder setDataResult(List<AttendanceDayDataResult> dataResult);
        public abstract AttendanceDay build();
    }

    /**
     * Supplies the adapter Gson needs for this abstract type, since the abstract class cannot be
     * instantiated directly.
     */
    public static TypeAdapter<AttendanceDay> typeAdapter(Gson gson) {
        return new $AutoValue_AttendanceDay.GsonTypeAdapter(gson);
    }
}
