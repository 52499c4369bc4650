/*
 * Holds one circular's five string properties as an immutable value with field-by-field equality.
 * State lives in final fields set once by the package-private constructor. The nested Builder
 * gathers the same values through chained setters, and build() hands them to the
 * AutoValue_StudentCircularDetailDataResult subclass. The @SerializedName on each accessor keeps
 * the JSON key for that property. equals, hashCode and toString all walk the same five fields, so
 * a new property must be added to each of them and to the Builder.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_StudentCircularDetailDataResult extends StudentCircularDetailDataResult {

  private final String circularId;

  private final String circularSubject;

  private final String circularDate;

  private final String circularCreatedOn;

  private final String circularDetail;

  /**
   * Only subclasses can call this, since the class is abstract and the constructor
   * package-private. No argument is checked, so any field may be null.
   */
  $$AutoValue_StudentCircularDetailDataResult(
      String circularId,
      String circularSubject,
      String circularDate,
      String circularCreatedOn,
      String circularDetail) {
    this.circularId = circularId;
    this.circularSubject = circularSubject;
    this.circularDate = circularDate;
    this.circularCreatedOn = circularCreatedOn;
    this.circularDetail = circularDetail;
  }

  @SerializedName("circularid")
  @Override
  public String circularId() {
    return circularId;
  }

  @SerializedName("circularsubject")
  @Override
  public String circularSubject() {
    return circularSubject;
  }

  @SerializedName("circularddate")
  @Override
  public String circularDate() {
    return circularDate;
  }

  @SerializedName("circularcreatedon")
  @Override
  public String circularCreatedOn() {
    return circularCreatedOn;
  }

  @SerializedName("cirsulardetails")
  @Override
  public String circularDetail() {
    return circularDetail;
  }

  @Override
  public String toString() {
    return "StudentCircularDetailDataResult{"
        + "circularId=" + circularId + ", "
        + "circularSubject=" + circularSubject + ", "
        + "circularDate=" + circularDate + ", "
        + "circularCreatedOn=" + circularCreatedOn + ", "
        + "circularDetail=" + circularDetail
        + "}";
  }

  /**
   * Matches any StudentCircularDetailDataResult and reads the other side through its accessors.
   * Each pair is compared null-safely, so two null values count as equal, and the chain stops at
   * the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentCircularDetailDataResult) {
      StudentCircularDetailDataResult that = (StudentCircularDetailDataResult) o;
      return ((this.circularId == null) ? (that.circularId() == null)
              : this.circularId.equals(that.circularId()))
           && ((this.circularSubject == null) ? (that.circularSubject() == null)
              : this.circularSubject.equals(that.circularSubject()))
           && ((this.circularDate == null) ? (that.circularDate() == null)
              : this.circularDate.equals(that.circularDate()))
           && ((this.circularCreatedOn == null) ? (that.circularCreatedOn() == null)
              : this.circularCreatedOn.equals(that.circularCreatedOn()))
           && ((this.circularDetail == null) ? (that.circularDetail() == null)
              : this.circularDetail.equals(that.circularDetail()));
    }
    return false;
  }

  /**
   * Multiplies by 1000003 before XOR-ing in each field's hash, with null adding 0, so field order
   * matters. After the first step the value is 1 * 1000003 = 1000003, and a null circularId leaves
   * it there. Overflow wraps silently.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (circularId == null) ? 0 : this.circularId.hashCode();
    h$ *= 1000003;
    h$ ^= (circularSubject == null) ? 0 : this.circularSubject.hashCode();
    h$ *= 1000003;
    h$ ^= (circularDate == null) ? 0 : this.circularDate.hashCode();
    h$ *= 1000003;
    h$ ^= (circularCreatedOn == null) ? 0 : this.circularCreatedOn.hashCode();
    h$ *= 1000003;
    h$ ^= (circularDetail == null) ? 0 : this.circularDetail.hashCode();
    return h$;
  }

  /**
   * Every field starts null and build() checks nothing, so unset properties come out as null. Each
   * setter overwrites the earlier value and returns this for chaining.
   */
  static final class Builder extends StudentCircularDetailDataResult.Builder {
    private String circularId;
    private String circularSubject;
    private String circularDate;
    private String circularCreatedOn;
    private String circularDetail;
    @Override
    public StudentCircularDetailDataResult.Builder setCircularId(String circularId) {
      this.circularId = circularId;
      return this;
    }
    @Override
    public StudentCircularDetailDataResult.Builder setCircularSubject(String circularSubject) {
      this.circularSubject = circularSubject;
      return this;
    }
    @Override
    public StudentCircularDetailDataResult.Builder setCircularDetail(String circularDetail) {
      this.circularDetail = circularDetail;
      return this;
    }
    @Override
    public StudentCircularDetailDataResult.Builder setCircularDate(String circularDate) {
      this.circularDate = circularDate;
      return this;
    }
    @Override
    public StudentCircularDetailDataResult.Builder setCircularCreatedOn(String circularCreatedOn) {
      this.circularCreatedOn = circularCreatedOn;
      return this;
    }
    @Override
    public StudentCircularDetailDataResult build() {
      // Arguments follow the constructor's order, not the order of the setters above.
      return new AutoValue_StudentCircularDetailDataResult(
          this.circularId,
          this.circularSubject,
          this.circularDate,
          this.circularCreatedOn,
          this.circularDetail);
    }
  }

}
