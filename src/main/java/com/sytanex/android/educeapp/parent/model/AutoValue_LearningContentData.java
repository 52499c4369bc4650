/*
 * Moves a LearningContentData through a Parcel as status, message and a list of
 * LearningContentDataResult items. The strings carry null without flags, and CREATOR reads the
 * three values in the order writeToParcel writes them.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_LearningContentData extends $AutoValue_LearningContentData {

    public static final Parcelable.Creator<AutoValue_LearningContentData> CREATOR
            = new Parcelable.Creator<AutoValue_LearningContentData>() {
        @Override
        public AutoValue_LearningContentData createFromParcel(Parcel in) {
            return new AutoValue_LearningContentData(
                    in.readString(),
                    in.readString(),
                    in.readArrayList(LearningContentDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_LearningContentData[] newArray(int size) {
            return new AutoValue_LearningContentData[size];
        }
    };

    AutoValue_LearningContentData(String status, String message, List<LearningContentDataResult> dataResult) {
        super(status, message, dataResult);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status());
        dest.writeString(message());
        // The list goes last, after both strings, matching the read order.
        dest.writeList(dataResult());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
