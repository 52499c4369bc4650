/*
 * Parcels a status, a message and a single PresentTodayDataResult, then rebuilds the object by
 * reading the same three values in the same order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PresentToday extends $AutoValue_PresentToday {

    AutoValue_PresentToday(
            String status,
            String message,
            PresentTodayDataResult dataResult) {
        super(status, message, dataResult);
    }

    public static final Parcelable.Creator<AutoValue_PresentToday> CREATOR = new Parcelable.Creator<AutoValue_PresentToday>() {
        @Override
        public AutoValue_PresentToday createFromParcel(Parcel in) {
            // The strings have no null markers, because readString returns null for a null written
            // by writeString.
            return new AutoValue_PresentToday(
                    in.readString(),
                    in.readString(),
                    in.readParcelable(PresentTodayDataResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_PresentToday[] newArray(int size) {
            return new AutoValue_PresentToday[size];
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
        // writeParcelable records the nested object's class along with its fields. This lets
        // readParcelable find its creator through the supplied class loader.
        dest.writeParcelable(dataResult(), flags);
    }

}
