/*
 * Carries a status and a message as an immutable value, with toString, equals and hashCode built
 * from both fields, while the nested Builder gathers the same two values through chained setters
 * and build() passes them to the AutoValue_ApproveLeaveRequest constructor.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_ApproveLeaveRequest extends ApproveLeaveRequest {

  private final String status;
  private final String message;

  $$AutoValue_ApproveLeaveRequest(
      final String status,
      final String message) {
    this.status = status;
    this.message = message;
  }

  /**
   * The status of the response whether is success or failed
   */
  @Override
  @SerializedName(value="status")
  public String status() { return status; }

  /**
   * The message returned
   */
  @Override
  @SerializedName(value="message")
  public String message() { return message; }  @Override
  public String toString() {
    return "ApproveLeaveRequest{"
        + "status=" + status
        + ", message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ApproveLeaveRequest) {
      ApproveLeaveRequest that = (ApproveLeaveRequest) obj;
      // A null field matches only a null on the other side; otherwise String.equals decides, so
      // two ApproveLeaveRequest instances of different subclasses holding the same text compare
      // equal.
      return ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Fields are folded in by multiplying by 1000003 and then XOR-ing, with null counting as 0;
    // with both fields null, 1000003 * 1000003 wraps in int arithmetic to -721379959.
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    return h;
  }

  static final class Builder extends ApproveLeaveRequest.Builder {
    private String status;
    private String message;
    Builder() {
    }
    @Override
    public ApproveLeaveRequest.Builder setStatus(final String status) {
      this.status = status;
      return this;
    }
    @Override
    public ApproveLeaveRequest.Builder setMessage(final String message) {
      this.message = message;
      return this;
    }
    @Override
    public ApproveLeaveRequest build() {
      return new AutoValue_ApproveLeaveRequest(
          status,
          message);
    }
  }

}
