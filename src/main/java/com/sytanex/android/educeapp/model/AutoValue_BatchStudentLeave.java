/*
 * Parcelable form of BatchStudentLeave, holding status, message and a list of
 * BatchStudentLeaveDataResult. writeToParcel and CREATOR must both keep the order status, message,
 * list.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_BatchStudentLeave extends $AutoValue_BatchStudentLeave {

    public static final Parcelable.Creator<AutoValue_BatchStudentLeave> CREATOR = new Parcelable.Creator<AutoValue_BatchStudentLeave>() {
        @Override
        public AutoValue_BatchStudentLeave createFromParcel(Parcel in) {
            return new AutoValue_BatchStudentLeave(in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readArrayList(BatchStudentLeaveDataResult.class.getClassLoader()));

        }

        @Override
        public AutoValue_BatchStudentLeave[] newArray(int size) {
            return new AutoValue_BatchStudentLeave[size];
        }

    };

    AutoValue_BatchStudentLeave(String status, String message, List<BatchStudentLeaveDataResult> dataResult) {
        super(status, message, dataResult);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
        // writeList writes each element by its runtime type, so the elements must be values a
        // Parcel can hold, such as Parcelable objects.
        dest.writeList(dataResult());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
