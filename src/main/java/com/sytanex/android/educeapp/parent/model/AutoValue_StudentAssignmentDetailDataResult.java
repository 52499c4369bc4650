/*
 * Turns one assignment-detail value with six optional strings into a Parcel and back.
 * writeToParcel writes an int marker for each property in a fixed order: 0 followed by the string
 * when the value is present, or 1 alone when it is null. CREATOR reads the same sequence back into
 * the constructor. The two sides share no state but must agree on order, so adding, removing or
 * moving a property on one side shifts every later read.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentAssignmentDetailDataResult extends $AutoValue_StudentAssignmentDetailDataResult {

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances, so it must stay
     * public, static and named exactly so.
     */
    public static final Parcelable.Creator<AutoValue_StudentAssignmentDetailDataResult> CREATOR
            = new Parcelable.Creator<AutoValue_StudentAssignmentDetailDataResult>() {
        @Override
        public AutoValue_StudentAssignmentDetailDataResult createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so each marker and its string are read in
            // the order writeToParcel wrote them; a marker of 1 reads no string and yields null.
            return new AutoValue_StudentAssignmentDetailDataResult(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_StudentAssignmentDetailDataResult[] newArray(int size) {
            return new AutoValue_StudentAssignmentDetailDataResult[size];
        }
    };

    AutoValue_StudentAssignmentDetailDataResult(
            String assignmentId,
            String subjectName,
            String title,
            String assignedOn,
            String submissionDate,
            String description) {
        super(assignmentId, subjectName, title, assignedOn, submissionDate, description);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, an assignmentId of "A7" writes 0 then "A7", while a null subjectName writes
        // only 1.
        if (assignmentId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.assignmentId());
        }
        if (subjectName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.subjectName());
        }
        if (title() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.title());
        }
        if (assignedOn() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.assignedOn());
        }
        if (submissionDate() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.submissionDate());
        }
        if (description() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.description());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
