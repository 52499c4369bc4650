/*
 * Holds one subject's exam result (subject, maximum mark, pass mark, mark obtained and status) as
 * an immutable AutoValue value read from JSON.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class StudentAcademicDataResult implements Parcelable {

  @SerializedName("subject")
  public abstract String subject();

  /**
   * Marks are kept as strings, so comparing them or computing a percentage requires parsing them
   * into numbers first.
   */
  @SerializedName("maximummark")
  public abstract String maximumMark();

  @SerializedName("passmark")
  public abstract String passMark();

  @SerializedName("markobtained")
  public abstract String markObtained();

  @SerializedName("status")
  public abstract String status();

  public static TypeAdapter<StudentAcademicDataResult> typeAdapter(Gson gson) {
    return new AutoValue_StudentAcademicDataResult.GsonTypeAdapter(gson);
  }

  /**
   * Does exactly what builder() does: each returns a new, separate builder, so either can be used.
   */
  public static Builder create() {
    return new AutoValue_StudentAcademicDataResult.Builder();
  }

  public static Builder builder() {
    return new AutoValue_StudentAcademicDataResult.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder setSubject(String subject);

    public abstract Builder setMaximumMark(String maximumMark);

    public abstract Builder setPassMark(String passMark);

    public abstract Builder setMarkObtained(String markObtained);

    public abstract Builder setStatus(String status);

    /**
     * Throws IllegalStateException unless all five setters were called.
     */
    public abstract StudentAcademicDataResult build();
  }
}
