/*
 * Wraps a StudentCircularDetail and an optional exception message for parcelling. The detail goes
 * in as a nested Parcelable, followed by a presence flag and, only when there is one, the message.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentCircularDetailResponse extends $AutoValue_StudentCircularDetailResponse {

  public static final Parcelable.Creator<AutoValue_StudentCircularDetailResponse> CREATOR
      = new Parcelable.Creator<AutoValue_StudentCircularDetailResponse>() {
    @Override
    public AutoValue_StudentCircularDetailResponse createFromParcel(Parcel in) {
      return new AutoValue_StudentCircularDetailResponse(
          in.readParcelable(StudentCircularDetail.class.getClassLoader()), 
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_StudentCircularDetailResponse[] newArray(int size) {
      return new AutoValue_StudentCircularDetailResponse[size];
    }
  };

  AutoValue_StudentCircularDetailResponse(
      StudentCircularDetail circularDetail, 
      String exceptionMsg) {
    super(circularDetail, exceptionMsg);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(circularDetail(), flags);
    // Flag 1 means there is no message and nothing follows; flag 0 means a string follows. A null
    // message writes just 1, while "timeout" writes 0 and then "timeout", and createFromParcel
    // reads the string only on 0.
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
