/*
 * Parcels one assignment entry made of id, subject name, title, assigned date and submission date.
 * writeToParcel writes the five strings in constructor order with plain writeString, and CREATOR
 * reads five strings back by position.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentAssignmentDataResult extends $AutoValue_StudentAssignmentDataResult {

    AutoValue_StudentAssignmentDataResult(
            String assignmentId,
            String subjectName,
            String title,
            String assignedOn,
            String submissionDate) {
        super(assignmentId, subjectName, title, assignedOn, submissionDate);
    }

    public static final Parcelable.Creator<AutoValue_StudentAssignmentDataResult> CREATOR =
            new Creator<AutoValue_StudentAssignmentDataResult>() {
                @Override
                public AutoValue_StudentAssignmentDataResult createFromParcel(Parcel in) {
                    // The reads map by position to assignmentId, subjectName, title, assignedOn
                    // and submissionDate. Since all of them are strings, a reordered write would
                    // go undetected and swap values.
                    return new AutoValue_StudentAssignmentDataResult(
                            in.readString(),
                            in.readString(),
                            in.readString(),
                            in.readString(),
                            in.readString()
                    );
                }

                @Override
                public AutoValue_StudentAssignmentDataResult[] newArray(int size) {
                    return new AutoValue_StudentAssignmentDataResult[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null values pass through without a flag because Parcel.writeString and readString carry
        // null themselves. The order below must stay in step with createFromParcel.
        dest.writeString(assignmentId());
        dest.writeString(subjectName());
        dest.writeString(title());
        dest.writeString(assignedOn());
        dest.writeString(submissionDate());
    }
}
