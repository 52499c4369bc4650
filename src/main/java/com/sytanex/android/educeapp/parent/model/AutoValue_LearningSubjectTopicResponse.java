/*
 * Parcels a response holding a LearningSubjectTopic, accessed as subjectTopic(), and an optional
 * exception message. It rebuilds the response from a Parcel in the same order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LearningSubjectTopicResponse extends $AutoValue_LearningSubjectTopicResponse {

    AutoValue_LearningSubjectTopicResponse(
            LearningSubjectTopic subjectTopic,
            String exceptionMsg) {
        super(subjectTopic, exceptionMsg);
    }

    public static final Parcelable.Creator<AutoValue_LearningSubjectTopicResponse> CREATOR = new Parcelable.Creator<AutoValue_LearningSubjectTopicResponse>() {
        @Override
        public AutoValue_LearningSubjectTopicResponse createFromParcel(Parcel in) {
            // The nested topic is read with its own class loader before the marker int, matching
            // writeToParcel.
            return new AutoValue_LearningSubjectTopicResponse(
                    in.readParcelable(LearningSubjectTopic.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_LearningSubjectTopicResponse[] newArray(int size) {
            return new AutoValue_LearningSubjectTopicResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(subjectTopic(), flags);
        // Marker 1 alone stands for a null message. Marker 0 is followed by the text, so the
        // message "Bad id" is stored as 0 then "Bad id".
        if (exceptionMsg() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(exceptionMsg());
        }
    }

}
