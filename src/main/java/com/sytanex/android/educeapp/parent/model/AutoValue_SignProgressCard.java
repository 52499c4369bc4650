/*
 * Parcels a sign-progress-card result made of a status and a message, both optional strings.
 * writeToParcel writes status and then message, each preceded by an int flag. CREATOR reads two
 * flag-and-string pairs in the same order to rebuild the object.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SignProgressCard extends $AutoValue_SignProgressCard {

    AutoValue_SignProgressCard(String status, String message) {
        super(status, message);
    }

    public static final Parcelable.Creator<AutoValue_SignProgressCard> CREATOR =
            new Parcelable.Creator<AutoValue_SignProgressCard>() {
        @Override
        public AutoValue_SignProgressCard createFromParcel(Parcel in) {
            return new AutoValue_SignProgressCard(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_SignProgressCard[] newArray(int size) {
            return new AutoValue_SignProgressCard[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Flag 1 alone stands for null; flag 0 precedes the status text, and the message then
        // follows the same way.
        if (status() == null) { dest.writeInt(1); }
        else { dest.writeInt(0); dest.writeString(status()); }

        if (message() == null) { dest.writeInt(1); }
        else { dest.writeInt(0); dest.writeString(message()); }
    }
}
