/*
 * Parcelable form of GalleryDetail, holding status, message and a list of GalleryDetailDataResult.
 * writeToParcel writes them in that order, and CREATOR reads them back the same way.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_GalleryDetail extends $AutoValue_GalleryDetail {
    public static final Parcelable.Creator<AutoValue_GalleryDetail> CREATOR = new Parcelable.Creator<AutoValue_GalleryDetail>() {
        @Override
        public AutoValue_GalleryDetail createFromParcel(Parcel in) {
            return new AutoValue_GalleryDetail(in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readArrayList(GalleryDetailDataResult.class.getClassLoader()));
        }

        @Override
        public AutoValue_GalleryDetail[] newArray(int size) {
            return new AutoValue_GalleryDetail[size];
        }
    };

    AutoValue_GalleryDetail(String status, String message, List<GalleryDetailDataResult> dataResult) {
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
        // No separate null flag is written here: writeList records a null list itself, and
        // readArrayList returns null for it.
        dest.writeList(dataResult());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
