/*
 * Summary of one assignment decoded from JSON: id, title, subject, submission date and assignment
 * date, all as strings. @SerializedName maps server keys such as "ba_title" onto camel-case
 * getters, so a getter can be renamed freely, but changing a key string changes which JSON field
 * is read.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class StudentAssignmentDataResult implements Parcelable{

    /**
     * The key is spelled "bacthassignmentid" and must match the JSON field name character for
     * character.
     */
    @SerializedName("bacthassignmentid") public abstract String assignmentId();
    @SerializedName("ba_title") public abstract String title();
    @SerializedName("subjectname") public abstract String subjectName();
    @SerializedName("ba_submissiondate") public abstract String submissionDate();
    @SerializedName("ba_assignedon") public abstract String assignedOn();

    public static TypeAdapter<StudentAssignmentDataResult> typeAdapter(Gson gson){
        return new AutoValue_StudentAssignmentDataResult.GsonTypeAdapter(gson);
    }

    public static Builder builder(){
        return new AutoValue_StudentAssignmentDataResult.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder{
        public abstract Builder setAssignmentId(String assignmentId);
        public abstract Builder setTitle(String title);
        public abstract Builder setSubjectName(String subjectName);
        public abstract Builder setSubmissionDate(String submissionDate);
        public abstract Builder setAssignedOn(String assignedOn);
        public abstract StudentAssignmentDataResult build();
    }

}
