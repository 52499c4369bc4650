/*
 * Parcels one detailed homework entry of six strings: the five fields of the plain homework entry
 * plus the homework details text, all held by the superclass. The read in CREATOR and the write in
 * writeToParcel follow the same fixed order. Because every field is a String, a mismatch in that
 * order would not fail; it would only place values in the wrong fields.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentHomeworkDetailDataResult extends $AutoValue_StudentHomeworkDetailDataResult {


    AutoValue_StudentHomeworkDetailDataResult(String homeworkId, String subjectName, String homeworkTitle, String assignedOn, String submissionDate, String homeworkDetails) {
        super(homeworkId, subjectName, homeworkTitle, assignedOn, submissionDate, homeworkDetails);
    }

    public static final Parcelable.Creator<AutoValue_StudentHomeworkDetailDataResult> CREATOR = new Parcelable.Creator<AutoValue_StudentHomeworkDetailDataResult>() {
        @Override
        public AutoValue_StudentHomeworkDetailDataResult createFromParcel(Parcel in) {
            // The six reads map in order to homeworkId, subjectName, homeworkTitle, assignedOn,
            // submissionDate and homeworkDetails. A null comes back as null through Parcel's
            // string encoding.
            return new AutoValue_StudentHomeworkDetailDataResult(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_StudentHomeworkDetailDataResult[] newArray(int size) {
            return new AutoValue_StudentHomeworkDetailDataResult[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(homeworkId());
        dest.writeString(subjectName());
        dest.writeString(homeworkTitle());
        dest.writeString(assignedOn());
        dest.writeString(submissionDate());
        // homeworkDetails goes last, so it is the sixth value read back.
        dest.writeString(homeworkDetails());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
