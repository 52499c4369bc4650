/*
 * Parcels a leave-list response made of a status, a message and a list of leave entries. Status
 * and message are written behind int null flags, and the list follows through writeList. CREATOR
 * reads the two flagged strings and then the list, using the entry class's loader to rebuild each
 * element.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_StudentAppliedLeaveList extends $AutoValue_StudentAppliedLeaveList {

    AutoValue_StudentAppliedLeaveList(
            String status,
            String message,
            List<StudentAppliedLeaveDataResult> dataResult) {
        super(status, message, dataResult);
    }

    public static final Parcelable.Creator<AutoValue_StudentAppliedLeaveList> CREATOR = new Creator<AutoValue_StudentAppliedLeaveList>() {
        @Override
        public AutoValue_StudentAppliedLeaveList createFromParcel(Parcel in) {
            // The list must be read last because writeToParcel writes it after both strings.
            // StudentAppliedLeaveDataResult's loader lets readArrayList recreate each parcelable
            // element.
            return new AutoValue_StudentAppliedLeaveList(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readArrayList(StudentAppliedLeaveDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_StudentAppliedLeaveList[] newArray(int size) {
            return new AutoValue_StudentAppliedLeaveList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (status() == null) { dest.writeInt(1); }
        else { dest.writeInt(0); dest.writeString(status()); }

        if (message() == null) { dest.writeInt(1); }
        else { dest.writeInt(0); dest.writeString(message()); }

        dest.writeList(dataResult());
    }
}
