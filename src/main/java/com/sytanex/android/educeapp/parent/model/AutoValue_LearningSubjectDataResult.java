/*
 * Parcels three optional strings, subjectId, course and subjectName, each preceded by an int
 * marker. It rebuilds the object through the superclass constructor in that same order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LearningSubjectDataResult extends $AutoValue_LearningSubjectDataResult {

    AutoValue_LearningSubjectDataResult(
            String subjectId,
            String course,
            String subjectName) {
        super(subjectId, course, subjectName);
    }

    public static final Parcelable.Creator<AutoValue_LearningSubjectDataResult> CREATOR = new Parcelable.Creator<AutoValue_LearningSubjectDataResult>() {
        @Override
        public AutoValue_LearningSubjectDataResult createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so each marker and string pair is consumed in
            // the order writeToParcel produced it.
            return new AutoValue_LearningSubjectDataResult(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_LearningSubjectDataResult[] newArray(int size) {
            return new AutoValue_LearningSubjectDataResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For each field, a null value writes 1 and nothing else; any other value writes 0
        // followed by the value. With subjectId "S1", course null and subjectName "Math", the
        // Parcel holds 0, "S1", 1, 0, "Math".
        if (subjectId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(subjectId());
        }
        if (course() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(course());
        }
        if (subjectName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(subjectName());
        }
    }

}
