/*
 * Immutable value holding three required exam strings, shared by a parcelable subclass that adds
 * Android Parcel support. The constructor and each builder setter reject null, so every built
 * instance has all three values non-null. equals and hashCode use the same three values in the
 * same order, which keeps the two consistent. The nested Builder gathers values one by one, and
 * build() checks them before creating the concrete subclass.
 */
package com.sytanex.android.educeapp.databinding.models;


abstract class $AutoValue_ExamList extends ExamList {

  private final String examId;

  private final String examName;

  private final String examType;

  $AutoValue_ExamList(
      String examId,
      String examName,
      String examType) {
    // A null fails here, at construction, so the accessors, equals, hashCode and the parcel writer
    // can all use the fields without null checks.
    if (examId == null) {
      throw new NullPointerException("Null examId");
    }
    this.examId = examId;
    if (examName == null) {
      throw new NullPointerException("Null examName");
    }
    this.examName = examName;
    if (examType == null) {
      throw new NullPointerException("Null examType");
    }
    this.examType = examType;
  }

  @Override
  public String examId() {
    return examId;
  }

  @Override
  public String examName() {
    return examName;
  }

  @Override
  public String examType() {
    return examType;
  }

  @Override
  public String toString() {
    return "ExamList{"
        + "examId=" + examId + ", "
        + "examName=" + examName + ", "
        + "examType=" + examType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ExamList matches, not only this class, because the other side is read through its
    // accessors.
    if (o instanceof ExamList) {
      ExamList that = (ExamList) o;
      return this.examId.equals(that.examId())
          && this.examName.equals(that.examName())
          && this.examType.equals(that.examType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in one field's hash, with int
    // overflow wrapping silently. For example, h = ((1000003 ^ hash(examId)) * 1000003 ^
    // hash(examName)) * 1000003 ^ hash(examType).
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= examId.hashCode();
    h$ *= 1000003;
    h$ ^= examName.hashCode();
    h$ *= 1000003;
    h$ ^= examType.hashCode();
    return h$;
  }

  static class Builder extends ExamList.Builder {
    private String examId;
    private String examName;
    private String examType;
    Builder() {
    }
    @Override
    ExamList.Builder setExamId(String examId) {
      if (examId == null) {
        throw new NullPointerException("Null examId");
      }
      this.examId = examId;
      return this;
    }
    @Override
    ExamList.Builder setExamName(String examName) {
      if (examName == null) {
        throw new NullPointerException("Null examName");
      }
      this.examName = examName;
      return this;
    }
    @Override
    ExamList.Builder setExamType(String examType) {
      if (examType == null) {
        throw new NullPointerException("Null examType");
      }
      this.examType = examType;
      return this;
    }
    @Override
    ExamList build() {
      // The names of unset fields are collected so that one exception lists all of them. With
      // examId and examType unset, the message reads "Missing required properties: examId
      // examType".
      String missing = "";
      if (this.examId == null) {
        missing += " examId";
      }
      if (this.examName == null) {
        missing += " examName";
      }
      if (this.examType == null) {
        missing += " examType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The parcelable subclass is created, so every built ExamList can be put into a Parcel.
      return new AutoValue_ExamList(
          this.examId,
          this.examName,
          this.examType);
    }
  }

}
