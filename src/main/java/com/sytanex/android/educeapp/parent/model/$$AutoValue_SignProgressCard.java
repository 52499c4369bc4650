/*
 * Holds a reply of only a status string and a message string in final fields, with no data
 * payload, and gives them value-based equals, hashCode and toString. The Builder sets both strings
 * and build() passes them to the AutoValue_SignProgressCard constructor in status, message order.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_SignProgressCard extends SignProgressCard {

  private final String status;

  private final String message;

  $$AutoValue_SignProgressCard(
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
    return "SignProgressCard{"
        + "status=" + status + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SignProgressCard) {
      SignProgressCard that = (SignProgressCard) o;
      // Two replies are equal when both strings match; nulls match only nulls.
      return ((this.status == null) ? (that.status() == null)
              : this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null)
              : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked case with both fields null: 1000003, then 1000003 × 1000003 wrapped in int
    // arithmetic, giving -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : this.message.hashCode();
    return h$;
  }

  static final class Builder extends SignProgressCard.Builder {
    private String status;
    private String message;
    @Override
    public SignProgressCard.Builder setStatus(String status) {
      this.status = status;
      return this;
    }
    @Override
    public SignProgressCard.Builder setMessage(String message) {
      this.message = message;
      return this;
    }
    /**
     * Unset fields reach the constructor as null; nothing here requires status to be present.
     */
    @Override
    public SignProgressCard build() {
      return new AutoValue_SignProgressCard(
          this.status,
          this.message);
    }
  }

}
