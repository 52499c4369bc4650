/*
 * Parcelable form of BatchStudentLeaveDataResult, with seven nullable strings from leaveRequestId
 * through approvedBy. writeToParcel writes each one as an int flag plus an optional string.
 * CREATOR reads them back in the same order and passes them to the constructor.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BatchStudentLeaveDataResult extends $AutoValue_BatchStudentLeaveDataResult {

    public static final Parcelable.Creator<AutoValue_BatchStudentLeaveDataResult> CREATOR
            = new Parcelable.Creator<AutoValue_BatchStudentLeaveDataResult>() {
        @Override
        public AutoValue_BatchStudentLeaveDataResult createFromParcel(Parcel in) {
            // The seven reads map by position onto the constructor's parameters. Adding, removing
            // or reordering a field needs the same change in writeToParcel, or every later value
            // lands in the wrong field.
            return new AutoValue_BatchStudentLeaveDataResult(in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_BatchStudentLeaveDataResult[] newArray(int size) {
            return new AutoValue_BatchStudentLeaveDataResult[size];
        }
    };

    AutoValue_BatchStudentLeaveDataResult(String leaveRequestId, String studentName, String leaveDate, String requesteOn, String reason, String status, String approvedBy) {
        super(leaveRequestId, studentName, leaveDate, requesteOn, reason, status, approvedBy);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Flag 1 marks null with no string after it; flag 0 is followed by the value. With
        // leaveRequestId "12" and studentName null, the parcel starts 0, "12", 1, and the next
        // flag belongs to leaveDate.
        if (leaveRequestId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(leaveRequestId());
        }
        if (studentName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(studentName());
        }
        if (leaveDate() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(leaveDate());
        }
        if (requesteOn() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(requesteOn());
        }
        if (reason() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(reason());
        }
        if (status() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(status());
        }
        if (approvedBy() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(approvedBy());
        }
    }

    /**
     * Returns 0 because only ints and strings are written and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
