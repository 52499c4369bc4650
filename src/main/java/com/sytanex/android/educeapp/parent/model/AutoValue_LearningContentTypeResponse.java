/*
 * Parcels a response that pairs a LearningContentType with an optional exception message, and
 * rebuilds it from a Parcel. The nested value goes first through writeParcelable, then the message
 * behind an int marker. createFromParcel reads the same sequence.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LearningContentTypeResponse extends $AutoValue_LearningContentTypeResponse {

    AutoValue_LearningContentTypeResponse(
            LearningContentType learningContentType,
            String exceptionMsg) {
        super(learningContentType, exceptionMsg);
    }

    public static final Parcelable.Creator<AutoValue_LearningContentTypeResponse> CREATOR = new Parcelable.Creator<AutoValue_LearningContentTypeResponse>() {
        @Override
        public AutoValue_LearningContentTypeResponse createFromParcel(Parcel in) {
            return new AutoValue_LearningContentTypeResponse(
                    in.readParcelable(LearningContentType.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_LearningContentTypeResponse[] newArray(int size) {
            return new AutoValue_LearningContentTypeResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(learningContentType(), flags);
        // Marker 1 means there is no message and nothing follows it. Marker 0 is followed by the
        // string: "timeout" is written as 0 then "timeout", while null is written as just 1.
        if (exceptionMsg() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(exceptionMsg());
        }
    }

}
