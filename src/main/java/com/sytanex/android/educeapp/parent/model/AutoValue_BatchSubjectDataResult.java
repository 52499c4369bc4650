/*
 * Moves a BatchSubjectDataResult through a Parcel as subjectId, subjectName and teacherName, each
 * behind an int presence flag. CREATOR reads flag and string pairs in the same order, so adding or
 * reordering a field means changing both sides identically.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BatchSubjectDataResult extends $AutoValue_BatchSubjectDataResult {

    public static final Parcelable.Creator<AutoValue_BatchSubjectDataResult> CREATOR
            = new Parcelable.Creator<AutoValue_BatchSubjectDataResult>() {
        @Override
        public AutoValue_BatchSubjectDataResult createFromParcel(Parcel in) {
            return new AutoValue_BatchSubjectDataResult(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_BatchSubjectDataResult[] newArray(int size) {
            return new AutoValue_BatchSubjectDataResult[size];
        }
    };

    AutoValue_BatchSubjectDataResult(String subjectId, String subjectName, String teacherName) {
        super(subjectId, subjectName, teacherName);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // 1 means null and writes no string; 0 is followed by the value. An entry with only
        // teacherName "A" set writes 1, 1, 0, "A".
        if (subjectId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(subjectId());
        }
        if (subjectName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(subjectName());
        }
        if (teacherName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(teacherName());
        }
    }

    @Override
    public int describeContents() {
        // Zero because the entry holds only strings.
        return 0;
    }
}
