/*
 * Parcelable form of GalleryDataResult, carrying galleryId, galleryName, createdOn and galleryFile
 * as nullable strings. writeToParcel writes them in that order, and CREATOR reads them back in the
 * same order.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GalleryDataResult extends $AutoValue_GalleryDataResult {

    public static final Parcelable.Creator<AutoValue_GalleryDataResult> CREATOR = new Parcelable.Creator<AutoValue_GalleryDataResult>() {
        @Override
        public AutoValue_GalleryDataResult createFromParcel(Parcel in) {
            // Four flag-and-string reads run left to right in argument order, matching the four
            // blocks in writeToParcel.
            return new AutoValue_GalleryDataResult(in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_GalleryDataResult[] newArray(int size) {
            return new AutoValue_GalleryDataResult[size];
        }
    };

    AutoValue_GalleryDataResult(String galleryId, String galleryName, String createdOn, String galleryFile) {
        super(galleryId, galleryName, createdOn, galleryFile);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null galleryId writes only the int 1. CREATOR then reads that 1 and skips readString,
        // so its next readInt is galleryName's flag.
        if (galleryId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(galleryId());
        }
        if (galleryName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(galleryName());
        }
        if (createdOn() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(createdOn());
        }
        if (galleryFile() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(galleryFile());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
