/*
 * Writes topicId and then topicName as plain Parcel strings, and reads them back in that order to
 * rebuild the object.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LearningSubjectTopicDataResult extends $AutoValue_LearningSubjectTopicDataResult {

    AutoValue_LearningSubjectTopicDataResult(
            String topicId,
            String topicName) {
        super(topicId, topicName);
    }

    public static final Parcelable.Creator<AutoValue_LearningSubjectTopicDataResult> CREATOR = new Parcelable.Creator<AutoValue_LearningSubjectTopicDataResult>() {
        @Override
        public AutoValue_LearningSubjectTopicDataResult createFromParcel(Parcel in) {
            // The first readString becomes topicId and the second becomes topicName, so the two
            // sides must keep the same order.
            return new AutoValue_LearningSubjectTopicDataResult(
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_LearningSubjectTopicDataResult[] newArray(int size) {
            return new AutoValue_LearningSubjectTopicDataResult[size];
        }
    };

    /**
     * Returns 0 because the contents include no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null values pass through without a marker, since Parcel strings carry null on their own.
        dest.writeString(topicId());
        dest.writeString(topicName());
    }

}
