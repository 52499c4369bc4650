/*
 * Moves an ExamWisePerformanceDataResult through a Parcel as examName then examPercentage, each
 * behind an int presence flag. CREATOR reads the two flag and string pairs in that same order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ExamWisePerformanceDataResult extends $AutoValue_ExamWisePerformanceDataResult {

    public static final Parcelable.Creator<AutoValue_ExamWisePerformanceDataResult> CREATOR
            = new Parcelable.Creator<AutoValue_ExamWisePerformanceDataResult>() {
        @Override
        public AutoValue_ExamWisePerformanceDataResult createFromParcel(Parcel in) {
            return new AutoValue_ExamWisePerformanceDataResult(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_ExamWisePerformanceDataResult[] newArray(int size) {
            return new AutoValue_ExamWisePerformanceDataResult[size];
        }
    };

    AutoValue_ExamWisePerformanceDataResult(String examName, String examPercentage) {
        super(examName, examPercentage);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Flag 1 stands for null with no string after it. The pair ("Mid", null) is written as 0,
        // "Mid", 1.
        if (examName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(examName());
        }
        if (examPercentage() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(examPercentage());
        }
    }

    @Override
    public int describeContents() {
        // Zero because both fields are strings.
        return 0;
    }
}
