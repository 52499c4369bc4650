/*
 * Parcels a response holding a LearningSubject and an optional exception message, and rebuilds it
 * from a Parcel: the nested value first, then the message behind its marker.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LearningSubjectResponse extends $AutoValue_LearningSubjectResponse {

    AutoValue_LearningSubjectResponse(
            LearningSubject learningSubject,
            String exceptionMsg) {
        super(learningSubject, exceptionMsg);
    }

    public static final Parcelable.Creator<AutoValue_LearningSubjectResponse> CREATOR = new Parcelable.Creator<AutoValue_LearningSubjectResponse>() {
        @Override
        public AutoValue_LearningSubjectResponse createFromParcel(Parcel in) {
            // readParcelable uses LearningSubject's class loader to find its creator. The message
            // marker is read only after the nested value has been fully consumed.
            return new AutoValue_LearningSubjectResponse(
                    in.readParcelable(LearningSubject.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_LearningSubjectResponse[] newArray(int size) {
            return new AutoValue_LearningSubjectResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(learningSubject(), flags);
        // A null message is written as marker 1 alone; otherwise the code writes marker 0 and then
        // the text.
        if (exceptionMsg() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(exceptionMsg());
        }
    }

}
