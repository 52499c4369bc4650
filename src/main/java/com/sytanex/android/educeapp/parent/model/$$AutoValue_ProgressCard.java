/*
 * Holds a response made of a status string, a message string and a list of ProgressCardDataResult
 * entries in final fields, with value-based equals, hashCode and toString. Callers fill the
 * Builder's setters in any order, and build() passes the values in status, message, dataResult
 * order to the AutoValue_ProgressCard constructor. The list travels by reference from builder to
 * object.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_ProgressCard extends ProgressCard {

  private final String status;

  private final String message;

  /**
   * This class stores the list reference exactly as given and makes no copy, so changes made later
   * to that list show through dataResult().
   */
  private final List<ProgressCardDataResult> dataResult;

  $$AutoValue_ProgressCard(
      String status,
      String message,
      List<ProgressCardDataResult> dataResult) {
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

  @SerializedName("dataresult")
  @Override
  public List<ProgressCardDataResult> dataResult() {
    return dataResult;
  }

  @Override
  public String toString() {
    return "ProgressCard{"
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
    if (o instanceof ProgressCard) {
      ProgressCard that = (ProgressCard) o;
      // List equality follows the List contract: same size, same order, and each pair of elements
      // equal. A null list matches only null, not an empty list.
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
    // The list's hashCode is folded in last, so adding or changing an entry after construction
    // changes this hash; keep the object out of hash-based sets if the list may change.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : this.message.hashCode();
    h$ *= 1000003;
    h$ ^= (dataResult == null) ? 0 : this.dataResult.hashCode();
    return h$;
  }

  static final class Builder extends ProgressCard.Builder {
    private String status;
    private String message;
    private List<ProgressCardDataResult> dataResult;
    /**
     * Setter order does not matter here; build() always passes status, message, dataResult in that
     * order.
     */
    @Override
    public ProgressCard.Builder setDataResult(List<ProgressCardDataResult> dataResult) {
      this.dataResult = dataResult;
      return this;
    }
    @Override
    public ProgressCard.Builder setStatus(String status) {
      this.status = status;
      return this;
    }
    @Override
    public ProgressCard.Builder setMessage(String message) {
      this.message = message;
      return this;
    }
    @Override
    public ProgressCard build() {
      return new AutoValue_ProgressCard(
          this.status,
          this.message,
          this.dataResult);
    }
  }

}
