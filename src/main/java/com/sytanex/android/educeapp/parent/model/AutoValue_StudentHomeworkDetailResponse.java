/*
 * Parcels a homework detail response that holds a StudentHomeworkDetail and an optional exception
 * message, both stored in the superclass. The detail goes out as a nested Parcelable. The message
 * goes behind an int flag: 1 for null, or 0 followed by the string.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentHomeworkDetailResponse extends $AutoValue_StudentHomeworkDetailResponse {


    AutoValue_StudentHomeworkDetailResponse(StudentHomeworkDetail studentHomeworkDetail, String exceptionMsg) {
        super(studentHomeworkDetail, exceptionMsg);
    }

    public static final Parcelable.Creator<AutoValue_StudentHomeworkDetailResponse> CREATOR = new Parcelable.Creator<AutoValue_StudentHomeworkDetailResponse>() {
        @Override
        public AutoValue_StudentHomeworkDetailResponse createFromParcel(Parcel in) {
            // readParcelable is generic, so its result fits the constructor's
            // StudentHomeworkDetail parameter without a cast. The class loader lets it find the
            // nested type's creator.
            return new AutoValue_StudentHomeworkDetailResponse(
                    in.readParcelable(StudentHomeworkDetail.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_StudentHomeworkDetailResponse[] newArray(int size) {
            return new AutoValue_StudentHomeworkDetailResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeParcelable(studentHomeworkDetail(), i);
        // The flag is written first so the reader knows whether to read a string at all. For a
        // null message only the 1 is written.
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
