/*
 * Represents one entry in a homework list: id, subject name, title, assigned-on date and
 * submission date, all as unparsed strings. Instances come from the package-private constructor or
 * from the Builder, whose build() passes the five collected values to
 * AutoValue_StudentHomeworkDataResult. equals, hashCode and toString cover the same five fields,
 * and each accessor carries a lowercase serialized key such as "homeworkid".
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_StudentHomeworkDataResult extends StudentHomeworkDataResult {

  /**
   * The id is a string, so "07" and "7" are different ids to equals.
   */
  private final String homeworkId;

  private final String subjectName;

  private final String homeworkTitle;

  /**
   * Dates are not parsed; comparison and hashing use the exact text.
   */
  private final String assignedOn;

  private final String submissionDate;

  /**
   * Every argument may be null and is stored as given.
   */
  $$AutoValue_StudentHomeworkDataResult(
      String homeworkId,
      String subjectName,
      String homeworkTitle,
      String assignedOn,
      String submissionDate) {
    this.homeworkId = homeworkId;
    this.subjectName = subjectName;
    this.homeworkTitle = homeworkTitle;
    this.assignedOn = assignedOn;
    this.submissionDate = submissionDate;
  }

  @SerializedName("homeworkid")
  @Override
  public String homeworkId() {
    return homeworkId;
  }

  @SerializedName("subjectname")
  @Override
  public String subjectName() {
    return subjectName;
  }

  @SerializedName("homeworktitle")
  @Override
  public String homeworkTitle() {
    return homeworkTitle;
  }

  @SerializedName("assignedon")
  @Override
  public String assignedOn() {
    return assignedOn;
  }

  @SerializedName("submissiondate")
  @Override
  public String submissionDate() {
    return submissionDate;
  }

  @Override
  public String toString() {
    // Null fields render as null: with only homeworkTitle set, the output begins homeworkId=null,
    // subjectName=null.
    return "StudentHomeworkDataResult{"
        + "homeworkId=" + homeworkId + ", "
        + "subjectName=" + subjectName + ", "
        + "homeworkTitle=" + homeworkTitle + ", "
        + "assignedOn=" + assignedOn + ", "
        + "submissionDate=" + submissionDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any StudentHomeworkDataResult and reads the other side through its accessors rather
    // than its fields.
    if (o instanceof StudentHomeworkDataResult) {
      StudentHomeworkDataResult that = (StudentHomeworkDataResult) o;
      return ((this.homeworkId == null) ? (that.homeworkId() == null)
              : this.homeworkId.equals(that.homeworkId()))
           && ((this.subjectName == null) ? (that.subjectName() == null)
              : this.subjectName.equals(that.subjectName()))
           && ((this.homeworkTitle == null) ? (that.homeworkTitle() == null)
              : this.homeworkTitle.equals(that.homeworkTitle()))
           && ((this.assignedOn == null) ? (that.assignedOn() == null)
              : this.assignedOn.equals(that.assignedOn()))
           && ((this.submissionDate == null) ? (that.submissionDate() == null)
              : this.submissionDate.equals(that.submissionDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes all five fields in declaration order. With every field null the result is still
    // nonzero, because the running value starts at 1 and is only multiplied by the odd 1000003 and
    // XORed with 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (homeworkId == null) ? 0 : this.homeworkId.hashCode();
    h$ *= 1000003;
    h$ ^= (subjectName == null) ? 0 : this.subjectName.hashCode();
    h$ *= 1000003;
    h$ ^= (homeworkTitle == null) ? 0 : this.homeworkTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (assignedOn == null) ? 0 : this.assignedOn.hashCode();
    h$ *= 1000003;
    h$ ^= (submissionDate == null) ? 0 : this.submissionDate.hashCode();
    return h$;
  }

  /**
   * Fields start null; setting one twice keeps the later value.
   */
  static final class Builder extends StudentHomeworkDataResult.Builder {
    private String homeworkId;
    private String subjectName;
    private String homeworkTitle;
    private String assignedOn;
    private String submissionDate;
    @Override
    public StudentHomeworkDataResult.Builder setHomeworkId(String homeworkId) {
      this.homeworkId = homeworkId;
      return this;
    }
    @Override
    public StudentHomeworkDataResult.Builder setSubjectName(String subjectName) {
      this.subjectName = subjectName;
      return this;
    }
    @Override
    public StudentHomeworkDataResult.Builder setHomeworkTitle(String homeworkTitle) {
      this.homeworkTitle = homeworkTitle;
      return this;
    }
    @Override
    public StudentHomeworkDataResult.Builder setAssignedOn(String assignedOn) {
      this.assignedOn = assignedOn;
      return this;
    }
    @Override
    public StudentHomeworkDataResult.Builder setSubmissionDate(String submissionDate) {
      this.submissionDate = submissionDate;
      return this;
    }
    @Override
    public StudentHomeworkDataResult build() {
      // No required-field check, so an untouched Builder builds an entry with every field null.
      return new AutoValue_StudentHomeworkDataResult(
          this.homeworkId,
          this.subjectName,
          this.homeworkTitle,
          this.assignedOn,
          this.submissionDate);
    }
  }

}
