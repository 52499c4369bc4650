/*
 * Pairs a parsed LearningSubject with an exception message in one parcelable value that is built
 * through the builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LearningSubjectResponse implements Parcelable {

    public abstract LearningSubject learningSubject();

    public abstract String exceptionMsg();

    public static Builder builder() {
        return new AutoValue_LearningSubjectResponse.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder{

        public abstract Builder setLearningSubject(LearningSubject learningSubject);

        public abstract Builder setExceptionMsg(String exceptionMsg);

        public abstract LearningSubjectResponse build();

    }
}
