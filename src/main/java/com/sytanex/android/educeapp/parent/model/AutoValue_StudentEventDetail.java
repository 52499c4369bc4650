/*
 * Parcels an event detail response made of a status, a message and a list of
 * StudentEventDetailDataResult items. The reader follows the writer's field order exactly.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_StudentEventDetail extends $AutoValue_StudentEventDetail {

  public static final Parcelable.Creator<AutoValue_StudentEventDetail> CREATOR
      = new Parcelable.Creator<AutoValue_StudentEventDetail>() {
    @Override
    public AutoValue_StudentEventDetail createFromParcel(Parcel in) {
      // The list is read with StudentEventDetailDataResult's class loader, which lets each element
      // written by writeList be rebuilt through that type's CREATOR.
      return new AutoValue_StudentEventDetail(
          in.readString(), 
          in.readString(), 
          in.readArrayList(StudentEventDetailDataResult.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_StudentEventDetail[] newArray(int size) {
      return new AutoValue_StudentEventDetail[size];
    }
  };

  AutoValue_StudentEventDetail(
      String status, 
      String message, 
      List<StudentEventDetailDataResult> dataResult) {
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
