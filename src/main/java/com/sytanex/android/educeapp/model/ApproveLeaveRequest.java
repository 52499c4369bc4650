/*
 * Declares a Parcelable value type holding a status and a message string. typeAdapter hands Gson
 * the adapter nested in $AutoValue_ApproveLeaveRequest, and Builder sets both values before build
 * creates the instance.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ApproveLeaveRequest implements Parcelable {

    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    public static TypeAdapter<ApproveLeaveRequest> typeAdapter(Gson gson) {
        return new $AutoValue_ApproveLeaveRequest.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder setStatus(String status);

        public abstract Builder setMessage(String message);

        public abstract ApproveLeaveRequest build();

    }

}
