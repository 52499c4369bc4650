/*
 * Parcels seven strings describing a progress card entry, from progressCardId through comments,
 * and rebuilds the object from a Parcel. Both sides rely only on position, with no names or
 * markers in the stream.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ProgressCardDataResult extends $AutoValue_ProgressCardDataResult {

    AutoValue_ProgressCardDataResult(
            String progressCardId,
            String courseName,
            String batchName,
            String examName,
            String examType,
            String submissionDate,
            String comments) {
        super(progressCardId, courseName, batchName, examName, examType, submissionDate, comments);
    }

    public static final Parcelable.Creator<AutoValue_ProgressCardDataResult> CREATOR = new Parcelable.Creator<AutoValue_ProgressCardDataResult>() {
        @Override
        public AutoValue_ProgressCardDataResult createFromParcel(Parcel in) {
            // The seven reads map by position to the constructor parameters: progressCardId,
            // courseName, batchName, examName, examType, submissionDate and comments.
            return new AutoValue_ProgressCardDataResult(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_ProgressCardDataResult[] newArray(int size) {
            return new AutoValue_ProgressCardDataResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adding or reordering a field here needs the same change in createFromParcel. Otherwise
        // every later value shifts into the wrong parameter, for example examName landing in
        // batchName.
        dest.writeString(progressCardId());
        dest.writeString(courseName());
        dest.writeString(batchName());
        dest.writeString(examName());
        dest.writeString(examType());
        dest.writeString(submissionDate());
        dest.writeString(comments());
    }

}
