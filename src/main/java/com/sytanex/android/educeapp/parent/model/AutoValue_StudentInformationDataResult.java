/*
 * Parcels one information entry made of three strings (id, title and created-on), which the
 * superclass holds. The three reads in createFromParcel must follow the three writes in
 * writeToParcel one for one, because each read fills the constructor parameter at the same
 * position.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentInformationDataResult extends $AutoValue_StudentInformationDataResult {


    AutoValue_StudentInformationDataResult(String informationId, String title, String createdOn) {
        super(informationId, title, createdOn);
    }

    public static final Parcelable.Creator<AutoValue_StudentInformationDataResult> CREATOR = new Parcelable.Creator<AutoValue_StudentInformationDataResult>() {
        @Override
        public AutoValue_StudentInformationDataResult createFromParcel(Parcel in) {
            // Each read takes the next string; a null that was written comes back as null.
            return new AutoValue_StudentInformationDataResult(
                    in.readString(),
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_StudentInformationDataResult[] newArray(int size) {
            return new AutoValue_StudentInformationDataResult[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(informationId());
        dest.writeString(title());
        dest.writeString(createdOn());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
