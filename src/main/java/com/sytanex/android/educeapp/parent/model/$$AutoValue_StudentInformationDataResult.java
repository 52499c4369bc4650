/*
 * Represents one item in an information list: an id, a title and a creation date, all as unparsed
 * strings. Values come through the constructor or the Builder, whose build() passes them to
 * AutoValue_StudentInformationDataResult. Two of the three serialized keys carry an "inf_" prefix,
 * and equals, hashCode and toString each cover all three fields.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_StudentInformationDataResult extends StudentInformationDataResult {

  private final String informationId;

  private final String title;

  private final String createdOn;

  $$AutoValue_StudentInformationDataResult(
      String informationId,
      String title,
      String createdOn) {
    this.informationId = informationId;
    this.title = title;
    this.createdOn = createdOn;
  }

  @SerializedName("informationid")
  @Override
  public String informationId() {
    return informationId;
  }

  /**
   * The serialized key is "inf_title", not "title", so the key and the accessor name differ here.
   */
  @SerializedName("inf_title")
  @Override
  public String title() {
    return title;
  }

  /**
   * The serialized key is "inf_createdon"; the date stays as text and is compared exactly.
   */
  @SerializedName("inf_createdon")
  @Override
  public String createdOn() {
    return createdOn;
  }

  @Override
  public String toString() {
    return "StudentInformationDataResult{"
        + "informationId=" + informationId + ", "
        + "title=" + title + ", "
        + "createdOn=" + createdOn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentInformationDataResult) {
      StudentInformationDataResult that = (StudentInformationDataResult) o;
      // Each field matches when both are null or String.equals holds; the other object is read
      // through its accessors.
      return ((this.informationId == null) ? (that.informationId() == null)
              : this.informationId.equals(that.informationId()))
           && ((this.title == null) ? (that.title() == null)
              : this.title.equals(that.title()))
           && ((this.createdOn == null) ? (that.createdOn() == null)
              : this.createdOn.equals(that.createdOn()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field hash in declaration order, with null adding 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (informationId == null) ? 0 : this.informationId.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (createdOn == null) ? 0 : this.createdOn.hashCode();
    return h$;
  }

  static final class Builder extends StudentInformationDataResult.Builder {
    private String informationId;
    private String title;
    private String createdOn;
    @Override
    public StudentInformationDataResult.Builder setInformationId(String informationId) {
      this.informationId = informationId;
      return this;
    }
    @Override
    public StudentInformationDataResult.Builder setTitle(String title) {
      this.title = title;
      return this;
    }
    @Override
    public StudentInformationDataResult.Builder setCreatedOn(String createdOn) {
      this.createdOn = createdOn;
      return this;
    }
    @Override
    public StudentInformationDataResult build() {
      // No required-field check; an untouched Builder yields an item with every field null.
      return new AutoValue_StudentInformationDataResult(
          this.informationId,
          this.title,
          this.createdOn);
    }
  }

}
