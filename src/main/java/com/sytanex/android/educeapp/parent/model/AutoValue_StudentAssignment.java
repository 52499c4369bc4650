/*
 * Parcels an assignment-list response made of a status, a message and a list of assignment
 * entries. The two strings are written directly with writeString and the list with writeList.
 * CREATOR reads them back in the same order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_StudentAssignment extends $AutoValue_StudentAssignment {

    AutoValue_StudentAssignment(
            String status,
            String message,
            List<StudentAssignmentDataResult> dataResult) {
        super(status, message, dataResult);
    }

    public static final Parcelable.Creator<AutoValue_StudentAssignment> CREATOR = new Creator<AutoValue_StudentAssignment>() {
        @Override
        public AutoValue_StudentAssignment createFromParcel(Parcel in) {
            return new AutoValue_StudentAssignment(
                    in.readString(),
                    in.readString(),
                    in.readArrayList(StudentAssignmentDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_StudentAssignment[] newArray(int size) {
            return new AutoValue_StudentAssignment[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No separate null flag is used here, because Parcel.writeString records a null itself and
        // readString returns null for it.
        dest.writeString(status());
        dest.writeString(message());
        dest.writeList(dataResult());
    }
}
