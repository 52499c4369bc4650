/*
 * Parcels a status, a message and a list of LearningSubjectDataResult items, and rebuilds them in
 * the same order. Both strings carry an int marker ahead of them, so null and present values are
 * told apart before any string is read.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_LearningSubject extends $AutoValue_LearningSubject {

    AutoValue_LearningSubject(
            String status,
            String message,
            List<LearningSubjectDataResult> dataResult) {
        super(status, message, dataResult);
    }

    public static final Parcelable.Creator<AutoValue_LearningSubject> CREATOR = new Parcelable.Creator<AutoValue_LearningSubject>() {
        @Override
        public AutoValue_LearningSubject createFromParcel(Parcel in) {
            // Each ternary reads the marker first and reads a string only when the marker is 0.
            // This mirrors the two if blocks in writeToParcel.
            return new AutoValue_LearningSubject(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readArrayList(LearningSubjectDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_LearningSubject[] newArray(int size) {
            return new AutoValue_LearningSubject[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
        // The list goes last, after both markers and strings, matching the position of the
        // readArrayList call.
        dest.writeList(dataResult());
    }

}
