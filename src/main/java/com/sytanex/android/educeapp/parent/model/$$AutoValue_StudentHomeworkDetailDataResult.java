/*
 * Represents one homework in full: the five list fields (id, subject, title, assigned-on and
 * submission date) plus the homework details text, all as unparsed strings. The Builder collects
 * the six values, and build() passes them in constructor order to
 * AutoValue_StudentHomeworkDetailDataResult. equals, hashCode and toString read all six fields, so
 * a field change must be made in each of them and in the Builder.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_StudentHomeworkDetailDataResult extends StudentHomeworkDetailDataResult {

  private final String homeworkId;

  private final String subjectName;

  private final String homeworkTitle;

  private final String assignedOn;

  private final String submissionDate;

  /**
   * Free-text body of the homework; stored and compared as exact text with no trimming.
   */
  private final String homeworkDetails;

  /**
   * The parameter order here must match the argument order in Builder.build(); all six are plain
   * strings, so a swap would not be caught by the type checker.
   */
  $$AutoValue_StudentHomeworkDetailDataResult(
      String homeworkId,
      String subjectName,
      String homeworkTitle,
      String assignedOn,
      String submissionDate,
      String homeworkDetails) {
    this.homeworkId = homeworkId;
    this.subjectName = subjectName;
    this.homeworkTitle = homeworkTitle;
    this.assignedOn = assignedOn;
    this.submissionDate = submissionDate;
    this.homeworkDetails = homeworkDetails;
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

  /**
   * Serialized key "homeworkdetails", lowercase like the others.
   */
  @SerializedName("homeworkdetails")
  @Override
  public String homeworkDetails() {
    return homeworkDetails;
  }

  @Override
  public String toString() {
    // Prints all six fields; a long homeworkDetails string appears in full, and a null one as
    // null.
    return "StudentHomeworkDetailDataResult{"
        + "homeworkId=" + homeworkId + ", "
        + "subjectName=" + subjectName + ", "
        + "homeworkTitle=" + homeworkTitle + ", "
        + "assignedOn=" + assignedOn + ", "
        + "submissionDate=" + submissionDate + ", "
        + "homeworkDetails=" + homeworkDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any StudentHomeworkDetailDataResult qualifies, and the other side is read through its
    // accessors.
    if (o instanceof StudentHomeworkDetailDataResult) {
      StudentHomeworkDetailDataResult that = (StudentHomeworkDetailDataResult) o;
      // All six fields must match: two entries with the same homeworkId but different
      // homeworkDetails text are not equal.
      return ((this.homeworkId == null) ? (that.homeworkId() == null)
              : this.homeworkId.equals(that.homeworkId()))
           && ((this.subjectName == null) ? (that.subjectName() == null)
              : this.subjectName.equals(that.subjectName()))
           && ((this.homeworkTitle == null) ? (that.homeworkTitle() == null)
              : this.homeworkTitle.equals(that.homeworkTitle()))
           && ((this.assignedOn == null) ? (that.assignedOn() == null)
              : this.assignedOn.equals(that.assignedOn()))
           && ((this.submissionDate == null) ? (that.submissionDate() == null)
              : this.submissionDate.equals(that.submissionDate()))
           && ((this.homeworkDetails == null) ? (that.homeworkDetails() == null)
              : this.homeworkDetails.equals(that.homeworkDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each of the six field hashes in order, with null adding 0;
    // equal objects therefore always hash alike.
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
    h$ *= 1000003;
    h$ ^= (homeworkDetails == null) ? 0 : this.homeworkDetails.hashCode();
    return h$;
  }

  /**
   * Mutable holder for the six values; each field starts null and the last setter call wins.
   */
  static final class Builder extends StudentHomeworkDetailDataResult.Builder {
    private String homeworkId;
    private String subjectName;
    private String homeworkTitle;
    private String assignedOn;
    private String submissionDate;
    private String homeworkDetails;
    @Override
    public StudentHomeworkDetailDataResult.Builder setHomeworkId(String homeworkId) {
      this.homeworkId = homeworkId;
      return this;
    }
    @Override
    public StudentHomeworkDetailDataResult.Builder setSubjectName(String subjectName) {
      this.subjectName = subjectName;
      return this;
    }
    @Override
    public StudentHomeworkDetailDataResult.Builder setHomeworkTitle(String homeworkTitle) {
      this.homeworkTitle = homeworkTitle;
      return this;
    }
    @Override
    public StudentHomeworkDetailDataResult.Builder setAssignedOn(String assignedOn) {
      this.assignedOn = assignedOn;
      return this;
    }
    @Override
    public StudentHomeworkDetailDataResult.Builder setSubmissionDate(String submissionDate) {
      this.submissionDate = submissionDate;
      return this;
    }
    @Override
    public StudentHomeworkDetailDataResult.Builder setHomeworkDetails(String homeworkDetails) {
      this.homeworkDetails = homeworkDetails;
      return this;
    }
    @Override
    public StudentHomeworkDetailDataResult build() {
      // No required-field check; an unset field reaches the new object as null.
      return new AutoValue_StudentHomeworkDetailDataResult(
          this.homeworkId,
          this.subjectName,
          this.homeworkTitle,
          this.assignedOn,
          this.submissionDate,
          this.homeworkDetails);
    }
  }

}
