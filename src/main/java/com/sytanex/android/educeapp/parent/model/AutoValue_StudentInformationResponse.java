/*
 * Parcels a student information response that holds a StudentInformation and an optional message,
 * both kept in the superclass. The information goes out as a nested Parcelable, followed by an int
 * flag and, when the flag is 0, the message string. CREATOR reads these values in the same order
 * and passes the message to the constructor's exceptionMsg parameter.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentInformationResponse extends $AutoValue_StudentInformationResponse {


    AutoValue_StudentInformationResponse(StudentInformation studentInformation, String exceptionMsg) {
        super(studentInformation, exceptionMsg);
    }

    public static final Parcelable.Creator<AutoValue_StudentInformationResponse> CREATOR = new Parcelable.Creator<AutoValue_StudentInformationResponse>() {
        @Override
        public AutoValue_StudentInformationResponse createFromParcel(Parcel in) {
            // A flag other than 0 makes the message null without reading a string, which matches
            // the lone 1 that writeToParcel writes for a null value.
            return new AutoValue_StudentInformationResponse(
                    in.readParcelable(StudentInformation.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_StudentInformationResponse[] newArray(int size) {
            return new AutoValue_StudentInformationResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeParcelable(studentInformation(), i);
        // The value written here comes from exceptionMessage(). It is called twice, once for the
        // null test and once for the write.
        if (exceptionMessage() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(exceptionMessage());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
