/*
 * Lets the learning-content value travel in an Android Parcel: writeToParcel flattens its seven
 * fields in a fixed order, and CREATOR rebuilds a value by reading them back in that same order.
 * Each nullable String is preceded by an int flag, where 0 means a string follows and 1 means
 * null. The int type field is written bare.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LearningContentDataResult extends $AutoValue_LearningContentDataResult {

    public static final Parcelable.Creator<AutoValue_LearningContentDataResult> CREATOR
            = new Parcelable.Creator<AutoValue_LearningContentDataResult>() {
        @Override
        public AutoValue_LearningContentDataResult createFromParcel(Parcel in) {
            // Java evaluates the arguments left to right, so the reads happen in field order;
            // reordering them, or the writes below, would misalign every later field.
            return new AutoValue_LearningContentDataResult(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_LearningContentDataResult[] newArray(int size) {
            return new AutoValue_LearningContentDataResult[size];
        }
    };

    AutoValue_LearningContentDataResult(
            String contentId,
            String title,
            String url,
            int type,
            String extension,
            String thumbnail,
            String videoType) {
        super(contentId, title, url, type, extension, thumbnail, videoType);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (contentId() == null) {
            // For a null contentId only the 1 is written, and the reader, seeing a non-zero flag,
            // yields null without reading a string.
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.contentId());
        }
        if (title() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.title());
        }
        if (url() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.url());
        }
        // type is a primitive int and cannot be null, so it needs no flag.
        dest.writeInt(this.type());
        if (extension() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.extension());
        }
        if (thumbnail() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.thumbnail());
        }
        if (videoType() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.videoType());
        }
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
