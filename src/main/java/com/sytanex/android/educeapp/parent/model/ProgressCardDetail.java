/*
 * Envelope for one progress card's detail. Unlike ProgressCard, "dataresult" here is a single
 * ProgressCardDetailDataResult object, not an array, so the JSON must hold an object under that
 * key for decoding to succeed.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ProgressCardDetail implements Parcelable {

    /**
     * Decoded by ProgressCardDetailDataResult's adapter, which in turn reads the per-subject rows.
     */
    @SerializedName("dataresult") public abstract ProgressCardDetailDataResult dataResult();
    @SerializedName("status") public abstract String status();
    @SerializedName("message") public abstract String message();

    public static TypeAdapter<ProgressCardDetail> typeAdapter(Gson gson){
        return new AutoValue_ProgressCardDetail.GsonTypeAdapter(gson);
    }

    public static Builder builder(){
        return new AutoValue_ProgressCardDetail.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder{
        /**
         * The parameter name differs from the property, but AutoValue binds the setter by its
         * method name, so it sets dataResult.
         */
        public abstract Builder setDataResult(ProgressCardDetailDataResult progressCardDataResult);
        public abstract Builder setStatus(String status);
        public abstract Builder setMessage(String message);
        public abstract ProgressCardDetail build();
    }

}
