/*
 * Parcels an exam list response, a status, a message and a list of StudentExamDataResult entries,
 * in a fixed order that createFromParcel reads back.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_StudentExam extends $AutoValue_StudentExam {

  public static final Parcelable.Creator<AutoValue_StudentExam> CREATOR
      = new Parcelable.Creator<AutoValue_StudentExam>() {
    @Override
    public AutoValue_StudentExam createFromParcel(Parcel in) {
      // Arguments are evaluated left to right, so the two string reads and the list read happen in
      // exactly the same order as the writes in writeToParcel.
      return new AutoValue_StudentExam(
          in.readString(), 
          in.readString(), 
          in.readArrayList(StudentExamDataResult.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_StudentExam[] newArray(int size) {
      return new AutoValue_StudentExam[size];
    }
  };

  AutoValue_StudentExam(
      String status, 
      String message, 
      List<StudentExamDataResult> dataResult) {
    super(status, message, dataResult);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(status());
    dest.writeString(message());
    dest.writeList(dataResult());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
