/*
 * Adds Android Parcel support to an exam response made of a StudentExam and an optional exception
 * message; the superclass stores both values and supplies their accessors. writeToParcel and
 * CREATOR must agree on the layout: the exam as a nested Parcelable, then an int flag, then the
 * message only when it is present.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentExamResponse extends $AutoValue_StudentExamResponse {


    AutoValue_StudentExamResponse(StudentExam exam, String exceptionMsg) {
        super(exam, exceptionMsg);
    }

    public static final Parcelable.Creator<AutoValue_StudentExamResponse> CREATOR = new Parcelable.Creator<AutoValue_StudentExamResponse>() {
        @Override
        public AutoValue_StudentExamResponse createFromParcel(Parcel in) {
            // A flag of 0 means a string follows. Any other value gives null and reads nothing
            // more, which matches the 1 that writeToParcel writes for a null message.
            return new AutoValue_StudentExamResponse(
                    (StudentExam) in.readParcelable(StudentExam.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_StudentExamResponse[] newArray(int size) {
            return new AutoValue_StudentExamResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeParcelable(exam(), i);
        if (exceptionMsg() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(exceptionMsg());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
