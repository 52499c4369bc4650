/*
 * Joins the exam header and its subject list into one parcelable value. The header goes in as a
 * nested StudentExamDetailDataDetail and the subjects go in as a list of
 * StudentExamDetailDataSubject.
 */
package com.sytanex.android.educeapp.parent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_StudentExamDetailDataResult extends $AutoValue_StudentExamDetailDataResult {

  public static final Parcelable.Creator<AutoValue_StudentExamDetailDataResult> CREATOR
      = new Parcelable.Creator<AutoValue_StudentExamDetailDataResult>() {
    @Override
    public AutoValue_StudentExamDetailDataResult createFromParcel(Parcel in) {
      // Each read passes the loader of the type it expects, the header first and then the list,
      // mirroring writeToParcel. The rebuilt list is an ArrayList.
      return new AutoValue_StudentExamDetailDataResult(
          in.readParcelable(StudentExamDetailDataDetail.class.getClassLoader()), 
          in.readArrayList(StudentExamDetailDataSubject.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_StudentExamDetailDataResult[] newArray(int size) {
      return new AutoValue_StudentExamDetailDataResult[size];
    }
  };

  AutoValue_StudentExamDetailDataResult(
      StudentExamDetailDataDetail examDetail, 
      List<StudentExamDetailDataSubject> examSubject) {
    super(examDetail, examSubject);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(examDetail(), flags);
    dest.writeList(examSubject());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
