/*
 * Carries a homework detail result across an Android Parcel: a status, a message and a list of
 * StudentHomeworkDetailDataResult, all stored in the superclass. CREATOR reads the values back in
 * the order writeToParcel writes them: two strings, then the list.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_StudentHomeworkDetail extends $AutoValue_StudentHomeworkDetail {


    AutoValue_StudentHomeworkDetail(String status, String message, List<StudentHomeworkDetailDataResult> dataResult) {
        super(status, message, dataResult);
    }

    public static final Parcelable.Creator<AutoValue_StudentHomeworkDetail> CREATOR = new Parcelable.Creator<AutoValue_StudentHomeworkDetail>() {
        @Override
        public AutoValue_StudentHomeworkDetail createFromParcel(Parcel in) {
            // Elements are rebuilt with StudentHomeworkDetailDataResult's class loader so their
            // creator can be found. Status and message carry no flag and depend on Parcel's own
            // null handling for strings.
            return new AutoValue_StudentHomeworkDetail(
                    in.readString(),
                    in.readString(),
                    in.readArrayList(StudentHomeworkDetailDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_StudentHomeworkDetail[] newArray(int size) {
            return new AutoValue_StudentHomeworkDetail[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(status());
        dest.writeString(message());
        // writeList records each element with its type, so every item in dataResult must be a
        // value that Parcel can write.
        dest.writeList(dataResult());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
