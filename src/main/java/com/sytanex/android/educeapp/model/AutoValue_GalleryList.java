/*
 * Parcelable form of GalleryList, holding status, message and a list of GalleryDataResult, written
 * and read back in that order.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_GalleryList extends $AutoValue_GalleryList {
    public static final Parcelable.Creator<AutoValue_GalleryList> CREATOR = new Parcelable.Creator<AutoValue_GalleryList>() {
        @Override
        public AutoValue_GalleryList createFromParcel(Parcel in) {
            return new AutoValue_GalleryList(in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readArrayList(GalleryDataResult.class.getClassLoader()));
        }

        @Override
        public AutoValue_GalleryList[] newArray(int size) {
            return new AutoValue_GalleryList[size];
        }
    };

    AutoValue_GalleryList(String status, String message, List<GalleryDataResult> dataResult) {
        super(status, message, dataResult);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // status and message each get an int flag, 0 followed by the string or 1 alone, and the
        // list is written last.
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
