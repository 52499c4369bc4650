/*
 * Turns a School value into a Parcel and back: two nullable strings, status and message, plus a
 * nested SchoolDataResult. Each string is written behind a 0/1 presence flag. The nested object
 * goes through the Parcel's own Parcelable support and is read back in the same order.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_School extends $AutoValue_School {
    public static final Parcelable.Creator<AutoValue_School> CREATOR = new Parcelable.Creator<AutoValue_School>() {
        @Override
        public AutoValue_School createFromParcel(Parcel in) {
            // The third argument is read with SchoolDataResult's class loader so the nested
            // object's class can be found; status and message must be read first to match the
            // write order.
            return new AutoValue_School(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.<SchoolDataResult>readParcelable(SchoolDataResult.class.getClassLoader()));
        }

        @Override
        public AutoValue_School[] newArray(int size) {
            return new AutoValue_School[size];
        }
    };

    AutoValue_School(
            final String status,
            final String message,
            final SchoolDataResult dataResult) {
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
        // writeParcelable records a null dataResult itself, so no presence flag is written here,
        // and readParcelable on the other side returns null for it.
        dest.writeParcelable(dataResult(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
