/*
 * Moves an AttendanceDayDataResult through a Parcel as four strings written in the order id,
 * title, start, color. CREATOR reads them back by position, so swapping any two writes would
 * silently swap the fields on the other side.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_AttendanceDayDataResult extends $AutoValue_AttendanceDayDataResult {

    public static final Parcelable.Creator<AutoValue_AttendanceDayDataResult> CREATOR
            = new Parcelable.Creator<AutoValue_AttendanceDayDataResult>() {
        @Override
        public AutoValue_AttendanceDayDataResult createFromParcel(Parcel in) {
            // Argument order must match the write order: id, title, start, color.
            return new AutoValue_AttendanceDayDataResult(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_AttendanceDayDataResult[] newArray(int size) {
            return new AutoValue_AttendanceDayDataResult[size];
        }
    };

    AutoValue_AttendanceDayDataResult(String id, String title, String start, String color) {
        super(id, title, start, color);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No presence flags are used because writeString and readString carry a null string by
        // themselves.
        dest.writeString(id());
        dest.writeString(title());
        dest.writeString(start());
        dest.writeString(color());
    }

    @Override
    public int describeContents() {
        // Zero because none of the four strings is a special object such as a file descriptor.
        return 0;
    }
}
