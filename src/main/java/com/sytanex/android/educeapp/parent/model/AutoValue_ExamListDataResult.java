/*
 * Moves an ExamListDataResult through a Parcel as examId followed by examName, with no presence
 * flags because writeString carries null itself. CREATOR reads the two strings back in that order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ExamListDataResult extends $AutoValue_ExamListDataResult {

    public static final Parcelable.Creator<AutoValue_ExamListDataResult> CREATOR
            = new Parcelable.Creator<AutoValue_ExamListDataResult>() {
        @Override
        public AutoValue_ExamListDataResult createFromParcel(Parcel in) {
            return new AutoValue_ExamListDataResult(
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_ExamListDataResult[] newArray(int size) {
            return new AutoValue_ExamListDataResult[size];
        }
    };

    AutoValue_ExamListDataResult(String examId, String examName) {
        super(examId, examName);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(examId());
        dest.writeString(examName());
    }

    @Override
    public int describeContents() {
        // Zero because the entry holds only two strings.
        return 0;
    }
}
