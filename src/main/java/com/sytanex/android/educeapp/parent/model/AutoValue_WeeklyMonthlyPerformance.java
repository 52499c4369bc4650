/*
 * Parcels a weekly or monthly performance result: a status, a message and a list of
 * WeeklyMonthlyPerformanceDataResult, all held in the superclass. Status and message each travel
 * behind an int flag, and the list follows. The reader must consume these values in the same order
 * the writer produces them.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_WeeklyMonthlyPerformance extends $AutoValue_WeeklyMonthlyPerformance {


    AutoValue_WeeklyMonthlyPerformance(String status, String message, List<WeeklyMonthlyPerformanceDataResult> dataResult) {
        super(status, message, dataResult);
    }

    public static final Parcelable.Creator<AutoValue_WeeklyMonthlyPerformance> CREATOR = new Parcelable.Creator<AutoValue_WeeklyMonthlyPerformance>() {
        @Override
        public AutoValue_WeeklyMonthlyPerformance createFromParcel(Parcel in) {
            // Reading the flag decides whether a string follows: 0 reads it, any other value gives
            // null. The list is rebuilt with the item class's loader so each element's creator can
            // be found.
            return new AutoValue_WeeklyMonthlyPerformance(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readArrayList(WeeklyMonthlyPerformanceDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_WeeklyMonthlyPerformance[] newArray(int size) {
            return new AutoValue_WeeklyMonthlyPerformance[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int i) {
        // For example, a status of "ok" with a null message writes 0 and "ok", then 1, then the
        // list.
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
        dest.writeList(dataResult());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
