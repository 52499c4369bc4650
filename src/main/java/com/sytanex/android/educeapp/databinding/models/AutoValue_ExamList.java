/*
 * Parcelable form of ExamList. The three strings are written directly in the fixed order examId,
 * examName, examType, and CREATOR reads them back in the same order. No null marker is needed
 * because the parent constructor rejects null values.
 */
package com.sytanex.android.educeapp.databinding.models;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ExamList extends $AutoValue_ExamList {
  public static final Parcelable.Creator<AutoValue_ExamList> CREATOR = new Parcelable.Creator<AutoValue_ExamList>() {
    @Override
    public AutoValue_ExamList createFromParcel(Parcel in) {
      // The reads are positional and must follow the order in writeToParcel; reading in a
      // different order would swap values between fields.
      return new AutoValue_ExamList(
          in.readString(),
          in.readString(),
          in.readString()
      );
    }
    @Override
    public AutoValue_ExamList[] newArray(int size) {
      return new AutoValue_ExamList[size];
    }
  };

  AutoValue_ExamList(String examId, String examName, String examType) {
    super(examId, examName, examType);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The accessors cannot return null, because construction already rejected null, so writeString
    // gets a value for each of the three fields.
    dest.writeString(examId());
    dest.writeString(examName());
    dest.writeString(examType());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
