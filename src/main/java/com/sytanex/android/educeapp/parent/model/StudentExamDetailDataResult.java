/*
 * AutoValue model of an exam-detail payload that joins one StudentExamDetailDataDetail header,
 * read from examdetails, with a list of StudentExamDetailDataSubject rows, read from
 * subjectdetails. Gson parses the whole tree through the adapter from typeAdapter, and each nested
 * type has its own typeAdapter method.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class StudentExamDetailDataResult implements Parcelable {
    @SerializedName("examdetails")
    public abstract StudentExamDetailDataDetail examDetail();

    @SerializedName("subjectdetails")
    public abstract List<StudentExamDetailDataSubject> examSubject();

    public static Builder builder() {
        return new AutoValue_StudentExamDetailDataResult.Builder();
    }

    public static TypeAdapter<StudentExamDetailDataResult> typeAdapter(Gson gson) {
        return new AutoValue_StudentExamDetailDataResult.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setExamDetail(StudentExamDetailDataDetail studentExamDetailDataDetail);

        /**
         * build() requires both values; an empty subject list is accepted.
         */
        public abstract Builder setExamSubject(List<StudentExamDetailDataSubject> studentExamDetailDataSubject);

        public abstract StudentExamDetailDataResult build();
    }
}
