/*
 * Immutable response object holding a status, a message and a list of StudentCircularDataResult
 * items, compared by value. The nested Builder gathers the three values through chained setters
 * and build() passes them to AutoValue_StudentCircular; accessors return the stored values as they
 * are.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_StudentCircular extends StudentCircular {

  private final String status;

  private final String message;

  private final List<StudentCircularDataResult> dataResult;

  /**
   * Keeps the list reference passed in, not a copy, and stores nulls unchanged.
   */
  $$AutoValue_StudentCircular(
      String status,
      String message,
      List<StudentCircularDataResult> dataResult) {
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
   * The JSON key is lower case, "dataresult".
   */
  @SerializedName("dataresult")
  @Override
  public List<StudentCircularDataResult> dataResult() {
    return dataResult;
  }

  /**
   * Builds the text by concatenation, so null fields appear as "null" rather than causing an
   * error.
   */
  @Override
  public String toString() {
    return "StudentCircular{"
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
    // Equality needs all three fields to match, null with null; lists must hold equal circulars in
    // the same order.
    if (o instanceof StudentCircular) {
      StudentCircular that = (StudentCircular) o;
      return ((this.status == null) ? (that.status() == null)
              : this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null)
              : this.message.equals(that.message()))
           && ((this.dataResult == null) ? (that.dataResult() == null)
              : this.dataResult.equals(that.dataResult()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Follows the same fixed-order multiply by 1000003 then XOR scheme as equals' field order;
    // overflow wraps without error.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : this.message.hashCode();
    h$ *= 1000003;
    h$ ^= (dataResult == null) ? 0 : this.dataResult.hashCode();
    return h$;
  }

  /**
   * Unset fields remain null through build(); nothing here requires any setter to be called.
   */
  static final class Builder extends StudentCircular.Builder {
    private String status;
    private String message;
    private List<StudentCircularDataResult> dataResult;
    @Override
    public StudentCircular.Builder setDataResult(List<StudentCircularDataResult> dataResult) {
      this.dataResult = dataResult;
      return this;
    }
    @Override
    public StudentCircular.Builder setStatus(String status) {
      this.status = status;
      return this;
    }
    @Override
    public StudentCircular.Builder setMessage(String message) {
      this.message = message;
      return this;
    }
    @Override
    public StudentCircular build() {
      // The constructor takes status, message, dataResult in that order; both leading values are
      // String, so positions must not be swapped.
      return new AutoValue_StudentCircular(
          this.status,
          this.message,
          this.dataResult);
    }
  }

}
