/*
 * Wraps a StudentEventDetail and an optional exception message for parcelling. The detail is
 * written as a nested Parcelable, followed by a flag that says whether a message string follows.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentEventDetailResponse extends $AutoValue_StudentEventDetailResponse {

  public static final Parcelable.Creator<AutoValue_StudentEventDetailResponse> CREATOR
      = new Parcelable.Creator<AutoValue_StudentEventDetailResponse>() {
    @Override
    public AutoValue_StudentEventDetailResponse createFromParcel(Parcel in) {
      return new AutoValue_StudentEventDetailResponse(
          in.readParcelable(StudentEventDetail.class.getClassLoader()), 
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_StudentEventDetailResponse[] newArray(int size) {
      return new AutoValue_StudentEventDetailResponse[size];
    }
  };

  AutoValue_StudentEventDetailResponse(
      StudentEventDetail eventDetail, 
      String exceptionMsg) {
    super(eventDetail, exceptionMsg);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(eventDetail(), flags);
    // The flag lets a null message be restored as null. A 1 is written alone, a 0 is followed by
    // the string, and createFromParcel reads a string only when it sees 0.
    if (exceptionMsg() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(exceptionMsg());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
