/*
 * Holds one exam entry from the exam list, with its name and id read from the JSON keys examname
 * and examid. The entry can be parcelled, and it is parsed by the Gson adapter or assembled
 * through the builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ExamListDataResult implements Parcelable {

    @SerializedName("examname")
    public abstract String examName();

    @SerializedName("examid")
    public abstract String examId();


    public ExamListDataResult create(String examId, String examName) {
        return new AutoValue_ExamListDataResult(examId, examName);
    }

    /**
     * ExamList's adapter reads each dataresult element through this one, so both must be available
     * to the same Gson instance.
     */
    public static TypeAdapter<ExamListDataResult> typeAdapter(Gson gson) {
        return new AutoValue_ExamListDataResult.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new AutoValue_ExamListDataResult.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setExamName(String examName);
        public abstract Builder setExamId(String examId);

        public abstract ExamListDataResult build();
    }
}
