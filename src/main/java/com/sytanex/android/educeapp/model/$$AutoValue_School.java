/*
 * Holds an immutable response of status, message and a nested SchoolDataResult, read under the
 * JSON keys "status", "message" and "dataresult". Equality and hashing cover all three fields and
 * leave the nested part to SchoolDataResult's own equals and hashCode. The nested Builder collects
 * values, and build() passes them in the same order to AutoValue_School.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_School extends School {

  private final String status;

  private final String message;

  private final SchoolDataResult dataResult;

  $$AutoValue_School(
      String status,
      String message,
      SchoolDataResult dataResult) {
    this.status = status;
    this.message = message;
    this.dataResult = dataResult;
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

  /**
   * The JSON key is the all-lowercase "dataresult", not the camel-case accessor name.
   */
  @SerializedName("dataresult")
  @Override
  public SchoolDataResult dataResult() {
    return dataResult;
  }

  @Override
  public String toString() {
    return "School{"
         + "status=" + status + ", "
         + "message=" + message + ", "
         + "dataResult=" + dataResult
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof School) {
      School that = (School) o;
      // Every field pair must match, with two nulls counting as a match. The dataResult check
      // compares the whole nested object by value.
      return (this.status == null ? that.status() == null : this.status.equals(that.status()))
           && (this.message == null ? that.message() == null : this.message.equals(that.message()))
           && (this.dataResult == null ? that.dataResult() == null : this.dataResult.equals(that.dataResult()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, so the result
    // depends on field order. A null field adds 0.
    int h = 1;
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (dataResult == null) ? 0 : this.dataResult.hashCode();
    return h;
  }

  /**
   * Setters overwrite any earlier value and return this builder. Fields left unset go to build()
   * as null.
   */
  static final class Builder extends School.Builder {
    private String status;
    private String message;
    private SchoolDataResult dataResult;
    @Override
    public School.Builder setStatus(String status) {
      this.status = status;
      return this;
    }
    @Override
    public School.Builder setMessage(String message) {
      this.message = message;
      return this;
    }
    @Override
    public School.Builder setDataResult(SchoolDataResult dataResult) {
      this.dataResult = dataResult;
      return this;
    }
    @Override
    public School build() {
      return new AutoValue_School(
          this.status,
          this.message,
          this.dataResult);
    }
  }

}
