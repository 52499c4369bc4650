/*
 * Wraps a parsed LearningSubjectTopic together with an exception message in one parcelable value
 * that is built through the builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LearningSubjectTopicResponse implements Parcelable {

    public abstract LearningSubjectTopic subjectTopic();

    public abstract String exceptionMsg();

    public static Builder builder() {
        return new AutoValue_LearningSubjectTopicResponse.Builder();
    }

    /**
     * AutoValue requires both properties to be set, and neither may be null.
     */
    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder setSubjectTopic(LearningSubjectTopic subjectTopic);

        public abstract Builder setExceptionMsg(String exceptionMsg);

        public abstract LearningSubjectTopicResponse build();

    }
}
