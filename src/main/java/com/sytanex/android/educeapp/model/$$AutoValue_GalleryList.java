/*
 * Wraps a status, a message and a list of GalleryDataResult summaries as an immutable value with
 * toString, equals and hashCode over all three fields, built through a nested Builder whose
 * chained setters feed build() and the AutoValue_GalleryList constructor.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_GalleryList extends GalleryList {

  private final String status;
  private final String message;
  private final List<GalleryDataResult> dataResult;

  $$AutoValue_GalleryList(
      final String status,
      final String message,
      final List<GalleryDataResult> dataResult) {
    this.status = status;
    this.message = message;
    // The list is stored by reference without a copy here, so a caller that keeps and later edits
    // the list it passed changes what dataResult() returns.
    this.dataResult = dataResult;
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
  public String message() { return message; }

  /**
   * the list data result of the gallery list
   */
  @Override
  @SerializedName(value="dataresult")
  public List<GalleryDataResult> dataResult() { return dataResult; }  @Override
  public String toString() {
    return "GalleryList{"
        + "status=" + status
        + ", message=" + message
        + ", dataResult=" + dataResult
        + "}";
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof GalleryList) {
      GalleryList that = (GalleryList) obj;
      // Lists compare with List.equals, entry by entry in order, each entry by its own equals.
      return ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.dataResult == null) ? (that.dataResult() == null) : this.dataResult.equals(that.dataResult()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    // A null list contributes 0 and an empty list 1, so those two cases hash differently as well
    // as comparing unequal.
    h ^= (dataResult == null) ? 0 : this.dataResult.hashCode();
    return h;
  }

  static final class Builder extends GalleryList.Builder {
    private String status;
    private String message;
    private List<GalleryDataResult> dataResult;
    Builder() {
    }
    @Override
    public GalleryList.Builder setStatus(final String status) {
      this.status = status;
      return this;
    }
    @Override
    public GalleryList.Builder setMessage(final String message) {
      this.message = message;
      return this;
    }
    @Override
    public GalleryList.Builder setDataResult(final List<GalleryDataResult> dataResult) {
      // The list given here reaches build() unchanged; a null is accepted and ends up as null in
      // the result.
      this.dataResult = dataResult;
      return this;
    }
    @Override
    public GalleryList build() {
      return new AutoValue_GalleryList(
          status,
          message,
          dataResult);
    }
  }

}
