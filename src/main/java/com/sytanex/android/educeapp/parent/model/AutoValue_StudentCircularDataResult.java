/*
 * Flattens three strings, circularId, circularSubject and circularDate, into a Parcel and rebuilds
 * them from it. createFromParcel and writeToParcel must keep the same field order.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentCircularDataResult extends $AutoValue_StudentCircularDataResult {

  public static final Parcelable.Creator<AutoValue_StudentCircularDataResult> CREATOR
      = new Parcelable.Creator<AutoValue_StudentCircularDataResult>() {
    @Override
    public AutoValue_StudentCircularDataResult createFromParcel(Parcel in) {
      // Three reads are taken in argument order, so a parcel holding id, subject and date in that
      // order becomes circularId, circularSubject and circularDate. Swapping one write would
      // silently swap two fields.
      return new AutoValue_StudentCircularDataResult(
          in.readString(), 
          in.readString(), 
          in.readString()
      );
    }

    @Override
    public AutoValue_StudentCircularDataResult[] newArray(int size) {
      return new AutoValue_StudentCircularDataResult[size];
    }
  };

  AutoValue_StudentCircularDataResult(
      String circularId, 
      String circularSubject, 
      String circularDate) {
    super(circularId, circularSubject, circularDate);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(circularId());
    dest.writeString(circularSubject());
    dest.writeString(circularDate());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
