/*
 * Pairs a parsed ExamList with an exception message in one parcelable value, created either
 * through create or through the builder.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ExamListResponse implements Parcelable {

    public abstract ExamList examList();

    public abstract String exceptionMsg();

    public static Builder builder(){
        return new AutoValue_ExamListResponse.Builder();
    }

    public static ExamListResponse create(ExamList examList, String exceptionMsg){
        return new AutoValue_ExamListResponse(examList, exceptionMsg);
    }

    @AutoValue.Builder
    public abstract static class Builder{

        public abstract Builder setExamList(ExamList examList);

        public abstract Builder setExceptionMsg(String exceptionMsg);

        public abstract ExamListResponse build();

    }
}
