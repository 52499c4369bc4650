/*
 * AutoValue model of one homework row in a homework-list reply: id, subject name, title, assigned
 * date and submission date, each a string from the key in its annotation.
 * StudentHomeworkDetailDataResult reads the same five keys plus homeworkdetails. Instances are
 * created by the Gson adapter from typeAdapter or by the Builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class StudentHomeworkDataResult implements Parcelable {
    @SerializedName("homeworkid")
    public abstract String homeworkId();

    @SerializedName("subjectname")
    public abstract String subjectName();

    @SerializedName("homeworktitle")
    public abstract String homeworkTitle();

    @SerializedName("assignedon")
    public abstract String assignedOn();

    /**
     * Both dates remain unparsed strings, so comparing assignedOn with submissionDate requires
     * parsing them first.
     */
    @SerializedName("submissiondate")
    public abstract String submissionDate();

    public static Builder builder() {
        return new AutoValue_StudentHomeworkDataResult.Builder();
    }
    public static TypeAdapter<StudentHomeworkDataResult> typeAdapter(Gson gson) {
        return new AutoValue_StudentHomeworkDataResult.GsonTypeAdapter(gson);
    }
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setHomeworkId(String homeworkId);

        public abstract Builder setSubjectName(String subjectName);

        public abstract Builder setHomeworkTitle(String homeworkTitle);

        public abstract Builder setAssignedOn(String assignedOn);

        public abstract Builder setSubmissionDate(String submissionDate);

        public abstract StudentHomeworkDataResult build();
    }
}
