/*
 * Turns a StudentAcademicDataResult value with five nullable strings (subject, markObtained,
 * maximumMark, passMark, status) into a Parcel and back. Every field, including the mark values,
 * is a String, each written behind a flag: 0 then the string, or 1 alone for null. CREATOR reads
 * the five pairs in the same order and passes them to the constructor positionally.
 */
package com.sytanex.android.educeapp.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentAcademicDataResult extends $AutoValue_StudentAcademicDataResult {
    public static final Parcelable.Creator<AutoValue_StudentAcademicDataResult> CREATOR = new Parcelable.Creator<AutoValue_StudentAcademicDataResult>() {
        @Override
        public AutoValue_StudentAcademicDataResult createFromParcel(Parcel in) {
            // All five arguments are Strings, so reading them out of order would silently swap
            // values (for example a mark landing in subject) rather than fail; the order must
            // match writeToParcel.
            return new AutoValue_StudentAcademicDataResult(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_StudentAcademicDataResult[] newArray(int size) {
            return new AutoValue_StudentAcademicDataResult[size];
        }
    };

    AutoValue_StudentAcademicDataResult(
            final String subject,
            final String markObtained,
            final String maximumMark,
            final String passMark,
            final String status) {
        super(subject, markObtained, maximumMark, passMark, status);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Example: subject "Math", markObtained null writes 0, "Math", 1, and the reader rebuilds
        // "Math" and null.
        if (subject() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(subject());
        }
        // Marks are passed through as text; anything that compares markObtained with passMark must
        // parse them first.
        if (markObtained() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(markObtained());
        }
        if (maximumMark() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(maximumMark());
        }
        if (passMark() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(passMark());
        }
        if (status() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(status());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
