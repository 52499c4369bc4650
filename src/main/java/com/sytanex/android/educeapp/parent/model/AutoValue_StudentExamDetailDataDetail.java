/*
 * Parcels the exam header as three strings, type name, exam name and csName, and rebuilds it by
 * reading them in that same order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentExamDetailDataDetail extends $AutoValue_StudentExamDetailDataDetail {

  public static final Parcelable.Creator<AutoValue_StudentExamDetailDataDetail> CREATOR
      = new Parcelable.Creator<AutoValue_StudentExamDetailDataDetail>() {
    @Override
    public AutoValue_StudentExamDetailDataDetail createFromParcel(Parcel in) {
      // The three reads map to typeName, examName and csName. This order differs from
      // StudentExamDataResult, which writes examName before typeName, so the two cannot share
      // parcel code.
      return new AutoValue_StudentExamDetailDataDetail(
          in.readString(), 
          in.readString(), 
          in.readString()
      );
    }

    @Override
    public AutoValue_StudentExamDetailDataDetail[] newArray(int size) {
      return new AutoValue_StudentExamDetailDataDetail[size];
    }
  };

  AutoValue_StudentExamDetailDataDetail(
      String typeName, 
      String examName, 
      String csName) {
    super(typeName, examName, csName);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(typeName());
    dest.writeString(examName());
    dest.writeString(csName());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
