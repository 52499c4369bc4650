/*
 * Models the subject topic reply with the JSON keys status, message and dataresult. Each
 * dataresult element becomes a LearningSubjectTopicDataResult with a topic id and a topic name.
 * The value is parcelable and is wrapped by LearningSubjectTopicResponse.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class LearningSubjectTopic implements Parcelable {

    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    @SerializedName("dataresult")
    public abstract List<LearningSubjectTopicDataResult> dataResult();


    public static Builder builder() {
        return new AutoValue_LearningSubjectTopic.Builder();
    }

    /**
     * Register this adapter, together with the element adapter, with the Gson instance that parses
     * the reply.
     */
    public static TypeAdapter<LearningSubjectTopic> typeAdapter(Gson gson) {
        return new AutoValue_LearningSubjectTopic.GsonTypeAdapter(gson);
    }

    /**
     * build() succeeds only once status, message and dataResult have all been given non-null
     * values.
     */
    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder setStatus(String status);

        public abstract Builder setMessage(String message);

        public abstract Builder setDataResult(List<LearningSubjectTopicDataResult> dataResult);

        public abstract LearningSubjectTopic build();
    }
}
