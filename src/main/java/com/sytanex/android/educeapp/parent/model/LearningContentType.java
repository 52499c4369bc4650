/*
 * Models the reply listing learning content types with the JSON keys status, message and
 * dataresult. Each element becomes a LearningContentTypeDataResult with an id and a name. The
 * class is parcelable and is parsed through the Gson adapter exposed by typeTypeAdapter.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class LearningContentType implements Parcelable {

    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    @SerializedName("dataresult")
    public abstract List<LearningContentTypeDataResult> dataResult();


    public static Builder builder() {
        return new AutoValue_LearningContentType.Builder();
    }

    /**
     * Its name differs from the typeAdapter method used by the sibling classes, so code that
     * registers adapters must call this name.
     */
    public static TypeAdapter<LearningContentType> typeTypeAdapter(Gson gson) {
        return new AutoValue_LearningContentType.GsonTypeAdapter(gson);
    }

    /**
     * build() needs status, message and dataResult all set to non-null values.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setStatus(String status);

        public abstract Builder setMessage(String message);

        public abstract Builder setDataResult(List<LearningContentTypeDataResult> dataResult);

        public abstract LearningContentType build();


    }
}
