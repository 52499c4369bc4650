/*
 * Builder-assembled wrapper around a parsed SignProgressCard and an exception message. It is
 * Parcelable for passing between components but has no JSON mapping.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SignProgressCardResponse implements Parcelable {

    public abstract SignProgressCard signProgressCard();
    public abstract String exceptionMsg();

    public static Builder builder(){
        return new AutoValue_SignProgressCardResponse.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder{
        public abstract Builder setSignProgressCard(SignProgressCard signProgressCard);
        public abstract Builder setExceptionMsg(String exceptionMsg);
        public abstract SignProgressCardResponse build();
    }
}
