/*
 * Parcels a student information detail result: a status, a message and a list of
 * StudentInformationDetailDataResult, all held in the superclass. Unlike the plain list result,
 * each string goes behind its own int flag. The reader must consume exactly the flags and strings
 * the writer produced, in the same order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_StudentInformationDetail extends $AutoValue_StudentInformationDetail {


    AutoValue_StudentInformationDetail(String status, String message, List<StudentInformationDetailDataResult> dataResult) {
        super(status, message, dataResult);
    }

    public static final Parcelable.Creator<AutoValue_StudentInformationDetail> CREATOR = new Parcelable.Creator<AutoValue_StudentInformationDetail>() {
        @Override
        public AutoValue_StudentInformationDetail createFromParcel(Parcel in) {
            // Each string sits behind a flag: 0 means read the string, any other value means null
            // with nothing more to read. The list comes last and uses the item class's loader.
            return new AutoValue_StudentInformationDetail(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readArrayList(StudentInformationDetailDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_StudentInformationDetail[] newArray(int size) {
            return new AutoValue_StudentInformationDetail[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int i) {
        // For example, a null status and a message of "ok" write 1, then 0 and "ok", then the
        // list. The reader sees 1 and uses null, then sees 0 and reads "ok".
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
        dest.writeList(dataResult());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
