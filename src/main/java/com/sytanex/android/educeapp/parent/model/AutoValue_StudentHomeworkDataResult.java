/*
 * Parcels one homework entry of five strings (id, subject name, title, assigned-on and submission
 * date), which the superclass holds. createFromParcel passes the strings to the constructor in the
 * order writeToParcel writes them. Adding or reordering a field therefore means changing the
 * reader, the writer and the constructor together.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentHomeworkDataResult extends $AutoValue_StudentHomeworkDataResult {

    AutoValue_StudentHomeworkDataResult(String homeworkId, String subjectName, String homeworkTitle, String assignedOn, String submissionDate) {
        super(homeworkId, subjectName, homeworkTitle, assignedOn, submissionDate);
    }

    public static final Parcelable.Creator<AutoValue_StudentHomeworkDataResult> CREATOR = new Parcelable.Creator<AutoValue_StudentHomeworkDataResult>() {
        @Override
        public AutoValue_StudentHomeworkDataResult createFromParcel(Parcel in) {
            // Five plain string reads, one for each constructor parameter in order; a null written
            // by writeString comes back as null.
            return new AutoValue_StudentHomeworkDataResult(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_StudentHomeworkDataResult[] newArray(int size) {
            return new AutoValue_StudentHomeworkDataResult[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int i) {
        // Every value is a string, so swapping two writes would go unnoticed and would swap those
        // values on the receiving side.
        dest.writeString(homeworkId());
        dest.writeString(subjectName());
        dest.writeString(homeworkTitle());
        dest.writeString(assignedOn());
        dest.writeString(submissionDate());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
