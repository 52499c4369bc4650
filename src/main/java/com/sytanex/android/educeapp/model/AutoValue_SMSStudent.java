/*
 * Turns an SMSStudent value with two nullable strings, status and message, into a Parcel and back.
 * writeToParcel emits, for each field in turn, 0 plus the string or a lone 1 for null, and CREATOR
 * decodes the same sequence into constructor arguments.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SMSStudent extends $AutoValue_SMSStudent {
    public static final Parcelable.Creator<AutoValue_SMSStudent> CREATOR = new Parcelable.Creator<AutoValue_SMSStudent>() {
        @Override
        public AutoValue_SMSStudent createFromParcel(Parcel in) {
            // The reads follow the write order, status then message; the Parcel carries only a
            // flat sequence of values, so any change in order must be made on both sides.
            return new AutoValue_SMSStudent(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_SMSStudent[] newArray(int size) {
            return new AutoValue_SMSStudent[size];
        }
    };

    AutoValue_SMSStudent(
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
        // Example: message "sent" writes 0 then "sent"; message null writes just 1.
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
