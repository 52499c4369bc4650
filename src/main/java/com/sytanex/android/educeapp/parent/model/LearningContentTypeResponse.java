/*
 * Wraps a parsed LearningContentType together with an exception message in one parcelable value
 * that is built through the builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LearningContentTypeResponse implements Parcelable {

    public abstract LearningContentType learningContentType();

    public abstract String exceptionMsg();

    public static Builder builder() {
        return new AutoValue_LearningContentTypeResponse.Builder();
    }

    /**
     * AutoValue rejects a null value or a missing setter call for either property when build()
     * runs.
     */
    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder setLearningContentType(LearningContentType learningContentType);

        public abstract Builder setExceptionMsg(String exceptionMsg);

        public abstract LearningContentTypeResponse build();


    }
}
