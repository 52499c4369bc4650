/*
 * Holds one topic of a subject, with its id and name read from the JSON keys topicid and
 * topicname. The value is parcelable and is built either by Gson or by the builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class LearningSubjectTopicDataResult implements Parcelable {

    @SerializedName("topicid")
    public abstract String topicId();

    @SerializedName("topicname")
    public abstract String topicName();


    public static Builder builder() {
        return new AutoValue_LearningSubjectTopicDataResult.Builder();
    }

    /**
     * Used for every dataresult element when LearningSubjectTopic is parsed.
     */
    public static TypeAdapter<LearningSubjectTopicDataResult> typeAdapter(Gson gson) {
        return new AutoValue_LearningSubjectTopicDataResult.GsonTypeAdapter(gson);
    }

    /**
     * Both setters must be called with non-null values before build().
     */
    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder setTopicId(String topicId);

        public abstract Builder setTopicName(String topicName);

        public abstract LearningSubjectTopicDataResult build();
    }
}
