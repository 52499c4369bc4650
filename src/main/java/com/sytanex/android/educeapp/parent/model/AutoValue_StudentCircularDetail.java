/*
 * Parcels a status, a message and a list of StudentCircularDetailDataResult entries. It writes
 * them in that order and reads them back in the same order to rebuild an equal value.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_StudentCircularDetail extends $AutoValue_StudentCircularDetail {

  public static final Parcelable.Creator<AutoValue_StudentCircularDetail> CREATOR
      = new Parcelable.Creator<AutoValue_StudentCircularDetail>() {
    @Override
    public AutoValue_StudentCircularDetail createFromParcel(Parcel in) {
      return new AutoValue_StudentCircularDetail(
          in.readString(), 
          in.readString(), 
          in.readArrayList(StudentCircularDetailDataResult.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_StudentCircularDetail[] newArray(int size) {
      return new AutoValue_StudentCircularDetail[size];
    }
  };

  AutoValue_StudentCircularDetail(
      String status, 
      String message, 
      List<StudentCircularDetailDataResult> dataResult) {
    super(status, message, dataResult);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(status());
    dest.writeString(message());
    // writeList stores each element along with its type, so the matching read passes the element
    // class's loader. Without that loader the Parcelable elements could not be resolved on the
    // reading side.
    dest.writeList(dataResult());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
