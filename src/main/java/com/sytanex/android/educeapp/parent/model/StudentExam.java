/*
 * AutoValue model of an exam-list reply: status, message and a list of StudentExamDataResult items
 * read from the JSON keys status, message and dataresult. Gson builds it through the adapter from
 * typeAdapter, and builder() offers the same construction in code.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class StudentExam implements Parcelable {
    @SerializedName("status")
    public abstract String status();

    @SerializedName("message")
    public abstract String message();

    @SerializedName("dataresult")
    public abstract List<StudentExamDataResult> dataResult();

    public static Builder builder() {
        return new AutoValue_StudentExam.Builder();
    }

    public static TypeAdapter<StudentExam> typeAdapter(Gson gson) {
        return new AutoValue_StudentExam.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setStatus(String status);

        public abstract Builder setMessage(String message);

        public abstract Builder setDataResult(List<StudentExamDataResult> studentExamDataResult);

        /**
         * All three properties are non-nullable, so build() throws when a setter was skipped. An
         * empty list is allowed.
         */
        public abstract StudentExam build();
    }
}
