/*
 * Moves a BatchSubject through a Parcel as status, message and a list of BatchSubjectDataResult
 * items. Each string is preceded by an int flag, 1 for null and 0 for present, and the reads in
 * CREATOR consume the flags and strings in the same order as the writes.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_BatchSubject extends $AutoValue_BatchSubject {

    public static final Parcelable.Creator<AutoValue_BatchSubject> CREATOR
            = new Parcelable.Creator<AutoValue_BatchSubject>() {
        @Override
        public AutoValue_BatchSubject createFromParcel(Parcel in) {
            return new AutoValue_BatchSubject(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readArrayList( BatchSubjectDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_BatchSubject[] newArray(int size) {
            return new AutoValue_BatchSubject[size];
        }
    };

    AutoValue_BatchSubject(String status, String message, List<BatchSubjectDataResult> dataResult) {
        super(status, message, dataResult);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // With status "ok" and message null, the Parcel receives 0, "ok", then 1, and then the
        // list.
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
