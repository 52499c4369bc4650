/*
 * Result of a progress card detail request, pairing the parsed ProgressCardDetail with an
 * exception message. It has no Gson adapter, so it is assembled through the builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ProgressCardDetailResponse implements Parcelable {

    public abstract ProgressCardDetail progressCardDetail();

    public abstract String exceptionMsg();

    public static Builder builder(){ return new AutoValue_ProgressCardDetailResponse.Builder();}

    @AutoValue.Builder
    public static abstract class Builder{
        public abstract Builder setProgressCardDetail(ProgressCardDetail progressCardDetail);
        public abstract Builder setExceptionMsg(String exceptionMsg);
        public abstract ProgressCardDetailResponse build();
    }
}
