/*
 * Parcels one exam subject: six required strings (subject name, exam date, start time, end time,
 * max mark and pass mark), then an optional exam link preceded by a presence flag.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentExamDetailDataSubject extends $AutoValue_StudentExamDetailDataSubject {

  public static final Parcelable.Creator<AutoValue_StudentExamDetailDataSubject> CREATOR
      = new Parcelable.Creator<AutoValue_StudentExamDetailDataSubject>() {
    @Override
    public AutoValue_StudentExamDetailDataSubject createFromParcel(Parcel in) {
      // The six strings are read by position. Only the last argument checks a flag, so a null link
      // round-trips as null.
      return new AutoValue_StudentExamDetailDataSubject(
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_StudentExamDetailDataSubject[] newArray(int size) {
      return new AutoValue_StudentExamDetailDataSubject[size];
    }
  };

  AutoValue_StudentExamDetailDataSubject(
      String subjectName, 
      String examDate, 
      String startTime, 
      String endTime, 
      String maxMark, 
      String passMark, 
      String examLink) {
    super(subjectName, examDate, startTime, endTime, maxMark, passMark, examLink);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(subjectName());
    dest.writeString(examDate());
    dest.writeString(startTime());
    dest.writeString(endTime());
    dest.writeString(maxMark());
    dest.writeString(passMark());
    // A null link writes only 1, and a non-null link writes 0 followed by the link.
    // createFromParcel reads a string only after it sees 0, so these two branches must stay in
    // step with that ternary.
    if (examLink() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(examLink());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
