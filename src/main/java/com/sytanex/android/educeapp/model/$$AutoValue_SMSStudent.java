/*
 * Holds an immutable status-and-message value whose accessors Gson maps to the JSON keys "status"
 * and "message". Its equals, hashCode and toString are all based on those two strings. Values are
 * gathered through the nested Builder, and build() hands them to the AutoValue_SMSStudent
 * constructor.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_SMSStudent extends SMSStudent {

  private final String status;

  private final String message;

  $$AutoValue_SMSStudent(
      String status,
      String message) {
    this.status = status;
    this.message = message;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @SerializedName("message")
  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "SMSStudent{"
         + "status=" + status + ", "
         + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SMSStudent) {
      SMSStudent that = (SMSStudent) o;
      // Reads the other object through its accessors, so any SMSStudent with the same two values
      // is equal. A null field matches only a null field.
      return (this.status == null ? that.status() == null : this.status.equals(that.status()))
           && (this.message == null ? that.message() == null : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null, the XORs add nothing and the result is 1 times 1000003 times 1000003
    // wrapped to int, which is -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    return h;
  }

  /**
   * Setters return the same builder for chaining, and a field that was never set reaches build()
   * as null.
   */
  static final class Builder extends SMSStudent.Builder {
    private String status;
    private String message;
    @Override
    public SMSStudent.Builder setStatus(String status) {
      this.status = status;
      return this;
    }
    @Override
    public SMSStudent.Builder setMessage(String message) {
      this.message = message;
      return this;
    }
    @Override
    public SMSStudent build() {
      return new AutoValue_SMSStudent(
          this.status,
          this.message);
    }
  }

}
