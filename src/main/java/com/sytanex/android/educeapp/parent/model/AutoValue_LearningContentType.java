/*
 * Flattens a status, a message and a list of LearningContentTypeDataResult items into an Android
 * Parcel and rebuilds an equal instance from one. The field values are held by the superclass
 * $AutoValue_LearningContentType. writeToParcel and CREATOR must handle the fields in the same
 * order: status, then message, then the list.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_LearningContentType extends $AutoValue_LearningContentType {

    AutoValue_LearningContentType(
            String status,
            String message,
            List<LearningContentTypeDataResult> dataResult) {
        super(status, message, dataResult);
    }

    public static final Parcelable.Creator<AutoValue_LearningContentType> CREATOR = new Parcelable.Creator<AutoValue_LearningContentType>() {
        @Override
        public AutoValue_LearningContentType createFromParcel(Parcel in) {
            // Reads the values in the order writeToParcel wrote them. The element class loader
            // lets each list item be unparcelled.
            return new AutoValue_LearningContentType(
                    in.readString(),
                    in.readString(),
                    in.readArrayList(LearningContentTypeDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_LearningContentType[] newArray(int size) {
            return new AutoValue_LearningContentType[size];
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
        dest.writeList(dataResult());
    }

}
