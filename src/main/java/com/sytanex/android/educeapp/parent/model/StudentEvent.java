/*
 * AutoValue model of an event-list reply: status, message and a list of StudentEventDataResult
 * items read from the JSON keys status, message and dataresult. It is produced by the Gson adapter
 * from typeAdapter or by builder(). It is Parcelable, so it can be placed in a Bundle or Intent.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class StudentEvent implements Parcelable {
    @SerializedName("status")
    public abstract String status();
    @SerializedName("message")
    public abstract String message();
    @SerializedName("dataresult")
    public abstract List<StudentEventDataResult> dataResult();

    public static Builder builder() {
        return new AutoValue_StudentEvent.Builder();
    }
    public static TypeAdapter<StudentEvent> typeAdapter(Gson gson) {
        return new AutoValue_StudentEvent.GsonTypeAdapter(gson);
    }
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setStatus (String status);
        public abstract Builder setMessage(String message);
        public abstract Builder setdataResult (List<StudentEventDataResult> studentEventDataResult);
        /**
         * All three properties are required: build() throws if any setter was not called, and null
         * arguments are refused.
         */
        public abstract StudentEvent build();

    }
}
