/*
 * Builder-assembled result of an assignment detail request, holding the parsed
 * StudentAssignmentDetail and an exception message; it has no Gson adapter.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StudentAssignmentDetailResponse implements Parcelable{

    public abstract StudentAssignmentDetail assignmentDetail();

    public abstract String exceptionMsg();

    public static Builder builder(){
        return new AutoValue_StudentAssignmentDetailResponse.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder{
        public abstract Builder setAssignmentDetail(StudentAssignmentDetail assignmentDetail);
        public abstract Builder setExceptionMsg(String exceptionMsg);
        public abstract StudentAssignmentDetailResponse build();
    }

}
