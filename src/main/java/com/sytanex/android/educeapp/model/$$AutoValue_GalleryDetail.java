/*
 * Wraps a status, a message and a list of GalleryDetailDataResult entries as an immutable value
 * with accessors, toString, equals and hashCode over all three fields; no nested Builder is
 * declared here, so values reach it only through the constructor.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_GalleryDetail extends GalleryDetail {

  private final String status;
  private final String message;
  private final List<GalleryDetailDataResult> dataResult;

  $$AutoValue_GalleryDetail(
      final String status,
      final String message,
      final List<GalleryDetailDataResult> dataResult) {
    this.status = status;
    this.message = message;
    // The list reference is kept as passed; a null list stays null and dataResult() returns it as
    // is.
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
   * the data result list of the gallery detail
   */
  @Override
  @SerializedName(value="dataresult")
  public List<GalleryDetailDataResult> dataResult() { return dataResult; }  @Override
  public String toString() {
    return "GalleryDetail{"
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
    if (obj instanceof GalleryDetail) {
      GalleryDetail that = (GalleryDetail) obj;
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
    // A null list adds 0, while an empty list adds 1 by the List.hashCode contract.
    h ^= (dataResult == null) ? 0 : this.dataResult.hashCode();
    return h;
  }

}
