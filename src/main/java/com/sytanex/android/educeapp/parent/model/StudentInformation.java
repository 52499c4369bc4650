/*
 * Immutable value for one JSON payload: a status string, a message and a list of information
 * entries, each read from the key named in its annotation. Gson decodes it through the adapter
 * below, and code that assembles one by hand goes through the builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class StudentInformation implements Parcelable {
    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    @SerializedName("dataresult")
    public abstract List<StudentInformationDataResult> dataResult();

    /**
     * Gson cannot create an abstract class, so decoding this payload goes through the adapter
     * returned here.
     */
    public static TypeAdapter<StudentInformation> typeAdapter(Gson gson) {
        return new AutoValue_StudentInformation.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setStatus(String status);
        public abstract Builder setMessage(String message);
        public abstract Builder setDataResult(List<StudentInformationDataResult> dataResult);
        public abstract StudentInformation build();
    }

    public static Builder builder() {
        return new AutoValue_StudentInformation.Builder();
    }
}
