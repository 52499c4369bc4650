/*
 * Holds one subject row of an exam timetable as seven immutable strings: subject name, exam date,
 * start and end time, maximum and pass mark, and an exam link. Values come in through the
 * constructor or through the nested Builder, whose setters collect them and whose build() hands
 * them to AutoValue_StudentExamDetailDataSubject. Each accessor is tagged with a lowercase
 * serialized key. equals, hashCode and toString all read the same seven fields, so a field added
 * to or removed from one of them must be changed in the others too.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

/**
 * Abstract, so instances exist only as subclasses such as the one Builder.build() creates.
 */
abstract class $$AutoValue_StudentExamDetailDataSubject extends StudentExamDetailDataSubject {

  /**
   * Marks and times are kept as raw strings with no parsing or range check, so "100" and "100.0"
   * are different values to equals.
   */
  private final String subjectName;

  private final String examDate;

  private final String startTime;

  private final String endTime;

  private final String maxMark;

  private final String passMark;

  private final String examLink;

  /**
   * Accepts null for every argument and stores each reference as given; no field is validated
   * here.
   */
  $$AutoValue_StudentExamDetailDataSubject(
      String subjectName,
      String examDate,
      String startTime,
      String endTime,
      String maxMark,
      String passMark,
      String examLink) {
    this.subjectName = subjectName;
    this.examDate = examDate;
    this.startTime = startTime;
    this.endTime = endTime;
    this.maxMark = maxMark;
    this.passMark = passMark;
    this.examLink = examLink;
  }

  /**
   * The serialized key is the all-lowercase "subjectname", not the camel-case method name; the
   * other accessors follow the same pattern.
   */
  @SerializedName("subjectname")
  @Override
  public String subjectName() {
    return subjectName;
  }

  @SerializedName("examdate")
  @Override
  public String examDate() {
    return examDate;
  }

  @SerializedName("starttime")
  @Override
  public String startTime() {
    return startTime;
  }

  @SerializedName("endtime")
  @Override
  public String endTime() {
    return endTime;
  }

  @SerializedName("maxmark")
  @Override
  public String maxMark() {
    return maxMark;
  }

  @SerializedName("passmark")
  @Override
  public String passMark() {
    return passMark;
  }

  @SerializedName("examlink")
  @Override
  public String examLink() {
    return examLink;
  }

  @Override
  public String toString() {
    // A null field prints as the word null: a subject with only subjectName "Maths" set gives
    // subjectName=Maths, examDate=null, and so on for the rest.
    return "StudentExamDetailDataSubject{"
        + "subjectName=" + subjectName + ", "
        + "examDate=" + examDate + ", "
        + "startTime=" + startTime + ", "
        + "endTime=" + endTime + ", "
        + "maxMark=" + maxMark + ", "
        + "passMark=" + passMark + ", "
        + "examLink=" + examLink
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The same-instance shortcut skips the seven field comparisons.
    if (o == this) {
      return true;
    }
    // The test is against the abstract type, so any other implementation whose accessors return
    // equal strings counts as equal; anything else, including null, falls through to false.
    if (o instanceof StudentExamDetailDataSubject) {
      StudentExamDetailDataSubject that = (StudentExamDetailDataSubject) o;
      // A field matches only if both sides are null or String.equals holds, so the comparison is
      // case- and whitespace-sensitive: "Maths" and "maths" differ.
      return ((this.subjectName == null) ? (that.subjectName() == null)
              : this.subjectName.equals(that.subjectName()))
           && ((this.examDate == null) ? (that.examDate() == null)
              : this.examDate.equals(that.examDate()))
           && ((this.startTime == null) ? (that.startTime() == null)
              : this.startTime.equals(that.startTime()))
           && ((this.endTime == null) ? (that.endTime() == null)
              : this.endTime.equals(that.endTime()))
           && ((this.maxMark == null) ? (that.maxMark() == null)
              : this.maxMark.equals(that.maxMark()))
           && ((this.passMark == null) ? (that.passMark() == null)
              : this.passMark.equals(that.passMark()))
           && ((this.examLink == null) ? (that.examLink() == null)
              : this.examLink.equals(that.examLink()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
    // field's hash, with null adding 0. Equal objects have equal field hashes, so this stays
    // consistent with equals; swapping two field values usually changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (subjectName == null) ? 0 : this.subjectName.hashCode();
    h$ *= 1000003;
    h$ ^= (examDate == null) ? 0 : this.examDate.hashCode();
    h$ *= 1000003;
    h$ ^= (startTime == null) ? 0 : this.startTime.hashCode();
    h$ *= 1000003;
    h$ ^= (endTime == null) ? 0 : this.endTime.hashCode();
    h$ *= 1000003;
    h$ ^= (maxMark == null) ? 0 : this.maxMark.hashCode();
    h$ *= 1000003;
    h$ ^= (passMark == null) ? 0 : this.passMark.hashCode();
    h$ *= 1000003;
    h$ ^= (examLink == null) ? 0 : this.examLink.hashCode();
    return h$;
  }

  /**
   * Mutable collector for the seven values. Every field starts null and stays null unless its
   * setter is called. Setters may be called in any order or repeatedly, and the last value wins.
   */
  static final class Builder extends StudentExamDetailDataSubject.Builder {
    private String subjectName;
    private String examDate;
    private String startTime;
    private String endTime;
    private String maxMark;
    private String passMark;
    private String examLink;
    /**
     * Each setter returns this, so calls can be chained before build().
     */
    @Override
    public StudentExamDetailDataSubject.Builder setSubjectName(String subjectName) {
      this.subjectName = subjectName;
      return this;
    }
    @Override
    public StudentExamDetailDataSubject.Builder setMaxMark(String maxMark) {
      this.maxMark = maxMark;
      return this;
    }
    @Override
    public StudentExamDetailDataSubject.Builder setPassMark(String passMark) {
      this.passMark = passMark;
      return this;
    }
    @Override
    public StudentExamDetailDataSubject.Builder setExamDate(String examDate) {
      this.examDate = examDate;
      return this;
    }
    @Override
    public StudentExamDetailDataSubject.Builder setStartTime(String startTime) {
      this.startTime = startTime;
      return this;
    }
    @Override
    public StudentExamDetailDataSubject.Builder setEndTime(String endTime) {
      this.endTime = endTime;
      return this;
    }
    @Override
    public StudentExamDetailDataSubject.Builder setExamLink(String examLink) {
      this.examLink = examLink;
      return this;
    }
    @Override
    public StudentExamDetailDataSubject build() {
      // Passes the current values with no required-field check, so build() on a fresh Builder
      // yields an object with every field null. Calling build() again after more setters produces
      // a separate object.
      return new AutoValue_StudentExamDetailDataSubject(
          this.subjectName,
          this.examDate,
          this.startTime,
          this.endTime,
          this.maxMark,
          this.passMark,
          this.examLink);
    }
  }

}
