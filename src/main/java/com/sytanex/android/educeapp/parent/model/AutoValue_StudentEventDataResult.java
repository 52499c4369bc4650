/*
 * Parcels one event summary as four strings, id, title, location and date, and reads them back by
 * position, so writer and reader must agree on the order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentEventDataResult extends $AutoValue_StudentEventDataResult {

  public static final Parcelable.Creator<AutoValue_StudentEventDataResult> CREATOR
      = new Parcelable.Creator<AutoValue_StudentEventDataResult>() {
    @Override
    public AutoValue_StudentEventDataResult createFromParcel(Parcel in) {
      return new AutoValue_StudentEventDataResult(
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readString()
      );
    }

    @Override
    public AutoValue_StudentEventDataResult[] newArray(int size) {
      return new AutoValue_StudentEventDataResult[size];
    }
  };

  AutoValue_StudentEventDataResult(
      String eventId, 
      String eventTitle, 
      String eventLocation, 
      String eventDate) {
    super(eventId, eventTitle, eventLocation, eventDate);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order here is id, title, location, date. It differs from the detail type, which puts
    // date before location, so the two writers cannot be copied between each other unchanged.
    dest.writeString(eventId());
    dest.writeString(eventTitle());
    dest.writeString(eventLocation());
    dest.writeString(eventDate());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
