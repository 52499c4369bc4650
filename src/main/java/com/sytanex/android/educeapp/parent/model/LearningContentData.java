/*
 * Models the learning content reply with the JSON keys status, message and dataresult. Each array
 * element becomes a LearningContentDataResult. It is parcelable and is wrapped, together with an
 * exception message, by LearningContentDataResponse.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class LearningContentData implements Parcelable {

    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    @SerializedName("dataresult")
    public abstract List<LearningContentDataResult> dataResult();


    public static Builder builder() {
        return new AutoValue_LearningContentData.Builder();
    }

    /**
     * Gson needs this adapter to create the abstract type, and it also needs the element adapter
     * to fill the list.
     */
    public static TypeAdapter<LearningContentData> typeAdapter(Gson gson) {
        return new AutoValue_LearningContentData.GsonTypeAdapter(gson);
    }

    /**
     * All three properties must be set, and non-null, before build() succeeds.
     */
    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder setStatus(String status);

        public abstract Builder setMessage(String message);

        public abstract Builder setDataResult(List<LearningContentDataResult> dataResult);

        public abstract LearningContentData build();
    }
}
