/*
 * AutoValue model of one homework's full record: id, subject, title, assigned and submission
 * dates, plus the homeworkdetails text, all strings keyed by their annotations. It carries every
 * key of StudentHomeworkDataResult and adds homeworkdetails. Instances come from the Gson adapter
 * returned by typeAdapter or from the Builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class StudentHomeworkDetailDataResult implements Parcelable{
    @SerializedName("homeworkid")
    public abstract String homeworkId();

    @SerializedName("subjectname")
    public abstract String subjectName();

    @SerializedName("homeworktitle")
    public abstract String homeworkTitle();

    @SerializedName("assignedon")
    public abstract String assignedOn();

    @SerializedName("submissiondate")
    public abstract String submissionDate();

    @SerializedName("homeworkdetails")
    public abstract String homeworkDetails();

    public static Builder builder() {
        return new AutoValue_StudentHomeworkDetailDataResult.Builder();
    }

    public static TypeAdapter<StudentHomeworkDetailDataResult> typeAdapter(Gson gson) {
        return new AutoValue_StudentHomeworkDetailDataResult.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setHomeworkId(String homeworkId);

        public abstract Builder setSubjectName(String subjectName);

        public abstract Builder setHomeworkTitle(String homeworkTitle);

        public abstract Builder setAssignedOn(String assignedOn);

        public abstract Builder setSubmissionDate(String submissionDate);

        public abstract Builder setHomeworkDetails (String homeworkDetails);

        /**
         * All six setters need non-null values before build(); leaving even one unset, such as
         * homeworkDetails, makes build() throw.
         */
        public abstract StudentHomeworkDetailDataResult build();
    }
}
