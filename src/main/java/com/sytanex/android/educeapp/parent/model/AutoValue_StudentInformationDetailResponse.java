/*
 * Parcels an information detail response that holds a StudentInformationDetail and an optional
 * exception message, stored in the superclass. The detail goes out as a nested Parcelable. The
 * message follows an int flag: 0 and the string when present, or 1 alone for null.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentInformationDetailResponse extends $AutoValue_StudentInformationDetailResponse {


    AutoValue_StudentInformationDetailResponse(StudentInformationDetail informationDetail, String exceptionMsg) {
        super(informationDetail, exceptionMsg);
    }

    public static final Parcelable.Creator<AutoValue_StudentInformationDetailResponse> CREATOR = new Parcelable.Creator<AutoValue_StudentInformationDetailResponse>() {
        @Override
        public AutoValue_StudentInformationDetailResponse createFromParcel(Parcel in) {
            // The class loader lets readParcelable find StudentInformationDetail's creator. The
            // generic return type matches the constructor parameter without a cast.
            return new AutoValue_StudentInformationDetailResponse(
                    in.readParcelable(StudentInformationDetail.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_StudentInformationDetailResponse[] newArray(int size) {
            return new AutoValue_StudentInformationDetailResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeParcelable(informationDetail(), i);
        // Writing the flag before the string lets the reader skip the string read when the message
        // is null.
        if (exceptionMsg() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(exceptionMsg());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
