/*
 * Represents one student leave record as an immutable value made of seven strings. toString,
 * equals and hashCode each walk the fields in the same declared order, and the nested Builder
 * gathers them one setter at a time before build() passes them, in that order, to the
 * AutoValue_BatchStudentLeaveDataResult constructor. Every field is a plain String, so the leave
 * date, requesteOn time and status are kept exactly as received, with no parsing or checking in
 * this class.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_BatchStudentLeaveDataResult extends BatchStudentLeaveDataResult {

  private final String leaveRequestId;
  private final String studentName;
  private final String leaveDate;
  /**
   * The Java name requesteOn is kept as spelled for the field, accessor, setter and toString
   * label, while the JSON key on its accessor is requestedon.
   */
  private final String requesteOn;
  private final String reason;
  private final String status;
  private final String approvedBy;

  /**
   * Arguments must come in declared order; all seven are String, so swapping two still compiles
   * and silently swaps the values, a risk the Builder's named setters avoid.
   */
  $$AutoValue_BatchStudentLeaveDataResult(
      final String leaveRequestId,
      final String studentName,
      final String leaveDate,
      final String requesteOn,
      final String reason,
      final String status,
      final String approvedBy) {
    this.leaveRequestId = leaveRequestId;
    this.studentName = studentName;
    this.leaveDate = leaveDate;
    this.requesteOn = requesteOn;
    this.reason = reason;
    this.status = status;
    this.approvedBy = approvedBy;
  }

  /**
   * The id of the leave request
   */
  @Override
  @SerializedName(value="leaverequestid")
  public String leaveRequestId() { return leaveRequestId; }

  /**
   * Student name of the requested leave
   */
  @Override
  @SerializedName(value="studentname")
  public String studentName() { return studentName; }

  /**
   * Leave date of the requested leave
   */
  @Override
  @SerializedName(value="leavedate")
  public String leaveDate() { return leaveDate; }

  /**
   * Requested on datetime
   */
  @Override
  @SerializedName(value="requestedon")
  public String requesteOn() { return requesteOn; }

  /**
   * Reason of the leave
   */
  @Override
  @SerializedName(value="reason")
  public String reason() { return reason; }

  /**
   * Status of the leave request whether is approved or not approve(s)
   */
  @Override
  @SerializedName(value="status")
  public String status() { return status; }

  /**
   * Approved by
   */
  @Override
  @SerializedName(value="approvedby")
  public String approvedBy() { return approvedBy; }  @Override
  public String toString() {
    // Every field is labelled, so a record with only leaveRequestId set prints the other six as
    // =null.
    return "BatchStudentLeaveDataResult{"
        + "leaveRequestId=" + leaveRequestId
        + ", studentName=" + studentName
        + ", leaveDate=" + leaveDate
        + ", requesteOn=" + requesteOn
        + ", reason=" + reason
        + ", status=" + status
        + ", approvedBy=" + approvedBy
        + "}";
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof BatchStudentLeaveDataResult) {
      BatchStudentLeaveDataResult that = (BatchStudentLeaveDataResult) obj;
      // All seven fields must match; the && chain stops at the first differing field, and a null
      // on this side matches only a null accessor value on the other.
      return ((this.leaveRequestId == null) ? (that.leaveRequestId() == null) : this.leaveRequestId.equals(that.leaveRequestId()))
           && ((this.studentName == null) ? (that.studentName() == null) : this.studentName.equals(that.studentName()))
           && ((this.leaveDate == null) ? (that.leaveDate() == null) : this.leaveDate.equals(that.leaveDate()))
           && ((this.requesteOn == null) ? (that.requesteOn() == null) : this.requesteOn.equals(that.requesteOn()))
           && ((this.reason == null) ? (that.reason() == null) : this.reason.equals(that.reason()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.approvedBy == null) ? (that.approvedBy() == null) : this.approvedBy.equals(that.approvedBy()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Seven rounds of multiply by 1000003 then XOR; because position matters, swapping the values
    // of two fields usually changes the hash even though the same strings take part.
    h ^= (leaveRequestId == null) ? 0 : this.leaveRequestId.hashCode();
    h *= 1000003;
    h ^= (studentName == null) ? 0 : this.studentName.hashCode();
    h *= 1000003;
    h ^= (leaveDate == null) ? 0 : this.leaveDate.hashCode();
    h *= 1000003;
    h ^= (requesteOn == null) ? 0 : this.requesteOn.hashCode();
    h *= 1000003;
    h ^= (reason == null) ? 0 : this.reason.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (approvedBy == null) ? 0 : this.approvedBy.hashCode();
    return h;
  }

  /**
   * Each setter overwrites the value given before, and build() reads the fields without clearing
   * them, so one Builder can produce several records that share the fields set earlier.
   */
  static final class Builder extends BatchStudentLeaveDataResult.Builder {
    private String leaveRequestId;
    private String studentName;
    private String leaveDate;
    private String requesteOn;
    private String reason;
    private String status;
    private String approvedBy;
    Builder() {
    }
    @Override
    public BatchStudentLeaveDataResult.Builder setLeaveRequestId(final String leaveRequestId) {
      this.leaveRequestId = leaveRequestId;
      return this;
    }
    @Override
    public BatchStudentLeaveDataResult.Builder setStudentName(final String studentName) {
      this.studentName = studentName;
      return this;
    }
    @Override
    public BatchStudentLeaveDataResult.Builder setLeaveDate(final String leaveDate) {
      this.leaveDate = leaveDate;
      return this;
    }
    @Override
    public BatchStudentLeaveDataResult.Builder setRequesteOn(final String requesteOn) {
      this.requesteOn = requesteOn;
      return this;
    }
    @Override
    public BatchStudentLeaveDataResult.Builder setReason(final String reason) {
      this.reason = reason;
      return this;
    }
    @Override
    public BatchStudentLeaveDataResult.Builder setStatus(final String status) {
      this.status = status;
      return this;
    }
    @Override
    public BatchStudentLeaveDataResult.Builder setApprovedBy(final String approvedBy) {
      this.approvedBy = approvedBy;
      return this;
    }
    @Override
    public BatchStudentLeaveDataResult build() {
      // No field is required, so build() succeeds even when nothing was set, giving a record whose
      // seven fields are all null.
      return new AutoValue_BatchStudentLeaveDataResult(
          leaveRequestId,
          studentName,
          leaveDate,
          requesteOn,
          reason,
          status,
          approvedBy);
    }
  }

}
