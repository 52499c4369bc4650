/*
 * Parcels an assignment-detail response made of a status, a message and a list of detail entries.
 * writeToParcel writes status and message as plain strings, then the list. CREATOR reads the same
 * three values in order and loads the list elements with the entry class's loader.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_StudentAssignmentDetail extends $AutoValue_StudentAssignmentDetail {

    AutoValue_StudentAssignmentDetail(
            String status,
            String message,
            List<StudentAssignmentDetailDataResult> dataResult) {
        super(status, message, dataResult);
    }

    public static final Parcelable.Creator<AutoValue_StudentAssignmentDetail> CREATOR =
            new Creator<AutoValue_StudentAssignmentDetail>() {
                @Override
                public AutoValue_StudentAssignmentDetail createFromParcel(Parcel in) {
                    // StudentAssignmentDetailResult's loader is passed so each element written by
                    // writeList can be recreated on read.
                    return new AutoValue_StudentAssignmentDetail(
                            in.readString(),
                            in.readString(),
                            in.readArrayList(StudentAssignmentDetailDataResult.class
                                    .getClassLoader())
                    );
                }

                @Override
                public AutoValue_StudentAssignmentDetail[] newArray(int size) {
                    return new AutoValue_StudentAssignmentDetail[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match createFromParcel: status, then message, then the list.
        dest.writeString(status());
        dest.writeString(message());
        dest.writeList(dataResult());
    }
}
