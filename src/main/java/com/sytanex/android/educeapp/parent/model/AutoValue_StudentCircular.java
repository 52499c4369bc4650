/*
 * Moves a status string, a message string and a list of StudentCircularDataResult items through an
 * Android Parcel so the value can cross between components. The reader pulls the fields back in
 * exactly the order writeToParcel puts them in.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_StudentCircular extends $AutoValue_StudentCircular {

  public static final Parcelable.Creator<AutoValue_StudentCircular> CREATOR
      = new Parcelable.Creator<AutoValue_StudentCircular>() {
    @Override
    public AutoValue_StudentCircular createFromParcel(Parcel in) {
      // Java evaluates these arguments left to right, so the reads line up with the write order:
      // status, message, then the list.
      return new AutoValue_StudentCircular(
          in.readString(), 
          in.readString(), 
          in.readArrayList(StudentCircularDataResult.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_StudentCircular[] newArray(int size) {
      return new AutoValue_StudentCircular[size];
    }
  };

  AutoValue_StudentCircular(
      String status, 
      String message, 
      List<StudentCircularDataResult> dataResult) {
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
