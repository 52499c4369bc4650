/*
 * Parcels a StudentCircular together with an optional exception message. The circular is nested as
 * a Parcelable, and the message is marked with a presence flag so that null survives the round
 * trip.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentCircularResponse extends $AutoValue_StudentCircularResponse {

  public static final Parcelable.Creator<AutoValue_StudentCircularResponse> CREATOR
      = new Parcelable.Creator<AutoValue_StudentCircularResponse>() {
    @Override
    public AutoValue_StudentCircularResponse createFromParcel(Parcel in) {
      // readParcelable needs StudentCircular's class loader to locate the concrete type written by
      // writeParcelable. The flag read must come after it because the writer emits the circular
      // first.
      return new AutoValue_StudentCircularResponse(
          in.readParcelable(StudentCircular.class.getClassLoader()), 
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_StudentCircularResponse[] newArray(int size) {
      return new AutoValue_StudentCircularResponse[size];
    }
  };

  AutoValue_StudentCircularResponse(
      StudentCircular circular, 
      String exceptionMsg) {
    super(circular, exceptionMsg);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(circular(), flags);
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
