/*
 * Pairs a parsed StudentAssignment envelope with an exception message. It is built through the
 * builder and is Parcelable for hand-off.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StudentAssignmentResponse implements Parcelable{

    public abstract StudentAssignment studentAssignment();

    /**
     * Required to be non-null by the generated class, just like studentAssignment.
     */
    public abstract String exceptionMsg();

    public static Builder builder(){
        return new AutoValue_StudentAssignmentResponse.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder{
        public abstract Builder setStudentAssignment(StudentAssignment studentAssignment);
        public abstract Builder setExceptionMsg(String exceptionMsg);
        public abstract StudentAssignmentResponse build();
    }

}
