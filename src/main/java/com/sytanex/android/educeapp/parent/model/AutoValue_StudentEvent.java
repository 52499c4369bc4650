/*
 * Sends an event list response through a Parcel: a status, a message and a list of
 * StudentEventDataResult. It rebuilds the value by reading the same three fields in the same
 * order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_StudentEvent extends $AutoValue_StudentEvent {

  public static final Parcelable.Creator<AutoValue_StudentEvent> CREATOR
      = new Parcelable.Creator<AutoValue_StudentEvent>() {
    @Override
    public AutoValue_StudentEvent createFromParcel(Parcel in) {
      return new AutoValue_StudentEvent(
          in.readString(), 
          in.readString(), 
          in.readArrayList(StudentEventDataResult.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_StudentEvent[] newArray(int size) {
      return new AutoValue_StudentEvent[size];
    }
  };

  AutoValue_StudentEvent(
      String status, 
      String message, 
      List<StudentEventDataResult> dataResult) {
    super(status, message, dataResult);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(status());
    dest.writeString(message());
    // The list goes last. createFromParcel reads it with readArrayList, so the rebuilt list is an
    // ArrayList whatever list type was written.
    dest.writeList(dataResult());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
