/*
 * Lets a homework list result, made of a status, a message and a list of StudentHomeworkDataResult
 * items stored in the superclass, travel through an Android Parcel. CREATOR must read the values
 * in exactly the order writeToParcel writes them: status, message, then the list.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_StudentHomework extends $AutoValue_StudentHomework {


    AutoValue_StudentHomework(String status, String message, List<StudentHomeworkDataResult> dataResult) {
        super(status, message, dataResult);
    }

    public static final Parcelable.Creator<AutoValue_StudentHomework> CREATOR = new Parcelable.Creator<AutoValue_StudentHomework>() {
        @Override
        public AutoValue_StudentHomework createFromParcel(Parcel in) {
            // The strings are read with no presence flag, leaving null handling to Parcel's own
            // writeString and readString. The list uses the item class's loader so each element's
            // creator can be found.
            return new AutoValue_StudentHomework(
                    in.readString(),
                    in.readString(),
                    in.readArrayList(StudentHomeworkDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_StudentHomework[] newArray(int size) {
            return new AutoValue_StudentHomework[size];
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
