/*
 * Holds one exam's details as ten nullable strings fixed at construction, and supplies accessors,
 * toString, equals and hashCode built over all ten. The nested Builder collects values through
 * chained setters, and build passes them in declaration order to the AutoValue_ExamDetail
 * constructor. Because equals reads the other object through the ExamDetail accessors, it matches
 * any ExamDetail with equal fields, not only instances of this class.
 */
package com.sytanex.android.educeapp.databinding.models;

import androidx.annotation.Nullable;

/**
 * Abstract and package-private, so instances come from concrete subclasses such as the one that
 * build creates.
 */
abstract class $AutoValue_ExamDetail extends ExamDetail {

  /**
   * Every field is final and may be null, and no value is checked or trimmed.
   */
  private final String examName;

  private final String examDate;

  private final String startTime;

  private final String endTime;

  private final String typeName;

  /**
   * Marks are strings, not numbers, so equals compares them as text: "50" and "50.0" are
   * different.
   */
  private final String maxMark;

  private final String passMark;

  private final String examLink;

  private final String subjectName;

  private final String csName;

  /**
   * Stores the arguments exactly as given, and build relies on this parameter order when it passes
   * its fields.
   */
  $AutoValue_ExamDetail(
      @Nullable String examName,
      @Nullable String examDate,
      @Nullable String startTime,
      @Nullable String endTime,
      @Nullable String typeName,
      @Nullable String maxMark,
      @Nullable String passMark,
      @Nullable String examLink,
      @Nullable String subjectName,
      @Nullable String csName) {
    this.examName = examName;
    this.examDate = examDate;
    this.startTime = startTime;
    this.endTime = endTime;
    this.typeName = typeName;
    this.maxMark = maxMark;
    this.passMark = passMark;
    this.examLink = examLink;
    this.subjectName = subjectName;
    this.csName = csName;
  }

  @Nullable
  @Override
  public String examName() {
    return examName;
  }

  @Nullable
  @Override
  public String examDate() {
    return examDate;
  }

  @Nullable
  @Override
  public String startTime() {
    return startTime;
  }

  @Nullable
  @Override
  public String endTime() {
    return endTime;
  }

  @Nullable
  @Override
  public String typeName() {
    return typeName;
  }

  @Nullable
  @Override
  public String maxMark() {
    return maxMark;
  }

  @Nullable
  @Override
  public String passMark() {
    return passMark;
  }

  @Nullable
  @Override
  public String examLink() {
    return examLink;
  }

  @Nullable
  @Override
  public String subjectName() {
    return subjectName;
  }

  @Nullable
  @Override
  public String csName() {
    return csName;
  }

  @Override
  public String toString() {
    // Null fields print as the word null, and the prefix is ExamDetail rather than this class's
    // own name.
    return "ExamDetail{"
        + "examName=" + examName + ", "
        + "examDate=" + examDate + ", "
        + "startTime=" + startTime + ", "
        + "endTime=" + endTime + ", "
        + "typeName=" + typeName + ", "
        + "maxMark=" + maxMark + ", "
        + "passMark=" + passMark + ", "
        + "examLink=" + examLink + ", "
        + "subjectName=" + subjectName + ", "
        + "csName=" + csName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The same reference is equal at once, without any field checks.
    if (o == this) {
      return true;
    }
    // Anything that is not an ExamDetail, null included, falls through to false.
    if (o instanceof ExamDetail) {
      ExamDetail that = (ExamDetail) o;
      // Fields are compared in declaration order, with null equal only to null, and the first
      // mismatch ends the chain.
      return (this.examName == null ? that.examName() == null : this.examName.equals(that.examName()))
          && (this.examDate == null ? that.examDate() == null : this.examDate.equals(that.examDate()))
          && (this.startTime == null ? that.startTime() == null : this.startTime.equals(that.startTime()))
          && (this.endTime == null ? that.endTime() == null : this.endTime.equals(that.endTime()))
          && (this.typeName == null ? that.typeName() == null : this.typeName.equals(that.typeName()))
          && (this.maxMark == null ? that.maxMark() == null : this.maxMark.equals(that.maxMark()))
          && (this.passMark == null ? that.passMark() == null : this.passMark.equals(that.passMark()))
          && (this.examLink == null ? that.examLink() == null : this.examLink.equals(that.examLink()))
          && (this.subjectName == null ? that.subjectName() == null : this.subjectName.equals(that.subjectName()))
          && (this.csName == null ? that.csName() == null : this.csName.equals(that.csName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // the field's hash, using 0 for null; int overflow wraps silently. For example, with examName
    // "A" (hash 65) the first step gives 1000003 ^ 65 = 999938. Objects that are equal get the
    // same result, because the same fields feed both methods.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (examName == null) ? 0 : examName.hashCode();
    h$ *= 1000003;
    h$ ^= (examDate == null) ? 0 : examDate.hashCode();
    h$ *= 1000003;
    h$ ^= (startTime == null) ? 0 : startTime.hashCode();
    h$ *= 1000003;
    h$ ^= (endTime == null) ? 0 : endTime.hashCode();
    h$ *= 1000003;
    h$ ^= (typeName == null) ? 0 : typeName.hashCode();
    h$ *= 1000003;
    h$ ^= (maxMark == null) ? 0 : maxMark.hashCode();
    h$ *= 1000003;
    h$ ^= (passMark == null) ? 0 : passMark.hashCode();
    h$ *= 1000003;
    h$ ^= (examLink == null) ? 0 : examLink.hashCode();
    h$ *= 1000003;
    h$ ^= (subjectName == null) ? 0 : subjectName.hashCode();
    h$ *= 1000003;
    h$ ^= (csName == null) ? 0 : csName.hashCode();
    return h$;
  }

  /**
   * A mutable holder in which fields left unset stay null; build requires none of them.
   */
  static class Builder extends ExamDetail.Builder {
    private String examName;
    private String examDate;
    private String startTime;
    private String endTime;
    private String typeName;
    private String maxMark;
    private String passMark;
    private String examLink;
    private String subjectName;
    private String csName;
    Builder() {
    }
    @Override
    public ExamDetail.Builder setExamName(String examName) {
      this.examName = examName;
      // Returning the builder lets calls be chained, and a setter called twice keeps the last
      // value.
      return this;
    }
    @Override
    public ExamDetail.Builder setExamDate(String examDate) {
      this.examDate = examDate;
      return this;
    }
    @Override
    public ExamDetail.Builder setStartTime(String startTime) {
      this.startTime = startTime;
      return this;
    }
    @Override
    public ExamDetail.Builder setEndTime(String endTime) {
      this.endTime = endTime;
      return this;
    }
    @Override
    public ExamDetail.Builder setTypeName(String typeName) {
      this.typeName = typeName;
      return this;
    }
    @Override
    public ExamDetail.Builder setMaxMark(String maxMark) {
      this.maxMark = maxMark;
      return this;
    }
    @Override
    public ExamDetail.Builder setPassMark(String passMark) {
      this.passMark = passMark;
      return this;
    }
    @Override
    public ExamDetail.Builder setExamLink(String examLink) {
      this.examLink = examLink;
      return this;
    }
    @Override
    public ExamDetail.Builder setSubjectName(String subjectName) {
      this.subjectName = subjectName;
      return this;
    }
    @Override
    public ExamDetail.Builder setCsName(String csName) {
      this.csName = csName;
      return this;
    }
    @Override
    public ExamDetail build() {
      // Each call makes a new object from the current values, so later setter calls do not change
      // objects already built and the builder can be reused.
      return new AutoValue_ExamDetail(
          this.examName,
          this.examDate,
          this.startTime,
          this.endTime,
          this.typeName,
          this.maxMark,
          this.passMark,
          this.examLink,
          this.subjectName,
          this.csName);
    }
  }

}
