/*
 * Wrapper for detailed information, with status, message and a list of detail entries. It uses the
 * same status, message and dataresult keys as the summary payload, so the two differ only in the
 * element type of the list. Gson decodes it through its adapter, and the builder covers instances
 * made by hand.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class StudentInformationDetail implements Parcelable {

    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    @SerializedName("dataresult")
    public abstract List<StudentInformationDetailDataResult> dataResult();

    public static TypeAdapter<StudentInformationDetail> typeAdapter(Gson gson) {
        return new AutoValue_StudentInformationDetail.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setStatus(String status);
        public abstract Builder setMessage(String message);
        public abstract Builder setDataResult(List<StudentInformationDetailDataResult> dataResult);
        public abstract StudentInformationDetail build();
    }

    public static Builder builder() {
        return new AutoValue_StudentInformationDetail.Builder();
    }
}
