/*
 * Carries a status and a message as an immutable value, with toString, equals and hashCode over
 * both fields, and a nested Builder whose setters feed build() and the AutoValue_LeaveRequest
 * constructor.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_LeaveRequest extends LeaveRequest {

  private final String status;
  private final String message;

  $$AutoValue_LeaveRequest(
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
    // Null fields print as the word null, for example LeaveRequest{status=null, message=null}.
    return "LeaveRequest{"
        + "status=" + status
        + ", message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof LeaveRequest) {
      LeaveRequest that = (LeaveRequest) obj;
      // Any LeaveRequest is accepted and read through status() and message(), so instances of
      // different subclasses with equal strings compare equal.
      return ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With both fields null, h goes from 1 to 1000003 and then to 1000003 * 1000003, which wraps
    // in int to -721379959.
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    return h;
  }

  static final class Builder extends LeaveRequest.Builder {
    private String status;
    private String message;
    Builder() {
    }
    @Override
    public LeaveRequest.Builder setStatus(final String status) {
      this.status = status;
      return this;
    }
    @Override
    public LeaveRequest.Builder setMessage(final String message) {
      this.message = message;
      return this;
    }
    @Override
    public LeaveRequest build() {
      return new AutoValue_LeaveRequest(
          status,
          message);
    }
  }

}
