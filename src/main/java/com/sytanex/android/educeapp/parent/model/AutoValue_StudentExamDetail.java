/*
 * Parcels an exam detail response: a status, a message and a single StudentExamDetailDataResult,
 * which is nested as a Parcelable rather than held in a list.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentExamDetail extends $AutoValue_StudentExamDetail {

  public static final Parcelable.Creator<AutoValue_StudentExamDetail> CREATOR
      = new Parcelable.Creator<AutoValue_StudentExamDetail>() {
    @Override
    public AutoValue_StudentExamDetail createFromParcel(Parcel in) {
      return new AutoValue_StudentExamDetail(
          in.readString(), 
          in.readString(), 
          in.readParcelable(StudentExamDetailDataResult.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_StudentExamDetail[] newArray(int size) {
      return new AutoValue_StudentExamDetail[size];
    }
  };

  AutoValue_StudentExamDetail(
      String status, 
      String message, 
      StudentExamDetailDataResult dataResult) {
    super(status, message, dataResult);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(status());
    dest.writeString(message());
    // writeParcelable records the nested object's type before its fields. createFromParcel reads
    // it with that type's class loader so the nested CREATOR can be found.
    dest.writeParcelable(dataResult(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
