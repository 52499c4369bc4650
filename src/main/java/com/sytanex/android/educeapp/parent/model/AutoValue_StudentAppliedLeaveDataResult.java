/*
 * Parcels one applied-leave entry made of leave date, request date, reason, status and approver,
 * all optional strings. writeToParcel emits the five fields in constructor order, each as an int
 * flag optionally followed by its text. CREATOR reads five flag-and-string pairs in the same
 * sequence and passes them to the constructor by position.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentAppliedLeaveDataResult extends $AutoValue_StudentAppliedLeaveDataResult {

    AutoValue_StudentAppliedLeaveDataResult(
            String leaveDate,
            String requestedOn,
            String reason,
            String status,
            String approvedBy) {
        super(leaveDate, requestedOn, reason, status, approvedBy);
    }

    public static final Parcelable.Creator<AutoValue_StudentAppliedLeaveDataResult> CREATOR =
            new Creator<AutoValue_StudentAppliedLeaveDataResult>() {
                @Override
                public AutoValue_StudentAppliedLeaveDataResult createFromParcel(Parcel in) {
                    // Reads follow the order writeToParcel writes: leaveDate, requestedOn, reason,
                    // status, approvedBy. Every field is a string, so swapping two reads would
                    // silently put one field's value into another.
                    return new AutoValue_StudentAppliedLeaveDataResult(
                            in.readInt() == 0 ? in.readString() : null,
                            in.readInt() == 0 ? in.readString() : null,
                            in.readInt() == 0 ? in.readString() : null,
                            in.readInt() == 0 ? in.readString() : null,
                            in.readInt() == 0 ? in.readString() : null
                    );
                }

                @Override
                public AutoValue_StudentAppliedLeaveDataResult[] newArray(int size) {
                    return new AutoValue_StudentAppliedLeaveDataResult[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For instance, if only approvedBy is null, the parcel holds four pairs of 0 and a string
        // followed by a lone 1.
        if (leaveDate() == null) { dest.writeInt(1); }
        else { dest.writeInt(0); dest.writeString(leaveDate()); }

        if (requestedOn() == null) { dest.writeInt(1); }
        else { dest.writeInt(0); dest.writeString(requestedOn()); }

        if (reason() == null) { dest.writeInt(1); }
        else { dest.writeInt(0); dest.writeString(reason()); }

        if (status() == null) { dest.writeInt(1); }
        else { dest.writeInt(0); dest.writeString(status()); }

        if (approvedBy() == null) { dest.writeInt(1); }
        else { dest.writeInt(0); dest.writeString(approvedBy()); }
    }
}
