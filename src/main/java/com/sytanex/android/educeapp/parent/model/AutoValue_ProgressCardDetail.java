/*
 * Parcels a status, a message and a single ProgressCardDetailDataResult, and rebuilds them from a
 * Parcel. Each string carries an int marker, and the nested result follows last through
 * writeParcelable.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ProgressCardDetail extends $AutoValue_ProgressCardDetail {

    AutoValue_ProgressCardDetail(
            String status,
            String message,
            ProgressCardDetailDataResult dataResult) {
        super(status, message, dataResult);
    }

    public static final Parcelable.Creator<AutoValue_ProgressCardDetail> CREATOR = new Parcelable.Creator<AutoValue_ProgressCardDetail>() {
        @Override
        public AutoValue_ProgressCardDetail createFromParcel(Parcel in) {
            // Two marker and string reads come first, then the nested value with its own class
            // loader, mirroring writeToParcel.
            return new AutoValue_ProgressCardDetail(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readParcelable(ProgressCardDetailDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_ProgressCardDetail[] newArray(int size) {
            return new AutoValue_ProgressCardDetail[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null status writes marker 1 only; a present one writes 0 and then the text. So a null
        // status with message "ok" gives 1, 0, "ok" before the nested value.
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
