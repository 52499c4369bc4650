/*
 * Parcels a response that wraps a SignProgressCard and an optional exception message. The nested
 * card is written with writeParcelable and read back with readParcelable using that class's
 * loader. The message follows behind an int null flag, and both sides must keep this field order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SignProgressCardResponse extends $AutoValue_SignProgressCardResponse {

    AutoValue_SignProgressCardResponse(SignProgressCard signProgressCard,
                                       String exceptionMsg) {
        super(signProgressCard, exceptionMsg);
    }

    public static final Parcelable.Creator<AutoValue_SignProgressCardResponse> CREATOR =
            new Creator<AutoValue_SignProgressCardResponse>() {
        @Override
        public AutoValue_SignProgressCardResponse createFromParcel(Parcel in) {
            return new AutoValue_SignProgressCardResponse(
                    in.readParcelable(SignProgressCard.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_SignProgressCardResponse[] newArray(int size) {
            return new AutoValue_SignProgressCardResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(signProgressCard(), flags);
        // When the message is null only 1 is written, and the reader then yields null without
        // consuming a string.
        if (exceptionMsg() == null) { dest.writeInt(1); }
        else { dest.writeInt(0); dest.writeString(exceptionMsg()); }
    }
}
