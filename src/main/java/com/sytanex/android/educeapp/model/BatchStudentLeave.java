/*
 * Declares a batch leave response: a status, a message and a list of BatchStudentLeaveDataResult
 * rows. Instances come only from builder(), and typeAdapter supplies the Gson adapter used to read
 * and write it as JSON. The @SerializedName values name the JSON keys, so "dataresult" in JSON
 * maps to dataResult().
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class BatchStudentLeave implements Parcelable {

    /**
     * Returns a new Builder each call; set the fields, then call build().
     */
    public static Builder builder() {
        return new $$AutoValue_BatchStudentLeave.Builder();
    }

    public static TypeAdapter<BatchStudentLeave> typeAdapter(Gson gson) {
        return new $AutoValue_BatchStudentLeave.GsonTypeAdapter(gson);
    }

    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    @SerializedName("dataresult")
    public abstract List<BatchStudentLeaveDataResult> dataResult();

    /**
     * Each setter returns the Builder for chaining; build() returns the finished
     * BatchStudentLeave.
     */
    public static abstract class Builder {
        public abstract Builder setStatus(String value);

        public abstract Builder setMessage(String value);

        public abstract Builder setDataResult(List<BatchStudentLeaveDataResult> value);

        public abstract BatchStudentLeave build();
    }
}
