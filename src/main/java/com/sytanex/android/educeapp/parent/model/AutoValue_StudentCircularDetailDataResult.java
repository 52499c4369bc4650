/*
 * Carries one circular's five string fields across a Parcel: id, subject, date, created-on and
 * detail text. The reader rebuilds the value by pulling strings in the same fixed order the writer
 * emits them.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_StudentCircularDetailDataResult extends $AutoValue_StudentCircularDetailDataResult {

  public static final Parcelable.Creator<AutoValue_StudentCircularDetailDataResult> CREATOR
      = new Parcelable.Creator<AutoValue_StudentCircularDetailDataResult>() {
    @Override
    public AutoValue_StudentCircularDetailDataResult createFromParcel(Parcel in) {
      // These are five plain reads with no presence flags, so each field relies on Parcel's own
      // string handling. Adding a field means adding it at the same position here, in the
      // constructor and in writeToParcel.
      return new AutoValue_StudentCircularDetailDataResult(
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readString()
      );
    }

    @Override
    public AutoValue_StudentCircularDetailDataResult[] newArray(int size) {
      return new AutoValue_StudentCircularDetailDataResult[size];
    }
  };

  AutoValue_StudentCircularDetailDataResult(
      String circularId, 
      String circularSubject, 
      String circularDate, 
      String circularCreatedOn, 
      String circularDetail) {
    super(circularId, circularSubject, circularDate, circularCreatedOn, circularDetail);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(circularId());
    dest.writeString(circularSubject());
    dest.writeString(circularDate());
    dest.writeString(circularCreatedOn());
    dest.writeString(circularDetail());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
