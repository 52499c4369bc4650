/*
 * Carries the status and message returned for a leave request, as an immutable AutoValue type with
 * a generated Gson adapter and Parcelable methods.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class LeaveRequest implements Parcelable {

  @SerializedName("status")
  public abstract String status();

  @SerializedName("message")
  public abstract String message();

  /**
   * Gson needs this generated adapter to create the abstract class from JSON.
   */
  public static TypeAdapter<LeaveRequest> typeAdapter(Gson gson) {
    return new AutoValue_LeaveRequest.GsonTypeAdapter(gson);
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder setStatus(String status);
    public abstract Builder setMessage(String message);
    /**
     * Throws IllegalStateException unless both status and message were set.
     */
    public abstract LeaveRequest build();
  }
}
