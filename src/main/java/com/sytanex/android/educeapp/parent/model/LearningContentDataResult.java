/*
 * Describes one learning content item read from JSON: its id, a numeric type, a title, a url, a
 * thumbnail, a video type and a file extension. Only type is a primitive int; every other value
 * stays the raw string from its JSON key.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class LearningContentDataResult implements Parcelable {

    @SerializedName("learningcontentid")
    public abstract String contentId();

    /**
     * As a primitive this can never be null, and any interpretation of the number is left to the
     * caller.
     */
    @SerializedName("type")
    public abstract int type();

    @SerializedName("title")
    public abstract String title();

    @SerializedName("url")
    public abstract String url();

    @SerializedName("thumbnail")
    public abstract String thumbnail();

    @SerializedName("videotype")
    public abstract String videoType();

    @SerializedName("extension")
    public abstract String extension();


    public static Builder builder() {
        return new AutoValue_LearningContentDataResult.Builder();
    }

    public static TypeAdapter<LearningContentDataResult> typeAdapter(Gson gson) {
        return new AutoValue_LearningContentDataResult.GsonTypeAdapter(gson);
    }

    /**
     * Every setter, setType included, must be called before build(), because AutoValue checks all
     * seven properties.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setContentId(String contentId);

        public abstract Builder setType(int type);

        public abstract Builder setTitle(String title);

        public abstract Builder setUrl(String url);

        public abstract Builder setThumbnail(String thumbnail);

        public abstract Builder setVideoType(String videoType);

        public abstract Builder setExtension(String extension);

        public abstract LearningContentDataResult build();
    }
}
