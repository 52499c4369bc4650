/*
 * Parcelable form of an exam detail with ten optional strings, handed to the abstract parent for
 * storage. Each value is written as an int marker followed by the string only when it is present.
 * CREATOR reads the values back in the same fixed order, so writeToParcel and createFromParcel
 * must change together: adding, removing or reordering a property in only one of them shifts every
 * later read.
 */
package com.sytanex.android.educeapp.databinding.models;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.Nullable;

final class AutoValue_ExamDetail extends $AutoValue_ExamDetail {
  /**
   * Android looks up this static field by name to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<AutoValue_ExamDetail> CREATOR = new Parcelable.Creator<AutoValue_ExamDetail>() {
    @Override
    public AutoValue_ExamDetail createFromParcel(Parcel in) {
      // Java evaluates the arguments left to right, so each marker-then-string pair is read in the
      // order writeToParcel wrote it. A marker of 0 means a string follows, and any other value
      // gives null without reading a string.
      return new AutoValue_ExamDetail(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null
      );
    }
    @Override
    public AutoValue_ExamDetail[] newArray(int size) {
      return new AutoValue_ExamDetail[size];
    }
  };

  /**
   * Every value may be null. The parent constructor receives them in this exact order, which
   * matches the parcel order.
   */
  AutoValue_ExamDetail(@Nullable String examName, @Nullable String examDate,
      @Nullable String startTime, @Nullable String endTime, @Nullable String typeName,
      @Nullable String maxMark, @Nullable String passMark, @Nullable String examLink,
      @Nullable String subjectName, @Nullable String csName) {
    super(examName, examDate, startTime, endTime, typeName, maxMark, passMark, examLink, subjectName, csName);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Null writes only the marker 1. Otherwise the marker 0 is written, then the string. For
    // example, examName "Term 1" followed by a null examDate gives 0, "Term 1", 1, and so on.
    if (examName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(examName());
    }
    if (examDate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(examDate());
    }
    if (startTime() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(startTime());
    }
    if (endTime() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(endTime());
    }
    if (typeName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(typeName());
    }
    if (maxMark() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(maxMark());
    }
    if (passMark() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(passMark());
    }
    if (examLink() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(examLink());
    }
    if (subjectName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(subjectName());
    }
    if (csName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(csName());
    }
  }

  @Override
  public int describeContents() {
    // Zero declares that the parcel holds no file descriptors.
    return 0;
  }
}
