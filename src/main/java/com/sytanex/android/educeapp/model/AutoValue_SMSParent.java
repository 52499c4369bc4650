/*
 * Turns an SMSParent value with two nullable strings, status and message, into a Parcel and back.
 * Each field goes out as a presence flag (0 then the string, or 1 for null), and CREATOR reads the
 * flags and strings back in the same order to call the constructor.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SMSParent extends $AutoValue_SMSParent {
    public static final Parcelable.Creator<AutoValue_SMSParent> CREATOR = new Parcelable.Creator<AutoValue_SMSParent>() {
        @Override
        public AutoValue_SMSParent createFromParcel(Parcel in) {
            // The two reads must stay in the write order, status then message, because a Parcel
            // has no field names; a flag other than 0 yields null without reading a string.
            return new AutoValue_SMSParent(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_SMSParent[] newArray(int size) {
            return new AutoValue_SMSParent[size];
        }
    };

    AutoValue_SMSParent(
            final String status,
            final String message) {
        super(status, message);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (status() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(status());
        }
        // Null message writes only the flag 1, so the reader skips readString for it.
        if (message() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(message());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
