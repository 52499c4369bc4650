/*
 * Carries the status and message of an SMS-to-student reply as an immutable AutoValue value,
 * shaped like SMSParent, with generated builder, Gson adapter and Parcelable code.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class SMSStudent implements Parcelable {
  @SerializedName("status")
  public abstract String status();

  @SerializedName("message")
  public abstract String message();

  public static TypeAdapter<SMSStudent> typeAdapter(Gson gson) {
    return new AutoValue_SMSStudent.GsonTypeAdapter(gson);
  }

  /**
   * Each call returns a fresh builder, so builders are not shared between callers.
   */
  public static Builder builder() {
    return new AutoValue_SMSStudent.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder setStatus(String status);

    public abstract Builder setMessage(String message);

    /**
     * Throws IllegalStateException unless both status and message were set beforehand.
     */
    public abstract SMSStudent build();
  }

}
