/*
 * Lets a student information list result pass through an Android Parcel: a status, a message and a
 * list of StudentInformationDataResult items, all held in the superclass. createFromParcel reads
 * the values in the order writeToParcel writes them, two strings and then the list, and this order
 * must not drift.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_StudentInformation extends $AutoValue_StudentInformation {


    AutoValue_StudentInformation(String status, String message, List<StudentInformationDataResult> dataResult) {
        super(status, message, dataResult);
    }

    public static final Parcelable.Creator<AutoValue_StudentInformation> CREATOR = new Parcelable.Creator<AutoValue_StudentInformation>() {
        @Override
        public AutoValue_StudentInformation createFromParcel(Parcel in) {
            // The strings are read without flags, so null handling is left to Parcel's own string
            // encoding. The list uses the item class's loader to rebuild each element.
            return new AutoValue_StudentInformation(
                    in.readString(),
                    in.readString(),
                    in.readArrayList(StudentInformationDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_StudentInformation[] newArray(int size) {
            return new AutoValue_StudentInformation[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(status());
        dest.writeString(message());
        dest.writeList(dataResult());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
