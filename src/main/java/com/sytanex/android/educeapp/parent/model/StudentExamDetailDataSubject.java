/*
 * AutoValue model of one subject row of an exam: subject name, maximum and pass marks, date, start
 * and end times and a link, each read from the JSON key in its annotation. It is listed under
 * subjectdetails in StudentExamDetailDataResult. It is built by the Gson adapter from typeAdapter
 * or by the Builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class StudentExamDetailDataSubject implements Parcelable {
    @SerializedName("subjectname")
    public abstract String subjectName();

    /**
     * Marks are kept as strings. Comparing maxMark with passMark, or adding marks up, needs an
     * explicit number parse, which can fail on non-numeric text.
     */
    @SerializedName("maxmark")
    public abstract String maxMark();

    @SerializedName("passmark")
    public abstract String passMark();

    @SerializedName("examdate")
    public abstract String examDate();

    @SerializedName("starttime")
    public abstract String startTime();

    @SerializedName("endtime")
    public abstract String endTime();

    @SerializedName("examlink")
    public abstract String examLink();

    public static Builder builder() {
        return new AutoValue_StudentExamDetailDataSubject.Builder();
    }

    public static TypeAdapter<StudentExamDetailDataSubject> typeAdapter(Gson gson) {
        return new AutoValue_StudentExamDetailDataSubject.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setSubjectName(String subjectName);

        public abstract Builder setMaxMark(String maxMark);

        public abstract Builder setPassMark(String passMark);

        public abstract Builder setExamDate(String examDate);

        public abstract Builder setStartTime(String startTime);

        public abstract Builder setEndTime(String endTime);

        public abstract Builder setExamLink(String examLink);

        public abstract StudentExamDetailDataSubject build();
    }
}
