/*
 * Holds one leave request as five strings in final fields: leave date, request date, reason,
 * status and approver. It gives them value-based equals, hashCode and toString. The Builder sets
 * each value in any order, and build() passes them to the AutoValue_StudentAppliedLeaveDataResult
 * constructor in declaration order. Dates and status stay text, with no parsing or checking here.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_StudentAppliedLeaveDataResult extends StudentAppliedLeaveDataResult {

  /**
   * Kept as a string; two formats of the same date are different values for equals and hashCode.
   */
  private final String leaveDate;

  private final String requestedOn;

  private final String reason;

  private final String status;

  /**
   * May be null, for example when the source has no approver, since nothing here requires a value.
   */
  private final String approvedBy;

  $$AutoValue_StudentAppliedLeaveDataResult(
      String leaveDate,
      String requestedOn,
      String reason,
      String status,
      String approvedBy) {
    this.leaveDate = leaveDate;
    this.requestedOn = requestedOn;
    this.reason = reason;
    this.status = status;
    this.approvedBy = approvedBy;
  }

  @SerializedName("leavedate")
  @Override
  public String leaveDate() {
    return leaveDate;
  }

  @SerializedName("requestedon")
  @Override
  public String requestedOn() {
    return requestedOn;
  }

  @SerializedName("reason")
  @Override
  public String reason() {
    return reason;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @SerializedName("approvedby")
  @Override
  public String approvedBy() {
    return approvedBy;
  }

  @Override
  public String toString() {
    // Prints in declaration order; a missing approver shows as approvedBy=null.
    return "StudentAppliedLeaveDataResult{"
        + "leaveDate=" + leaveDate + ", "
        + "requestedOn=" + requestedOn + ", "
        + "reason=" + reason + ", "
        + "status=" + status + ", "
        + "approvedBy=" + approvedBy
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentAppliedLeaveDataResult) {
      StudentAppliedLeaveDataResult that = (StudentAppliedLeaveDataResult) o;
      // All five fields must match in declaration order, with evaluation stopping at the first
      // mismatch; matching is case-sensitive text comparison.
      return ((this.leaveDate == null) ? (that.leaveDate() == null)
              : this.leaveDate.equals(that.leaveDate()))
           && ((this.requestedOn == null) ? (that.requestedOn() == null)
              : this.requestedOn.equals(that.requestedOn()))
           && ((this.reason == null) ? (that.reason() == null)
              : this.reason.equals(that.reason()))
           && ((this.status == null) ? (that.status() == null)
              : this.status.equals(that.status()))
           && ((this.approvedBy == null) ? (that.approvedBy() == null)
              : this.approvedBy.equals(that.approvedBy()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Five multiply-and-XOR rounds in declaration order, so swapping leaveDate and requestedOn
    // values generally yields a different hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (leaveDate == null) ? 0 : this.leaveDate.hashCode();
    h$ *= 1000003;
    h$ ^= (requestedOn == null) ? 0 : this.requestedOn.hashCode();
    h$ *= 1000003;
    h$ ^= (reason == null) ? 0 : this.reason.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (approvedBy == null) ? 0 : this.approvedBy.hashCode();
    return h$;
  }

  /**
   * The builder holds mutable copies of the five values until build(); the setters are listed in a
   * different order from the constructor, which does not matter because each assigns by name.
   */
  static final class Builder extends StudentAppliedLeaveDataResult.Builder {
    private String leaveDate;
    private String requestedOn;
    private String reason;
    private String status;
    private String approvedBy;
    @Override
    public StudentAppliedLeaveDataResult.Builder setLeaveDate(String leaveDate) {
      this.leaveDate = leaveDate;
      return this;
    }
    @Override
    public StudentAppliedLeaveDataResult.Builder setReason(String reason) {
      this.reason = reason;
      return this;
    }
    @Override
    public StudentAppliedLeaveDataResult.Builder setStatus(String status) {
      this.status = status;
      return this;
    }
    @Override
    public StudentAppliedLeaveDataResult.Builder setRequestedOn(String requestedOn) {
      this.requestedOn = requestedOn;
      return this;
    }
    @Override
    public StudentAppliedLeaveDataResult.Builder setApprovedBy(String approvedBy) {
      this.approvedBy = approvedBy;
      return this;
    }
    @Override
    public StudentAppliedLeaveDataResult build() {
      // Arguments must follow the constructor's parameter order; all five are String, so a swapped
      // pair would compile and store the wrong values.
      return new AutoValue_StudentAppliedLeaveDataResult(
          this.leaveDate,
          this.requestedOn,
          this.reason,
          this.status,
          this.approvedBy);
    }
  }

}
