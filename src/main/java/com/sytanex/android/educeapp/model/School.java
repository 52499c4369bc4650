/*
 * Models the school reply: status, message and one SchoolDataResult object under "dataresult", as
 * an immutable AutoValue type with generated builder, Gson adapter and Parcelable methods.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class School implements Parcelable {
  @SerializedName("status")
  public abstract String status();

  @SerializedName("message")
  public abstract String message();

  /**
   * Here "dataresult" is a single JSON object, not the array it is in the list replies.
   */
  @SerializedName("dataresult")
  public abstract SchoolDataResult dataResult();

  public static Builder builder() {
    return new AutoValue_School.Builder();
  }

  public static TypeAdapter<School> typeAdapter(Gson gson) {
    return new AutoValue_School.GsonTypeAdapter(gson);
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder setStatus(String status);

    public abstract Builder setMessage(String message);

    public abstract Builder setDataResult(SchoolDataResult schoolDataResult);

    /**
     * Throws IllegalStateException unless status, message and the data result were all set.
     */
    public abstract School build();
  }
}
