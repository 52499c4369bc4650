/*
 * Holds one immutable record of four strings (an information id, a title, a creation time and
 * detail text), and equality, hashing and toString all use exactly those four fields. Each
 * accessor carries a Gson @SerializedName, so the JSON keys differ from the Java names; for
 * example, title maps to "inf_title". The nested Builder collects the fields in any order and
 * passes them to AutoValue_StudentInformationDetailDataResult, which is the class that build()
 * instantiates.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_StudentInformationDetailDataResult extends StudentInformationDetailDataResult {

  private final String informationId;

  private final String title;

  private final String createdOn;

  private final String detail;

  /**
   * Nothing here checks the arguments, so any field may be null, and equals and hashCode treat
   * null as a value of its own.
   */
  $$AutoValue_StudentInformationDetailDataResult(
      String informationId,
      String title,
      String createdOn,
      String detail) {
    this.informationId = informationId;
    this.title = title;
    this.createdOn = createdOn;
    this.detail = detail;
  }

  /**
   * Binds this accessor to the JSON key "informationid", which has no "inf_" prefix, unlike the
   * other three keys.
   */
  @SerializedName("informationid")
  @Override
  public String informationId() {
    return informationId;
  }

  @SerializedName("inf_title")
  @Override
  public String title() {
    return title;
  }

  @SerializedName("inf_createdon")
  @Override
  public String createdOn() {
    return createdOn;
  }

  @SerializedName("inf_details")
  @Override
  public String detail() {
    return detail;
  }

  @Override
  public String toString() {
    return "StudentInformationDetailDataResult{"
        + "informationId=" + informationId + ", "
        + "title=" + title + ", "
        + "createdOn=" + createdOn + ", "
        + "detail=" + detail
        + "}";
  }

  /**
   * Accepts any StudentInformationDetailDataResult and reads the other side through its accessors,
   * so an instance of a different subclass with equal fields is equal. A null field matches only a
   * null field.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentInformationDetailDataResult) {
      StudentInformationDetailDataResult that = (StudentInformationDetailDataResult) o;
      return ((this.informationId == null) ? (that.informationId() == null)
              : this.informationId.equals(that.informationId()))
           && ((this.title == null) ? (that.title() == null)
              : this.title.equals(that.title()))
           && ((this.createdOn == null) ? (that.createdOn() == null)
              : this.createdOn.equals(that.createdOn()))
           && ((this.detail == null) ? (that.detail() == null)
              : this.detail.equals(that.detail()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field as h = (h * 1000003) ^ fieldHash, with null adding 0 and int overflow
    // wrapping. The field order changes the result. With every field null the value is 1000003
    // multiplied by itself four times, truncated to 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (informationId == null) ? 0 : this.informationId.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (createdOn == null) ? 0 : this.createdOn.hashCode();
    h$ *= 1000003;
    h$ ^= (detail == null) ? 0 : this.detail.hashCode();
    return h$;
  }

  /**
   * The builder is mutable and unchecked. A setter left uncalled leaves its field null, and
   * build() may be called again after further setter calls, each call giving a new record from the
   * current values.
   */
  static final class Builder extends StudentInformationDetailDataResult.Builder {
    private String informationId;
    private String title;
    private String createdOn;
    private String detail;
    @Override
    public StudentInformationDetailDataResult.Builder setInformationId(String informationId) {
      this.informationId = informationId;
      return this;
    }
    @Override
    public StudentInformationDetailDataResult.Builder setTitle(String title) {
      this.title = title;
      return this;
    }
    @Override
    public StudentInformationDetailDataResult.Builder setCreatedOn(String createdOn) {
      this.createdOn = createdOn;
      return this;
    }
    @Override
    public StudentInformationDetailDataResult.Builder setDetail(String detail) {
      this.detail = detail;
      return this;
    }
    @Override
    public StudentInformationDetailDataResult build() {
      return new AutoValue_StudentInformationDetailDataResult(
          this.informationId,
          this.title,
          this.createdOn,
          this.detail);
    }
  }

}
