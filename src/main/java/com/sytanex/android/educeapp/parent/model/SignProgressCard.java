/*
 * Reply that carries only "status" and "message" strings and, unlike the list envelopes, no
 * "dataresult" payload. AutoValue generates the builder and the Gson adapter.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class SignProgressCard implements Parcelable {

    /**
     * Raw status text; nothing here interprets it.
     */
    @SerializedName("status") public abstract String status();
    @SerializedName("message") public abstract String message();

    /**
     * Generated adapter that reads both keys.
     */
    public static TypeAdapter<SignProgressCard> typeAdapter(Gson gson){
        return new AutoValue_SignProgressCard.GsonTypeAdapter(gson);
    }

    public static Builder builder(){
        return new AutoValue_SignProgressCard.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder{
        public abstract Builder setStatus(String status);
        public abstract Builder setMessage(String message);
        public abstract SignProgressCard build();
    }

}
