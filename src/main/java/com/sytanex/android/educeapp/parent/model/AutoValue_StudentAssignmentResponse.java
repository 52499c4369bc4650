/*
 * Parcels a response that wraps a StudentAssignment and an optional exception message.
 * writeToParcel writes the nested object first and then the flagged message. CREATOR reads the
 * nested object with its own class loader before it reads the message.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentAssignmentResponse extends $AutoValue_StudentAssignmentResponse {

    AutoValue_StudentAssignmentResponse(
            StudentAssignment studentAssignment,
            String exceptionMsg) {
        super(studentAssignment, exceptionMsg);
    }

    public static final Parcelable.Creator<AutoValue_StudentAssignmentResponse> CREATOR =
            new Creator<AutoValue_StudentAssignmentResponse>() {
        @Override
        public AutoValue_StudentAssignmentResponse createFromParcel(Parcel in) {
            return new AutoValue_StudentAssignmentResponse(
                    in.readParcelable(StudentAssignment.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_StudentAssignmentResponse[] newArray(int size) {
            return new AutoValue_StudentAssignmentResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(studentAssignment(), flags);
        // Example: the message "timeout" writes 0 and then "timeout", while a null message writes
        // just 1.
        if (exceptionMsg() == null) { dest.writeInt(1); }
        else { dest.writeInt(0); dest.writeString(exceptionMsg()); }
    }
}
