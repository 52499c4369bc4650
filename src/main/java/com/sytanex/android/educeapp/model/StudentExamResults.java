/*
 * Models an exam-results reply (status, message and a list of per-subject
 * StudentAcademicDataResult entries) as an immutable AutoValue type with generated builder, Gson
 * adapter and Parcelable methods.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

@AutoValue
public abstract class StudentExamResults implements Parcelable {

  @SerializedName("status")
  public abstract String status();

  @SerializedName("message")
  public abstract String message();

  /**
   * Declared as ArrayList rather than List, so the builder setter needs an ArrayList specifically.
   */
  @SerializedName("dataresult")
  public abstract ArrayList<StudentAcademicDataResult> dataResult();

  public static TypeAdapter<StudentExamResults> typeAdapter(Gson gson) {
    return new AutoValue_StudentExamResults.GsonTypeAdapter(gson);
  }

  public static Builder builder() {
    return new AutoValue_StudentExamResults.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder setStatus(String status);

    public abstract Builder setMessage(String message);

    public abstract Builder setDataResult(ArrayList<StudentAcademicDataResult> studentAcademicDataResults);

    /**
     * Throws IllegalStateException unless status, message and the results list were all set.
     */
    public abstract StudentExamResults build();
  }
}
