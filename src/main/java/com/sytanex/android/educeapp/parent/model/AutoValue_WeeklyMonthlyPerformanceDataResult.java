/*
 * Carries one weekly or monthly performance row of three strings (a week date, a week number and a
 * performance value) through an Android Parcel. writeToParcel and CREATOR must agree on one
 * layout. Each field goes in the fixed order weekDate, weekNumber, performance, as an int flag
 * followed by the string only when the value is present.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_WeeklyMonthlyPerformanceDataResult extends $AutoValue_WeeklyMonthlyPerformanceDataResult {

    public static final Parcelable.Creator<AutoValue_WeeklyMonthlyPerformanceDataResult> CREATOR
            = new Parcelable.Creator<AutoValue_WeeklyMonthlyPerformanceDataResult>() {
        @Override
        public AutoValue_WeeklyMonthlyPerformanceDataResult createFromParcel(Parcel in) {
            // Reads a flag and then an optional string for each field, in the order they were
            // written. A flag of 0 means a string follows; any other flag gives null and reads
            // nothing more. Example: the sequence 0,"W1",1,0,"80" rebuilds weekDate "W1",
            // weekNumber null and performance "80".
            return new AutoValue_WeeklyMonthlyPerformanceDataResult(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_WeeklyMonthlyPerformanceDataResult[] newArray(int size) {
            return new AutoValue_WeeklyMonthlyPerformanceDataResult[size];
        }
    };

    AutoValue_WeeklyMonthlyPerformanceDataResult(
            String weekDate,
            String weekNumber,
            String performance) {
        super(weekDate, weekNumber, performance);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field writes only the flag 1 and no string, so the reader must not try to read a
        // string for it.
        if (weekDate() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.weekDate());
        }
        if (weekNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.weekNumber());
        }
        if (performance() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.performance());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
