/*
 * Writes typeId and then typeName to a Parcel, and reads them back in that order to rebuild the
 * object through the $AutoValue_LearningContentTypeDataResult constructor.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LearningContentTypeDataResult extends $AutoValue_LearningContentTypeDataResult {

    AutoValue_LearningContentTypeDataResult(
            String typeId,
            String typeName) {
        super(typeId, typeName);
    }

    public static final Parcelable.Creator<AutoValue_LearningContentTypeDataResult> CREATOR = new Parcelable.Creator<AutoValue_LearningContentTypeDataResult>() {
        @Override
        public AutoValue_LearningContentTypeDataResult createFromParcel(Parcel in) {
            // No null markers are used here. Parcel.writeString accepts null and readString
            // returns it as null, so either field may be null.
            return new AutoValue_LearningContentTypeDataResult(
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_LearningContentTypeDataResult[] newArray(int size) {
            return new AutoValue_LearningContentTypeDataResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Swapping these two lines without swapping the reads would exchange typeId and typeName.
        dest.writeString(typeId());
        dest.writeString(typeName());
    }

}
