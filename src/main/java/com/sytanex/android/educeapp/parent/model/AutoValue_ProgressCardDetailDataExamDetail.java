/*
 * Parcels one exam row of five optional strings, subjectName, markObtained, maxMark, passMark and
 * status, and rebuilds it from a Parcel. Each value is written behind an int marker, and
 * createFromParcel reads them back in the same order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ProgressCardDetailDataExamDetail extends $AutoValue_ProgressCardDetailDataExamDetail {

    AutoValue_ProgressCardDetailDataExamDetail(
            String subjectName,
            String markObtained,
            String maxMark,
            String passMark,
            String status) {
        super(subjectName, markObtained, maxMark, passMark, status);
    }

    public static final Parcelable.Creator<AutoValue_ProgressCardDetailDataExamDetail> CREATOR = new Parcelable.Creator<AutoValue_ProgressCardDetailDataExamDetail>() {
        @Override
        public AutoValue_ProgressCardDetailDataExamDetail createFromParcel(Parcel in) {
            // Each argument reads a marker and reads a string only when the marker is 0. A null
            // field therefore consumes one int, while a present field consumes an int and a
            // string.
            return new AutoValue_ProgressCardDetailDataExamDetail(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_ProgressCardDetailDataExamDetail[] newArray(int size) {
            return new AutoValue_ProgressCardDetailDataExamDetail[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in constructor order. Marks stay strings, and no number parsing or
        // comparison happens here.
        if (subjectName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(subjectName());
        }
        if (markObtained() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(markObtained());
        }
        if (maxMark() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(maxMark());
        }
        // Suppose markObtained is "35", maxMark is "100", passMark is null and status is "Pass".
        // After subjectName's pair, the stream is 0, "35", 0, "100", 1, 0, "Pass".
        if (passMark() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(passMark());
        }
        if (status() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(status());
        }
    }

}
