/*
 * Parcels a response that wraps a StudentBatchCalendar and an optional exception message. The
 * nested calendar is written with writeParcelable and read back with readParcelable using its
 * class loader. The message follows behind an int flag.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentBatchCalendarResponse extends $AutoValue_StudentBatchCalendarResponse {

    AutoValue_StudentBatchCalendarResponse(StudentBatchCalendar batchCalendar,
                                           String exceptionMsg) {
        super(batchCalendar, exceptionMsg);
    }

    public static final Parcelable.Creator<AutoValue_StudentBatchCalendarResponse> CREATOR =
            new Creator<AutoValue_StudentBatchCalendarResponse>() {
        @Override
        public AutoValue_StudentBatchCalendarResponse createFromParcel(Parcel in) {
            return new AutoValue_StudentBatchCalendarResponse(
                    in.readParcelable(StudentBatchCalendar.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_StudentBatchCalendarResponse[] newArray(int size) {
            return new AutoValue_StudentBatchCalendarResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(batchCalendar(), flags);
        // Flag 0 comes before the message text, and a lone 1 marks null, so in that case the
        // reader never calls readString.
        if (exceptionMsg() == null) { dest.writeInt(1); }
        else { dest.writeInt(0); dest.writeString(exceptionMsg()); }
    }
}
