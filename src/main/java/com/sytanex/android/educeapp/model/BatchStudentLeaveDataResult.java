/*
 * Declares one leave request row inside a batch leave response: seven string properties, each
 * bound to a lowercase JSON key by @SerializedName. builder() is how callers construct one and
 * typeAdapter supplies the Gson adapter for JSON.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class BatchStudentLeaveDataResult implements Parcelable {
    public static Builder builder() {
        return new $$AutoValue_BatchStudentLeaveDataResult.Builder();
    }

    /**
     * Takes the Gson instance and returns a TypeAdapter for BatchStudentLeaveDataResult, so this
     * type can be read from and written to JSON.
     */
    public static TypeAdapter<BatchStudentLeaveDataResult> typeAdapter(Gson gson) {
        return new $AutoValue_BatchStudentLeaveDataResult.GsonTypeAdapter(gson);
    }

    @SerializedName("status")
    public abstract String status();

    @SerializedName("leaverequestid")
    public abstract String leaveRequestId();

    @SerializedName("studentname")
    public abstract String studentName();

    @SerializedName("leavedate")
    public abstract String leaveDate();

    @SerializedName("reason")
    public abstract String reason();

    /**
     * The JSON key is "requestedon" while the accessor is requesteOn(); renaming the method leaves
     * the key unchanged, and the Builder's setRequesteOn must follow any rename.
     */
    @SerializedName("requestedon")
    public abstract String requesteOn();

    @SerializedName("approvedby")
    public abstract String approvedBy();

    /**
     * One setter per property, each returning the Builder; build() returns the finished
     * BatchStudentLeaveDataResult.
     */
    public static abstract class Builder {
        public abstract Builder setStatus(String value);

        public abstract Builder setLeaveRequestId(String value);

        public abstract Builder setStudentName(String value);

        public abstract Builder setLeaveDate(String value);

        public abstract Builder setReason(String value);

        public abstract Builder setRequesteOn(String value);

        public abstract Builder setApprovedBy(String value);

        public abstract BatchStudentLeaveDataResult build();
    }
}
