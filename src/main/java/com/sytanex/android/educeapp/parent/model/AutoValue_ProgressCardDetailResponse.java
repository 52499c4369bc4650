/*
 * Parcels a progress-card detail response that pairs a nested ProgressCardDetail with an optional
 * exception message. writeToParcel writes the nested object with writeParcelable and then the
 * message behind an int flag. CREATOR reads them back in that order and passes
 * ProgressCardDetail's class loader so the nested object can be recreated.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ProgressCardDetailResponse extends $AutoValue_ProgressCardDetailResponse {

    AutoValue_ProgressCardDetailResponse(ProgressCardDetail progressCardDetail,
                                         String exceptionMsg) {
        super(progressCardDetail, exceptionMsg);
    }

    public static final Parcelable.Creator<AutoValue_ProgressCardDetailResponse> CREATOR =
            new Creator<AutoValue_ProgressCardDetailResponse>() {
        @Override
        public AutoValue_ProgressCardDetailResponse createFromParcel(Parcel in) {
            return new AutoValue_ProgressCardDetailResponse(
                    in.readParcelable(ProgressCardDetail.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_ProgressCardDetailResponse[] newArray(int size) {
            return new AutoValue_ProgressCardDetailResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(progressCardDetail(), flags);
        // For example, a null message writes only the int 1, and the reader, seeing a non-zero
        // value, passes null without reading a string.
        if (exceptionMsg() == null) { dest.writeInt(1); }
        else { dest.writeInt(0); dest.writeString(exceptionMsg()); }
    }
}
