/*
 * Parcels one calendar entry made of id, title and start, all strings. writeToParcel writes them
 * in that order, and CREATOR reads three strings back by position.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentBatchCalendarDataResult extends $AutoValue_StudentBatchCalendarDataResult {

    AutoValue_StudentBatchCalendarDataResult(
            String id,
            String title,
            String start) {
        super(id, title, start);
    }

    public static final Parcelable.Creator<AutoValue_StudentBatchCalendarDataResult> CREATOR =
            new Creator<AutoValue_StudentBatchCalendarDataResult>() {
        @Override
        public AutoValue_StudentBatchCalendarDataResult createFromParcel(Parcel in) {
            // Reads are positional: first id, then title, then start. Changing the write order
            // alone would swap these silently.
            return new AutoValue_StudentBatchCalendarDataResult(
                    in.readString(),
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_StudentBatchCalendarDataResult[] newArray(int size) {
            return new AutoValue_StudentBatchCalendarDataResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id());
        dest.writeString(title());
        dest.writeString(start());
    }
}
