/*
 * Turns a SchoolDataResult value with six nullable strings (schoolName, phoneNumber, email,
 * address, mobile, logo) into a Parcel and back. Each field is written as an int flag, 0 followed
 * by the string or 1 alone for null. CREATOR reads the six flag/string pairs in the same fixed
 * order and passes them to the constructor positionally, so write order, read order and
 * constructor parameter order must all agree.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SchoolDataResult extends $AutoValue_SchoolDataResult {
    public static final Parcelable.Creator<AutoValue_SchoolDataResult> CREATOR = new Parcelable.Creator<AutoValue_SchoolDataResult>() {
        @Override
        public AutoValue_SchoolDataResult createFromParcel(Parcel in) {
            // Reads run in declaration order: schoolName, phoneNumber, email, address, mobile,
            // logo. A read placed out of step would hand values to the wrong parameter, not raise
            // an error, because every field has the same type.
            return new AutoValue_SchoolDataResult(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_SchoolDataResult[] newArray(int size) {
            return new AutoValue_SchoolDataResult[size];
        }
    };

    AutoValue_SchoolDataResult(
            final String schoolName,
            final String phoneNumber,
            final String email,
            final String address,
            final String mobile,
            final String logo) {
        super(schoolName, phoneNumber, email, address, mobile, logo);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Example: schoolName "A", phoneNumber null writes 0, "A", 1, and reading that gives "A"
        // and null.
        if (schoolName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(schoolName());
        }
        if (phoneNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(phoneNumber());
        }
        if (email() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(email());
        }
        if (address() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(address());
        }
        if (mobile() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(mobile());
        }
        // logo is the last pair; a field added here needs a matching read at the end of
        // createFromParcel and a constructor parameter in the same place.
        if (logo() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(logo());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
