/*
 * Parcels a status, a message and a single OverAllPerformanceDataResult, and rebuilds them from a
 * Parcel. Both strings carry an int marker, and the nested result is written last with
 * writeParcelable. createFromParcel therefore reads two marker and string pairs before the nested
 * value.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_OverAllPerformance extends $AutoValue_OverAllPerformance {

    AutoValue_OverAllPerformance(
            String status,
            String message,
            OverAllPerformanceDataResult dataResult) {
        super(status, message, dataResult);
    }

    public static final Parcelable.Creator<AutoValue_OverAllPerformance> CREATOR = new Parcelable.Creator<AutoValue_OverAllPerformance>() {
        @Override
        public AutoValue_OverAllPerformance createFromParcel(Parcel in) {
            // Reading the nested value before the markers would misalign the stream, because the
            // writer puts the strings first.
            return new AutoValue_OverAllPerformance(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readParcelable(OverAllPerformanceDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_OverAllPerformance[] newArray(int size) {
            return new AutoValue_OverAllPerformance[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null status writes only 1. A present status writes 0 and then the text, so "success"
        // becomes 0, "success".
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
        dest.writeParcelable(dataResult(), flags);
    }

}
