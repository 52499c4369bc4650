/*
 * Parcels one exam list entry as three strings, exam id, exam name and type name, which are read
 * back in the same order by position.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentExamDataResult extends $AutoValue_StudentExamDataResult {

  public static final Parcelable.Creator<AutoValue_StudentExamDataResult> CREATOR
      = new Parcelable.Creator<AutoValue_StudentExamDataResult>() {
    @Override
    public AutoValue_StudentExamDataResult createFromParcel(Parcel in) {
      return new AutoValue_StudentExamDataResult(
          in.readString(), 
          in.readString(), 
          in.readString()
      );
    }

    @Override
    public AutoValue_StudentExamDataResult[] newArray(int size) {
      return new AutoValue_StudentExamDataResult[size];
    }
  };

  AutoValue_StudentExamDataResult(
      String examId, 
      String examName, 
      String typeName) {
    super(examId, examName, typeName);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order of id, name and type must stay in step with the three reads in
    // createFromParcel, because nothing tags the strings with their field. Swapping two lines
    // would give each field the other's value without any error.
    dest.writeString(examId());
    dest.writeString(examName());
    dest.writeString(typeName());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
