/*
 * Models a batch subject list reply with the JSON keys status, message and dataresult. Each
 * element of the dataresult array becomes a BatchSubjectDataResult. Instances come either from the
 * Gson type adapter or from builder().
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class BatchSubject implements Parcelable {

    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    @SerializedName("dataresult")
    public abstract List<BatchSubjectDataResult> dataResult();


    /**
     * Register this with Gson so parsing goes through the AutoValue_ adapter, because Gson cannot
     * create an abstract class by itself.
     */
    public static TypeAdapter<BatchSubject> typeAdapter(Gson gson) {
        return new AutoValue_BatchSubject.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new AutoValue_BatchSubject.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setStatus(String status);

        public abstract Builder setMessage(String message);

        public abstract Builder setDataResult(List<BatchSubjectDataResult> dataResult);

        public abstract BatchSubject build();
    }
}
