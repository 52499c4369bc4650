/*
 * Moves an ExamList through a Parcel as status, message and a list of ExamListDataResult items.
 * The strings are written without flags, since writeString carries null itself, and CREATOR reads
 * the three values back in the same order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_ExamList extends $AutoValue_ExamList {

    public static final Parcelable.Creator<AutoValue_ExamList> CREATOR
            = new Parcelable.Creator<AutoValue_ExamList>() {
        @Override
        public AutoValue_ExamList createFromParcel(Parcel in) {
            return new AutoValue_ExamList(
                    in.readString(),
                    in.readString(),
                    in.readArrayList(ExamListDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_ExamList[] newArray(int size) {
            return new AutoValue_ExamList[size];
        }
    };

    AutoValue_ExamList(String status, String message, List<ExamListDataResult> dataResult) {
        super(status, message, dataResult);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Same order as the reads in CREATOR: status, message, then the list.
        dest.writeString(status());
        dest.writeString(message());
        dest.writeList(dataResult());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
