/*
 * Full record of one assignment: the five summary fields of StudentAssignmentDataResult under the
 * same JSON keys, plus "ba_description". The two types are unrelated in code, so a key change in
 * one must be repeated by hand in the other. Every property is a required raw string.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class StudentAssignmentDetailDataResult implements Parcelable{

    @SerializedName("bacthassignmentid") public abstract String assignmentId();
    @SerializedName("ba_title") public abstract String title();
    @SerializedName("subjectname") public abstract String subjectName();
    @SerializedName("ba_submissiondate") public abstract String submissionDate();
    @SerializedName("ba_assignedon") public abstract String assignedOn();
    /**
     * Required like the rest, so JSON without "ba_description" cannot decode into this type.
     */
    @SerializedName("ba_description") public abstract String description();

    public static TypeAdapter<StudentAssignmentDetailDataResult> typeAdapter(Gson gson){
        return new AutoValue_StudentAssignmentDetailDataResult.GsonTypeAdapter(gson);
    }

    public static Builder builder(){
        return new AutoValue_StudentAssignmentDetailDataResult.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder{
        public abstract Builder setAssignmentId(String assignmentId);
        public abstract Builder setTitle(String title);
        public abstract Builder setSubjectName(String subjectName);
        public abstract Builder setSubmissionDate(String submissionDate);
        public abstract Builder setAssignedOn(String assignedOn);
        /**
         * The parameter is spelled descrition, but AutoValue binds the setter by its method name,
         * so it sets description.
         */
        public abstract Builder setDescription(String descrition);
        public abstract StudentAssignmentDetailDataResult build();
    }

}
