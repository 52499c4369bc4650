/*
 * Moves a LearningContentDataResponse through a Parcel as the nested LearningContentData followed
 * by the optional exception message. The message sits behind an int flag: 1 for null with no
 * string, or 0 followed by the text. CREATOR reads the nested value, then the flag, then the
 * string only if the flag was 0.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LearningContentDataResponse extends $AutoValue_LearningContentDataResponse {

    public static final Parcelable.Creator<AutoValue_LearningContentDataResponse> CREATOR
            = new Parcelable.Creator<AutoValue_LearningContentDataResponse>() {
        @Override
        public AutoValue_LearningContentDataResponse createFromParcel(Parcel in) {
            return new AutoValue_LearningContentDataResponse(
                    in.readParcelable(LearningContentData.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_LearningContentDataResponse[] newArray(int size) {
            return new AutoValue_LearningContentDataResponse[size];
        }
    };

    AutoValue_LearningContentDataResponse(LearningContentData contentData, String exceptionMsg) {
        super(contentData, exceptionMsg);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(contentData(), flags);
        // A message "err" is written as 0 followed by "err"; a null message is written as 1 alone.
        if (exceptionMsg() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(exceptionMsg());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
