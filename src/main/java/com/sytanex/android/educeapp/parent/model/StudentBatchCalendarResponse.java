/*
 * Builder-assembled result of a batch calendar request: the parsed StudentBatchCalendar plus an
 * exception message, with no JSON mapping of its own.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StudentBatchCalendarResponse implements Parcelable{

    public abstract StudentBatchCalendar batchCalendar();

    /**
     * Required to be non-null, so build() throws if it is left unset.
     */
    public abstract String exceptionMsg();

    public static Builder builder(){
        return new AutoValue_StudentBatchCalendarResponse.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder{
        public abstract Builder setBatchCalendar(StudentBatchCalendar batchCalendar);
        public abstract Builder setExceptionMsg(String exceptionMsg);
        public abstract StudentBatchCalendarResponse build();
    }

}
