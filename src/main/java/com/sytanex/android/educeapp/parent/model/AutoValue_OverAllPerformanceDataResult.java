/*
 * Parcels two optional strings, totalPercentage and circle, each behind an int marker, and
 * rebuilds the object in the same order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_OverAllPerformanceDataResult extends $AutoValue_OverAllPerformanceDataResult {

    AutoValue_OverAllPerformanceDataResult(
            String totalPercentage,
            String circle) {
        super(totalPercentage, circle);
    }

    public static final Parcelable.Creator<AutoValue_OverAllPerformanceDataResult> CREATOR = new Parcelable.Creator<AutoValue_OverAllPerformanceDataResult>() {
        @Override
        public AutoValue_OverAllPerformanceDataResult createFromParcel(Parcel in) {
            // A marker of 0 means a string follows. Any other value yields null without reading
            // further.
            return new AutoValue_OverAllPerformanceDataResult(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_OverAllPerformanceDataResult[] newArray(int size) {
            return new AutoValue_OverAllPerformanceDataResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // With totalPercentage "80" and circle null, the Parcel holds 0, "80", 1, and the reader
        // gets "80" and null back. Both values stay strings; no number parsing happens here.
        if (totalPercentage() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(totalPercentage());
        }
        if (circle() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(circle());
        }
    }

}
