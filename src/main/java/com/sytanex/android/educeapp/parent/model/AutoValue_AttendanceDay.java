/*
 * Moves AttendanceDay values through an Android Parcel. writeToParcel writes status, message and
 * the list in that order, and CREATOR reads them back by position, so the two must change
 * together.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_AttendanceDay extends $AutoValue_AttendanceDay {

    public static final Parcelable.Creator<AutoValue_AttendanceDay> CREATOR
            = new Parcelable.Creator<AutoValue_AttendanceDay>() {
        @Override
        public AutoValue_AttendanceDay createFromParcel(Parcel in) {
            return new AutoValue_AttendanceDay(
                    in.readString(),
                    in.readString(),
                    in.readArrayList(AttendanceDayDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_AttendanceDay[] newArray(int size) {
            return new AutoValue_AttendanceDay[size];
        }
    };

    AutoValue_AttendanceDay(String status, String message, List<AttendanceDayDataResult> dataResult) {
        super(status, message, dataResult);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so these two strings need no presence flag.
        dest.writeString(status());
        dest.writeString(message());
        dest.writeList(dataResult());
    }

    @Override
    public int describeContents() {
        // Zero because the value holds no special objects such as file descriptors.
        return 0;
    }
}
