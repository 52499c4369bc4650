/*
 * AutoValue holder for a StudentExamDetail and an exception message string, built with its
 * Builder. Unlike most response holders here, it does not implement Parcelable. build() requires
 * both values to be non-null.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StudentExamDetailResponse {
    public abstract StudentExamDetail examDetail();

    public abstract String exceptionMsg();

    public static Builder builder() {
        return new AutoValue_StudentExamDetailResponse.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setExamDetail(StudentExamDetail studentExamDetail);
        public abstract Builder setExceptionMsg(String exceptionMsg);
        public abstract StudentExamDetailResponse build();
    }
}
