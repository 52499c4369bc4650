/*
 * One assignment row: an id, subject name, title, assigned date and submission date, all kept as
 * raw strings with no parsing or checks. Values reach an instance through the nested Builder,
 * whose build() passes the five strings to AutoValue_StudentAssignmentDataResult in constructor
 * order; equals, hashCode and toString then work over all five fields.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_StudentAssignmentDataResult extends StudentAssignmentDataResult {

  private final String assignmentId;

  private final String subjectName;

  private final String title;

  private final String assignedOn;

  private final String submissionDate;

  /**
   * Five String parameters in a row, so callers get no type help if they pass them in the wrong
   * order; each is stored as given, null included.
   */
  $$AutoValue_StudentAssignmentDataResult(
      String assignmentId,
      String subjectName,
      String title,
      String assignedOn,
      String submissionDate) {
    this.assignmentId = assignmentId;
    this.subjectName = subjectName;
    this.title = title;
    this.assignedOn = assignedOn;
    this.submissionDate = submissionDate;
  }

  /**
   * The key must match the JSON spelling exactly, so it stays "bacthassignmentid" as written, not
   * the Java name assignmentId.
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

  /**
   * The fields other than the id and the subject name use keys with the "ba_" prefix.
   */
  @SerializedName("ba_title")
  @Override
  public String title() {
    return title;
  }

  /**
   * The date is kept as plain text, so no format is enforced and two dates compare by exact
   * characters, not by the moment they name.
   */
  @SerializedName("ba_assignedon")
  @Override
  public String assignedOn() {
    return assignedOn;
  }

  @SerializedName("ba_submissiondate")
  @Override
  public String submissionDate() {
    return submissionDate;
  }

  @Override
  public String toString() {
    return "StudentAssignmentDataResult{"
        + "assignmentId=" + assignmentId + ", "
        + "subjectName=" + subjectName + ", "
        + "title=" + title + ", "
        + "assignedOn=" + assignedOn + ", "
        + "submissionDate=" + submissionDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentAssignmentDataResult) {
      StudentAssignmentDataResult that = (StudentAssignmentDataResult) o;
      // All five fields must match; two rows with the same assignmentId but different titles are
      // not equal.
      return ((this.assignmentId == null) ? (that.assignmentId() == null)
              : this.assignmentId.equals(that.assignmentId()))
           && ((this.subjectName == null) ? (that.subjectName() == null)
              : this.subjectName.equals(that.subjectName()))
           && ((this.title == null) ? (that.title() == null)
              : this.title.equals(that.title()))
           && ((this.assignedOn == null) ? (that.assignedOn() == null)
              : this.assignedOn.equals(that.assignedOn()))
           && ((this.submissionDate == null) ? (that.submissionDate() == null)
              : this.submissionDate.equals(that.submissionDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Five rounds of multiply by 1000003 then XOR, one per field in declaration order; swapping
    // the values of two fields usually changes the result.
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
    return h$;
  }

  /**
   * Setters appear in an order unlike the constructor's, which is harmless because each only
   * stores its value and returns this for chaining.
   */
  static final class Builder extends StudentAssignmentDataResult.Builder {
    private String assignmentId;
    private String subjectName;
    private String title;
    private String assignedOn;
    private String submissionDate;
    @Override
    public StudentAssignmentDataResult.Builder setAssignmentId(String assignmentId) {
      this.assignmentId = assignmentId;
      return this;
    }
    @Override
    public StudentAssignmentDataResult.Builder setTitle(String title) {
      this.title = title;
      return this;
    }
    @Override
    public StudentAssignmentDataResult.Builder setSubjectName(String subjectName) {
      this.subjectName = subjectName;
      return this;
    }
    @Override
    public StudentAssignmentDataResult.Builder setSubmissionDate(String submissionDate) {
      this.submissionDate = submissionDate;
      return this;
    }
    @Override
    public StudentAssignmentDataResult.Builder setAssignedOn(String assignedOn) {
      this.assignedOn = assignedOn;
      return this;
    }
    @Override
    public StudentAssignmentDataResult build() {
      // Order here must match the constructor: assignmentId, subjectName, title, assignedOn,
      // submissionDate; swapping assignedOn and submissionDate would compile yet report the two
      // dates reversed.
      return new AutoValue_StudentAssignmentDataResult(
          this.assignmentId,
          this.subjectName,
          this.title,
          this.assignedOn,
          this.submissionDate);
    }
  }

}
