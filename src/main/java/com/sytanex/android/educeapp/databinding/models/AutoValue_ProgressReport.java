/*
 * Immutable value with five optional strings for one subject's result. Instances come only from
 * the nested Builder, because the constructor is private. All five values may be null, so equals
 * and hashCode are written to handle null. equals accepts any ProgressReport and compares through
 * its accessors, and hashCode folds the same five values in the same order, so objects that are
 * equal hash alike.
 */
package com.sytanex.android.educeapp.databinding.models;

import androidx.annotation.Nullable;

final class AutoValue_ProgressReport extends ProgressReport {

  private final String subject;

  private final String maximumMark;

  private final String passMark;

  private final String markObtained;

  private final String status;

  /**
   * The constructor is private, so only build() creates instances, and it stores values without
   * checking them.
   */
  private AutoValue_ProgressReport(
      @Nullable String subject,
      @Nullable String maximumMark,
      @Nullable String passMark,
      @Nullable String markObtained,
      @Nullable String status) {
    this.subject = subject;
    this.maximumMark = maximumMark;
    this.passMark = passMark;
    this.markObtained = markObtained;
    this.status = status;
  }

  @Nullable
  @Override
  public String subject() {
    return subject;
  }

  @Nullable
  @Override
  public String maximumMark() {
    return maximumMark;
  }

  @Nullable
  @Override
  public String passMark() {
    return passMark;
  }

  @Nullable
  @Override
  public String markObtained() {
    return markObtained;
  }

  @Nullable
  @Override
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    return "ProgressReport{"
        + "subject=" + subject + ", "
        + "maximumMark=" + maximumMark + ", "
        + "passMark=" + passMark + ", "
        + "markObtained=" + markObtained + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgressReport) {
      ProgressReport that = (ProgressReport) o;
      // A value counts as matching when both sides are null, or when both are non-null and equal.
      // A report with a null subject therefore equals another with a null subject, but not one
      // with an empty subject.
      return (this.subject == null ? that.subject() == null : this.subject.equals(that.subject()))
          && (this.maximumMark == null ? that.maximumMark() == null : this.maximumMark.equals(that.maximumMark()))
          && (this.passMark == null ? that.passMark() == null : this.passMark.equals(that.passMark()))
          && (this.markObtained == null ? that.markObtained() == null : this.markObtained.equals(that.markObtained()))
          && (this.status == null ? that.status() == null : this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field's hash, with null counted as 0 and int
    // overflow wrapping. For a report with all values null, the result is just 1 multiplied by
    // 1000003 five times.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (subject == null) ? 0 : subject.hashCode();
    h$ *= 1000003;
    h$ ^= (maximumMark == null) ? 0 : maximumMark.hashCode();
    h$ *= 1000003;
    h$ ^= (passMark == null) ? 0 : passMark.hashCode();
    h$ *= 1000003;
    h$ ^= (markObtained == null) ? 0 : markObtained.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : status.hashCode();
    return h$;
  }

  /**
   * The setters accept null and apply no checks, and each one returns the same builder so calls
   * can be chained. A value set twice keeps the last one.
   */
  static final class Builder extends ProgressReport.Builder {
    private String subject;
    private String maximumMark;
    private String passMark;
    private String markObtained;
    private String status;
    Builder() {
    }
    @Override
    public ProgressReport.Builder setSubject(String subject) {
      this.subject = subject;
      return this;
    }
    @Override
    public ProgressReport.Builder setMaximumMark(String maximumMark) {
      this.maximumMark = maximumMark;
      return this;
    }
    @Override
    public ProgressReport.Builder setPassMark(String passMark) {
      this.passMark = passMark;
      return this;
    }
    @Override
    public ProgressReport.Builder setMarkObtained(String markObtained) {
      this.markObtained = markObtained;
      return this;
    }
    @Override
    public ProgressReport.Builder setStatus(String status) {
      this.status = status;
      return this;
    }
    /**
     * Unlike a builder with required values, this one never throws. Calling build() with no
     * setters gives a report whose five values are all null.
     */
    @Override
    public ProgressReport build() {
      return new AutoValue_ProgressReport(
          this.subject,
          this.maximumMark,
          this.passMark,
          this.markObtained,
          this.status);
    }
  }

}
