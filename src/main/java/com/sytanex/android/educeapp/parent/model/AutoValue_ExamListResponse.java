/*
 * Moves an ExamListResponse through a Parcel as the nested ExamList and then the optional
 * exception message behind an int flag. Reads in CREATOR follow the same order, so the flag must
 * come after the ExamList on both sides.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ExamListResponse extends $AutoValue_ExamListResponse {

    public static final Parcelable.Creator<AutoValue_ExamListResponse> CREATOR
            = new Parcelable.Creator<AutoValue_ExamListResponse>() {
        @Override
        public AutoValue_ExamListResponse createFromParcel(Parcel in) {
            return new AutoValue_ExamListResponse(
                    in.readParcelable(ExamList.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_ExamListResponse[] newArray(int size) {
            return new AutoValue_ExamListResponse[size];
        }
    };

    AutoValue_ExamListResponse(ExamList examList, String exceptionMsg) {
        super(examList, exceptionMsg);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(examList(), flags);
        // For a null message only 1 is written; otherwise 0 and then the text.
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
