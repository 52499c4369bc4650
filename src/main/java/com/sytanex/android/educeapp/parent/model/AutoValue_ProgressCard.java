/*
 * Parcels a status, a message and a list of ProgressCardDataResult items, and rebuilds them from a
 * Parcel in the same order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_ProgressCard extends $AutoValue_ProgressCard {

    AutoValue_ProgressCard(
            String status,
            String message,
            List<ProgressCardDataResult> dataResult) {
        super(status, message, dataResult);
    }

    public static final Parcelable.Creator<AutoValue_ProgressCard> CREATOR = new Parcelable.Creator<AutoValue_ProgressCard>() {
        @Override
        public AutoValue_ProgressCard createFromParcel(Parcel in) {
            // The list is read with the element class loader so each ProgressCardDataResult can be
            // unparcelled. The strings need no markers because Parcel strings carry null.
            return new AutoValue_ProgressCard(
                    in.readString(),
                    in.readString(),
                    in.readArrayList(ProgressCardDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_ProgressCard[] newArray(int size) {
            return new AutoValue_ProgressCard[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status());
        dest.writeString(message());
        // This write must stay last to match the position of readArrayList.
        dest.writeList(dataResult());
    }

}
