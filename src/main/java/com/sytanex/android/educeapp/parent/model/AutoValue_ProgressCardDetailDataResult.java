/*
 * Parcels a progress-card detail result made of a list of exam details and a grade string, which
 * the superclass stores and exposes through accessors. writeToParcel puts the list first and then
 * the grade behind an int null flag. CREATOR.createFromParcel reads them back in that same order,
 * so both sides must change together.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_ProgressCardDetailDataResult extends $AutoValue_ProgressCardDetailDataResult {

    AutoValue_ProgressCardDetailDataResult(List<ProgressCardDetailDataExamDetail> examDetail,
                                           String gradeDetail) {
        super(examDetail, gradeDetail);
    }

    public static final Parcelable.Creator<AutoValue_ProgressCardDetailDataResult> CREATOR =
            new Creator<AutoValue_ProgressCardDetailDataResult>() {
        @Override
        public AutoValue_ProgressCardDetailDataResult createFromParcel(Parcel in) {
            return new AutoValue_ProgressCardDetailDataResult(
                    in.readArrayList(ProgressCardDetailDataExamDetail.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_ProgressCardDetailDataResult[] newArray(int size) {
            return new AutoValue_ProgressCardDetailDataResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(examDetail());
        // A null grade writes only the int 1 and no string. A present grade writes 0 and then the
        // text, which matches the reader's check for 0 before it calls readString.
        if (gradeDetail() == null) { dest.writeInt(1); }
        else { dest.writeInt(0); dest.writeString(gradeDetail()); }
    }
}
