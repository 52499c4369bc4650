/*
 * Parcels a response that wraps a StudentAssignmentDetail and an optional exception message. The
 * nested detail goes through writeParcelable with the caller's flags, and the message follows
 * behind an int null flag. CREATOR reads them back in the same order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentAssignmentDetailResponse extends $AutoValue_StudentAssignmentDetailResponse {

    AutoValue_StudentAssignmentDetailResponse(
            StudentAssignmentDetail assignmentDetail, String exceptionMsg) {
        super(assignmentDetail, exceptionMsg);
    }

    public static final Parcelable.Creator<AutoValue_StudentAssignmentDetailResponse> CREATOR =
            new Creator<AutoValue_StudentAssignmentDetailResponse>() {
        @Override
        public AutoValue_StudentAssignmentDetailResponse createFromParcel(Parcel in) {
            return new AutoValue_StudentAssignmentDetailResponse(
                    in.readParcelable(StudentAssignmentDetail.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_StudentAssignmentDetailResponse[] newArray(int size) {
            return new AutoValue_StudentAssignmentDetailResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(assignmentDetail(), flags);
        // A null message writes only 1; otherwise 0 is written and then the text, which is why the
        // reader checks for 0 before calling readString.
        if (exceptionMsg() == null) { dest.writeInt(1); }
        else { dest.writeInt(0); dest.writeString(exceptionMsg()); }
    }
}
