/*
 * Parcels a progress-card response that carries a ProgressCard and an optional exception message.
 * Values go out as the nested parcelable followed by a flagged string, and CREATOR reads them in
 * exactly that order. Reordering one side alone would misread the parcel.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ProgressCardResponse extends $AutoValue_ProgressCardResponse {

    AutoValue_ProgressCardResponse(ProgressCard progressCard,
                                   String exceptionMsg) {
        super(progressCard, exceptionMsg);
    }

    public static final Parcelable.Creator<AutoValue_ProgressCardResponse> CREATOR =
            new Creator<AutoValue_ProgressCardResponse>() {
        @Override
        public AutoValue_ProgressCardResponse createFromParcel(Parcel in) {
            return new AutoValue_ProgressCardResponse(
                    in.readParcelable(ProgressCard.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_ProgressCardResponse[] newArray(int size) {
            return new AutoValue_ProgressCardResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(progressCard(), flags);
        // 1 marks a null message; 0 is followed by the message text, so the reader reads a string
        // only after a 0.
        if (exceptionMsg() == null) { dest.writeInt(1); }
        else { dest.writeInt(0); dest.writeString(exceptionMsg()); }
    }
}
