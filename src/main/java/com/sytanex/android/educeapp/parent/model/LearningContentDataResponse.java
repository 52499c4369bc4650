/*
 * Bundles parsed learning content with an exception message into one parcelable value built
 * through the builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LearningContentDataResponse implements Parcelable {

    public abstract LearningContentData contentData();

    public abstract  String exceptionMsg();

    public static Builder builder() {
        return new AutoValue_LearningContentDataResponse.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder{

        public abstract Builder setContentData(LearningContentData contentData);

        public abstract Builder setExceptionMsg(String exceptionMsg);

        public abstract LearningContentDataResponse build();

    }

}
