/*
 * Flattens a status, a message and a list of LearningSubjectTopicDataResult items into a Parcel,
 * and rebuilds the object from one. Both sides keep the same field order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_LearningSubjectTopic extends $AutoValue_LearningSubjectTopic {

    AutoValue_LearningSubjectTopic(
            String status,
            String message,
            List<LearningSubjectTopicDataResult> dataResult) {
        super(status, message, dataResult);
    }

    public static final Parcelable.Creator<AutoValue_LearningSubjectTopic> CREATOR = new Parcelable.Creator<AutoValue_LearningSubjectTopic>() {
        @Override
        public AutoValue_LearningSubjectTopic createFromParcel(Parcel in) {
            // Strings are read without null markers. This relies on readString returning null when
            // writeString was given null.
            return new AutoValue_LearningSubjectTopic(
                    in.readString(),
                    in.readString(),
                    in.readArrayList(LearningSubjectTopicDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_LearningSubjectTopic[] newArray(int size) {
            return new AutoValue_LearningSubjectTopic[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status());
        dest.writeString(message());
        // writeList parcels each list element, and readArrayList restores them using the element
        // class loader supplied in CREATOR.
        dest.writeList(dataResult());
    }

}
