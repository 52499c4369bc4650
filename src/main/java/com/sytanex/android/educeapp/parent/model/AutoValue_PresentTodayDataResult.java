/*
 * Parcels a single attendanceStatus string and rebuilds the object from it.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PresentTodayDataResult extends $AutoValue_PresentTodayDataResult {

    AutoValue_PresentTodayDataResult(
            String attendanceStatus) {
        super(attendanceStatus);
    }

    public static final Parcelable.Creator<AutoValue_PresentTodayDataResult> CREATOR = new Parcelable.Creator<AutoValue_PresentTodayDataResult>() {
        @Override
        public AutoValue_PresentTodayDataResult createFromParcel(Parcel in) {
            // Reads the one string that writeToParcel wrote. A null written there comes back as
            // null.
            return new AutoValue_PresentTodayDataResult(
                    in.readString()
            );
        }

        // Returns an empty typed array of the given size, which Parcel uses when reading arrays of
        // this type.
        @Override
        public AutoValue_PresentTodayDataResult[] newArray(int size) {
            return new AutoValue_PresentTodayDataResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(attendanceStatus());
    }

}
