/*
 * Turns a LeaveRequest value with two nullable strings, status and message, into a Parcel and
 * back. writeToParcel writes each field as an int flag: 0 followed by the string, or 1 alone when
 * the field is null. CREATOR reads the fields back in the same order and passes them to the
 * constructor.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LeaveRequest extends $AutoValue_LeaveRequest {
    public static final Parcelable.Creator<AutoValue_LeaveRequest> CREATOR = new Parcelable.Creator<AutoValue_LeaveRequest>() {
        @Override
        public AutoValue_LeaveRequest createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so status is read before message, in the
            // same order writeToParcel writes them; swapping either side alone would shift every
            // read.
            return new AutoValue_LeaveRequest(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_LeaveRequest[] newArray(int size) {
            return new AutoValue_LeaveRequest[size];
        }
    };

    AutoValue_LeaveRequest(
            final String status,
            final String message) {
        super(status, message);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Example: status "ok" with message null writes 0, "ok", 1; reading gives flag 0 then
        // "ok", and flag 1 then null.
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
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
