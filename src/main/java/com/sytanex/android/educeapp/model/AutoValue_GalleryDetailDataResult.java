/*
 * Parcelable form of GalleryDetailDataResult, whose only value is galleryFile. writeToParcel
 * writes a null flag and, when the value is present, the string; CREATOR reverses that.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GalleryDetailDataResult extends $AutoValue_GalleryDetailDataResult {
    public static final Parcelable.Creator<AutoValue_GalleryDetailDataResult> CREATOR = new Parcelable.Creator<AutoValue_GalleryDetailDataResult>() {
        @Override
        public AutoValue_GalleryDetailDataResult createFromParcel(Parcel in) {
            // Flag 0 means a string follows; any other flag yields null without reading further.
            return new AutoValue_GalleryDetailDataResult(in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_GalleryDetailDataResult[] newArray(int size) {
            return new AutoValue_GalleryDetailDataResult[size];
        }
    };

    AutoValue_GalleryDetailDataResult(String galleryFile) {
        super(galleryFile);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null writes the single int 1, so an empty instance takes one int in the parcel.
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
