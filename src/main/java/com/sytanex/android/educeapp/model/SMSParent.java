/*
 * Carries the status and message of an SMS-to-parent reply as an immutable AutoValue value with a
 * generated builder, Gson adapter and Parcelable methods.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class SMSParent implements Parcelable {

  @SerializedName("status")
  public abstract String status();

  @SerializedName("message")
  public abstract String message();

  /**
   * Each call returns a new, empty builder; set both properties before build().
   */
  public static Builder builder() {
    return new AutoValue_SMSParent.Builder();
  }

  public static TypeAdapter<SMSParent> typeAdapter(Gson gson) {
    return new AutoValue_SMSParent.GsonTypeAdapter(gson);
  }

  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder setStatus(String status);

    public abstract Builder setMessage(String message);

    /**
     * Throws IllegalStateException if status or message was left unset, as neither is marked
     * nullable.
     */
    public abstract SMSParent build();
  }
}
