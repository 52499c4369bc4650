/*
 * Parcels one information detail entry of four strings (id, title, created-on and detail), all
 * held in the superclass. Each string travels behind its own int flag, so the reader learns from
 * the flag alone whether a string follows. The four flag-and-value groups must appear in the same
 * order in createFromParcel and writeToParcel.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentInformationDetailDataResult extends $AutoValue_StudentInformationDetailDataResult {


    AutoValue_StudentInformationDetailDataResult(String informationId, String title, String createdOn, String detail) {
        super(informationId, title, createdOn, detail);
    }

    public static final Parcelable.Creator<AutoValue_StudentInformationDetailDataResult> CREATOR = new Parcelable.Creator<AutoValue_StudentInformationDetailDataResult>() {
        @Override
        public AutoValue_StudentInformationDetailDataResult createFromParcel(Parcel in) {
            // Each line reads one flag and then, only when the flag is 0, its string. The readInt
            // must run before the readString in the same expression, which Java's left-to-right
            // evaluation of the condition guarantees.
            return new AutoValue_StudentInformationDetailDataResult(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_StudentInformationDetailDataResult[] newArray(int size) {
            return new AutoValue_StudentInformationDetailDataResult[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int i) {
        // A null value writes only the flag 1, and the reader then skips the string for that
        // field. For example, a null id with a title of "A" writes 1, then 0 and "A", before the
        // createdOn group.
        if (informationId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(informationId());
        }
        if (title() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(title());
        }
        if (createdOn() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(createdOn());
        }
        // detail is the fourth group, matching the last argument read in createFromParcel.
        if (detail() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(detail());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
