/*
 * Parcels a batch-calendar response made of a status, a message and a list of calendar entries.
 * The strings are written with plain writeString and the list with writeList. CREATOR reads them
 * back in that order and rebuilds the entries with their class's loader.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_StudentBatchCalendar extends $AutoValue_StudentBatchCalendar {

    AutoValue_StudentBatchCalendar(
            String status,
            String message,
            List<StudentBatchCalendarDataResult> dataResult) {
        super(status, message, dataResult);
    }

    public static final Parcelable.Creator<AutoValue_StudentBatchCalendar> CREATOR = new Creator<AutoValue_StudentBatchCalendar>() {
        @Override
        public AutoValue_StudentBatchCalendar createFromParcel(Parcel in) {
            return new AutoValue_StudentBatchCalendar(
                    in.readString(),
                    in.readString(),
                    in.readArrayList(StudentBatchCalendarDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_StudentBatchCalendar[] newArray(int size) {
            return new AutoValue_StudentBatchCalendar[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Status and message rely on writeString's own null handling rather than on a separate
        // flag, and the list follows them.
        dest.writeString(status());
        dest.writeString(message());
        dest.writeList(dataResult());
    }
}
