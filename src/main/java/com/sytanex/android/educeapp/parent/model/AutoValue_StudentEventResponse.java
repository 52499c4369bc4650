/*
 * Parcels a StudentEvent with an optional exception message. The event is written as a nested
 * Parcelable and the message is guarded by an int presence flag.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentEventResponse extends $AutoValue_StudentEventResponse {

  public static final Parcelable.Creator<AutoValue_StudentEventResponse> CREATOR
      = new Parcelable.Creator<AutoValue_StudentEventResponse>() {
    @Override
    public AutoValue_StudentEventResponse createFromParcel(Parcel in) {
      // The ternary reads the flag first and reads the string only on 0, matching writeToParcel.
      // Reading a string unconditionally would consume data past this object whenever the message
      // was null.
      return new AutoValue_StudentEventResponse(
          in.readParcelable(StudentEvent.class.getClassLoader()), 
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_StudentEventResponse[] newArray(int size) {
      return new AutoValue_StudentEventResponse[size];
    }
  };

  AutoValue_StudentEventResponse(
      StudentEvent event, 
      String exceptionMsg) {
    super(event, exceptionMsg);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(event(), flags);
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
