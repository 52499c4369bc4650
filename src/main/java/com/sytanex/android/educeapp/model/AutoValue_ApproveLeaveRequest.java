/*
 * Parcelable form of ApproveLeaveRequest. writeToParcel stores status, then message, and CREATOR
 * reads them back in that same order to rebuild the instance.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ApproveLeaveRequest extends $AutoValue_ApproveLeaveRequest {

    public static final Parcelable.Creator<AutoValue_ApproveLeaveRequest> CREATOR
            = new Parcelable.Creator<AutoValue_ApproveLeaveRequest>() {
        @Override
        public AutoValue_ApproveLeaveRequest createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so each readInt flag is read just before its
            // string. A flag of 0 means a string follows; any other value gives null and reads
            // nothing more for that field.
            return new AutoValue_ApproveLeaveRequest(in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_ApproveLeaveRequest[] newArray(int size) {
            return new AutoValue_ApproveLeaveRequest[size];
        }
    };

    AutoValue_ApproveLeaveRequest(String status, String message) {
        super(status, message);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null is written as flag 1 with no string. For example, status "ok" and message null
        // write 0, "ok", 1.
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
