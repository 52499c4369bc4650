/*
 * Moves an ExamWisePerformance through a Parcel as status, message and a list of
 * ExamWisePerformanceDataResult items. Each string goes behind an int presence flag, 1 for null
 * and 0 for present. CREATOR reads the flags, strings and list back in the order they were
 * written.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_ExamWisePerformance extends $AutoValue_ExamWisePerformance {

    public static final Parcelable.Creator<AutoValue_ExamWisePerformance> CREATOR
            = new Parcelable.Creator<AutoValue_ExamWisePerformance>() {
        @Override
        public AutoValue_ExamWisePerformance createFromParcel(Parcel in) {
            return new AutoValue_ExamWisePerformance(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readArrayList( ExamWisePerformanceDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_ExamWisePerformance[] newArray(int size) {
            return new AutoValue_ExamWisePerformance[size];
        }
    };

    AutoValue_ExamWisePerformance(String status, String message, List<ExamWisePerformanceDataResult> dataResult) {
        super(status, message, dataResult);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // With status null and message "done", the writes are 1, 0, "done", then the list.
        if (status() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(status());
        }
        if (message() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(message());
        }
        dest.writeList(dataResult());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
