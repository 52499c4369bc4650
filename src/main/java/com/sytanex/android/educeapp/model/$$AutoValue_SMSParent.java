/*
 * Holds a status and a message as an immutable value with toString, equals and hashCode over both,
 * and a nested Builder whose chained setters feed build() and the AutoValue_SMSParent constructor.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_SMSParent extends SMSParent {

  private final String status;
  private final String message;

  $$AutoValue_SMSParent(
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
   * message output of the request
   */
  @Override
  @SerializedName(value="message")
  public String message() { return message; }  @Override
  public String toString() {
    return "SMSParent{"
        + "status=" + status
        + ", message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof SMSParent) {
      SMSParent that = (SMSParent) obj;
      // Strings compare with String.equals, so Success and success differ; a null field equals
      // only a null.
      return ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    // The message is folded in after a second multiply, so swapping the status and message strings
    // usually changes the hash.
    h ^= (message == null) ? 0 : this.message.hashCode();
    return h;
  }

  static final class Builder extends SMSParent.Builder {
    private String status;
    private String message;
    Builder() {
    }
    @Override
    public SMSParent.Builder setStatus(final String status) {
      this.status = status;
      return this;
    }
    @Override
    public SMSParent.Builder setMessage(final String message) {
      this.message = message;
      return this;
    }
    @Override
    public SMSParent build() {
      // build() checks nothing, so a builder with no setter called gives an SMSParent whose status
      // and message are both null.
      return new AutoValue_SMSParent(
          status,
          message);
    }
  }

}
