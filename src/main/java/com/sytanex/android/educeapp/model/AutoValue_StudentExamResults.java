/*
 * Turns a StudentExamResults value into a Parcel and back: two nullable strings, status and
 * message, followed by a list of StudentAcademicDataResult entries. The strings use a 0/1 presence
 * flag and the list goes through the Parcel's list support. Both sides keep the order status,
 * message, list.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class AutoValue_StudentExamResults extends $AutoValue_StudentExamResults {
    public static final Parcelable.Creator<AutoValue_StudentExamResults> CREATOR = new Parcelable.Creator<AutoValue_StudentExamResults>() {
        @Override
        public AutoValue_StudentExamResults createFromParcel(Parcel in) {
            // readArrayList returns an untyped list, which is passed as
            // ArrayList<StudentAcademicDataResult> unchecked; elements are loaded with
            // StudentAcademicDataResult's class loader so their class can be found.
            return new AutoValue_StudentExamResults(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readArrayList(StudentAcademicDataResult.class.getClassLoader()));
        }

        @Override
        public AutoValue_StudentExamResults[] newArray(int size) {
            return new AutoValue_StudentExamResults[size];
        }
    };

    AutoValue_StudentExamResults(
            final String status,
            final String message,
            final ArrayList<StudentAcademicDataResult> dataResult) {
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
        // writeList writes each element by its runtime type and handles a null list itself, so no
        // separate flag is written; a null list reads back as null.
        dest.writeList(dataResult());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
