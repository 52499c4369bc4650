/*
 * One detailed assignment record: id, subject, title, assigned date, submission date and a
 * description, all held as strings exactly as received. It uses the same JSON keys as
 * StudentAssignmentDataResult plus "ba_description". Instances come from the nested Builder, whose
 * build() passes the six strings to AutoValue_StudentAssignmentDetailDataResult in constructor
 * order; equals and hashCode both cover every field, so two records match only when all six agree.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_StudentAssignmentDetailDataResult extends StudentAssignmentDetailDataResult {

  private final String assignmentId;

  private final String subjectName;

  private final String title;

  private final String assignedOn;

  private final String submissionDate;

  private final String description;

  /**
   * Six String parameters in sequence; a caller mixing up positions, say title and description,
   * gets no compile error, and every value is stored as given, nulls included.
   */
  $$AutoValue_StudentAssignmentDetailDataResult(
      String assignmentId,
      String subjectName,
      String title,
      String assignedOn,
      String submissionDate,
      String description) {
    this.assignmentId = assignmentId;
    this.subjectName = subjectName;
    this.title = title;
    this.assignedOn = assignedOn;
    this.submissionDate = submissionDate;
    this.description = description;
  }

  /**
   * Key spelled "bacthassignmentid", exactly as the JSON uses it; it must not be altered to follow
   * the Java name.
   */
  @SerializedName("bacthassignmentid")
  @Override
  public String assignmentId() {
    return assignmentId;
  }

  @SerializedName("subjectname")
  @Override
  public String subjectName() {
    return subjectName;
  }

  @SerializedName("ba_title")
  @Override
  public String title() {
    return title;
  }

  @SerializedName("ba_assignedon")
  @Override
  public String assignedOn() {
    return assignedOn;
  }

  /**
   * The submission date is plain text, so no date format is checked and ordering by this value
   * would be string ordering.
   */
  @SerializedName("ba_submissiondate")
  @Override
  public String submissionDate() {
    return submissionDate;
  }

  /**
   * The description is a free-text string and may be long or null; it takes part in both equality
   * and hashing.
   */
  @SerializedName("ba_description")
  @Override
  public String description() {
    return description;
  }

  @Override
  public String toString() {
    return "StudentAssignmentDetailDataResult{"
        + "assignmentId=" + assignmentId + ", "
        + "subjectName=" + subjectName + ", "
        + "title=" + title + ", "
        + "assignedOn=" + assignedOn + ", "
        + "submissionDate=" + submissionDate + ", "
        + "description=" + description
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentAssignmentDetailDataResult) {
      StudentAssignmentDetailDataResult that = (StudentAssignmentDetailDataResult) o;
      // Compared in the same order as the fields; a difference in description alone is enough to
      // make two records unequal even when every other field matches.
      return ((this.assignmentId == null) ? (that.assignmentId() == null)
              : this.assignmentId.equals(that.assignmentId()))
           && ((this.subjectName == null) ? (that.subjectName() == null)
              : this.subjectName.equals(that.subjectName()))
           && ((this.title == null) ? (that.title() == null)
              : this.title.equals(that.title()))
           && ((this.assignedOn == null) ? (that.assignedOn() == null)
              : this.assignedOn.equals(that.assignedOn()))
           && ((this.submissionDate == null) ? (that.submissionDate() == null)
              : this.submissionDate.equals(that.submissionDate()))
           && ((this.description == null) ? (that.description() == null)
              : this.description.equals(that.description()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For assignmentId "a" (hash 97) the first round gives 1 × 1000003 = 1000003, then 1000003 XOR
    // 97 = 999970; five more rounds then fold in the remaining fields.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (assignmentId == null) ? 0 : this.assignmentId.hashCode();
    h$ *= 1000003;
    h$ ^= (subjectName == null) ? 0 : this.subjectName.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (assignedOn == null) ? 0 : this.assignedOn.hashCode();
    h$ *= 1000003;
    h$ ^= (submissionDate == null) ? 0 : this.submissionDate.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    return h$;
  }

  /**
   * One private field per property, null until its setter runs; each setter returns this so calls
   * can be chained in any order.
   */
  static final class Builder extends StudentAssignmentDetailDataResult.Builder {
    private String assignmentId;
    private String subjectName;
    private String title;
    private String assignedOn;
    private String submissionDate;
    private String description;
    @Override
    public StudentAssignmentDetailDataResult.Builder setAssignmentId(String assignmentId) {
      this.assignmentId = assignmentId;
      return this;
    }
    @Override
    public StudentAssignmentDetailDataResult.Builder setTitle(String title) {
      this.title = title;
      return this;
    }
    @Override
    public StudentAssignmentDetailDataResult.Builder setSubjectName(String subjectName) {
      this.subjectName = subjectName;
      return this;
    }
    @Override
    public StudentAssignmentDetailDataResult.Builder setSubmissionDate(String submissionDate) {
      this.submissionDate = submissionDate;
      return this;
    }
    @Override
    public StudentAssignmentDetailDataResult.Builder setAssignedOn(String assignedOn) {
      this.assignedOn = assignedOn;
      return this;
    }
    @Override
    public StudentAssignmentDetailDataResult.Builder setDescription(String description) {
      this.description = description;
      return this;
    }
    @Override
    public StudentAssignmentDetailDataResult build() {
      // The constructor expects assignmentId, subjectName, title, assignedOn, submissionDate,
      // description in exactly this order, regardless of the order the setters were called in.
      return new AutoValue_StudentAssignmentDetailDataResult(
          this.assignmentId,
          this.subjectName,
          this.title,
          this.assignedOn,
          this.submissionDate,
          this.description);
    }
  }

}
