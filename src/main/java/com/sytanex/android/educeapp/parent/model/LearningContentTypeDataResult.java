/*
 * Holds one learning content type, with its id and name read from the JSON keys learningtypeid and
 * typename. The value can be parcelled, parsed by Gson or assembled with the builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class LearningContentTypeDataResult implements Parcelable {

    @SerializedName("learningtypeid")
    public abstract String typeId();

    @SerializedName("typename")
    public abstract String typeName();

    public static Builder builder() {
        return new AutoValue_LearningContentTypeDataResult.Builder();
    }

    /**
     * Used for each dataresult element when LearningContentType is parsed.
     */
    public static TypeAdapter<LearningContentTypeDataResult> typeAdapter(Gson gson) {
        return new AutoValue_LearningContentTypeDataResult.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setTypeId(String typeId);

        public abstract Builder setTypeName(String typeName);

        public abstract LearningContentTypeDataResult build();


    }
}
