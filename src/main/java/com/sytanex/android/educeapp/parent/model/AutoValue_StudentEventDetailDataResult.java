/*
 * Carries one event's full detail through a Parcel as seven strings: id, title, start date, ending
 * date, location, created-on and description. It rebuilds the value by reading the strings back in
 * the written order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentEventDetailDataResult extends $AutoValue_StudentEventDetailDataResult {

  public static final Parcelable.Creator<AutoValue_StudentEventDetailDataResult> CREATOR
      = new Parcelable.Creator<AutoValue_StudentEventDetailDataResult>() {
    @Override
    public AutoValue_StudentEventDetailDataResult createFromParcel(Parcel in) {
      // The seven reads match the seven writes one to one. Because every field is a String, a
      // misordered read still succeeds but puts, for example, the location text into endingDate,
      // so the order must be kept by hand.
      return new AutoValue_StudentEventDetailDataResult(
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readString()
      );
    }

    @Override
    public AutoValue_StudentEventDetailDataResult[] newArray(int size) {
      return new AutoValue_StudentEventDetailDataResult[size];
    }
  };

  AutoValue_StudentEventDetailDataResult(
      String eventId, 
      String eventTitle, 
      String eventDate, 
      String endingDate, 
      String location, 
      String createdOn, 
      String description) {
    super(eventId, eventTitle, eventDate, endingDate, location, createdOn, description);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(eventId());
    dest.writeString(eventTitle());
    dest.writeString(eventDate());
    dest.writeString(endingDate());
    dest.writeString(location());
    dest.writeString(createdOn());
    dest.writeString(description());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
