/*
 * Holds one gallery summary as four immutable strings: an id, a name, a creation time and a file
 * name. Equality and hashing cover all four in declared order, and the nested Builder collects
 * them through chained setters before build() hands them to the AutoValue_GalleryDataResult
 * constructor. GalleryList carries a list of these entries as its dataResult.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_GalleryDataResult extends GalleryDataResult {

  private final String galleryId;
  private final String galleryName;
  private final String createdOn;
  private final String galleryFile;

  /**
   * Parameter order is galleryId, galleryName, createdOn, galleryFile; all are String, so a
   * misordered call still compiles and silently swaps values.
   */
  $$AutoValue_GalleryDataResult(
      final String galleryId,
      final String galleryName,
      final String createdOn,
      final String galleryFile) {
    this.galleryId = galleryId;
    this.galleryName = galleryName;
    this.createdOn = createdOn;
    this.galleryFile = galleryFile;
  }

  /**
   * The id of the gallery. This required when get the details of the gallery
   */
  @Override
  @SerializedName(value="galleryid")
  public String galleryId() { return galleryId; }

  /**
   * The name of the gallery
   */
  @Override
  @SerializedName(value="galleryname")
  public String galleryName() { return galleryName; }

  /**
   * The date time of gallery created on
   */
  @Override
  @SerializedName(value="createdon")
  public String createdOn() { return createdOn; }

  /**
   * The file name of the gallery that will displayed for the thumbnail of the gallery
   */
  @Override
  @SerializedName(value="galleryfile")
  public String galleryFile() { return galleryFile; }  @Override
  public String toString() {
    // For example, id 7, name Trip and the other two unset print as GalleryDataResult{galleryId=7,
    // galleryName=Trip, createdOn=null, galleryFile=null}.
    return "GalleryDataResult{"
        + "galleryId=" + galleryId
        + ", galleryName=" + galleryName
        + ", createdOn=" + createdOn
        + ", galleryFile=" + galleryFile
        + "}";
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof GalleryDataResult) {
      GalleryDataResult that = (GalleryDataResult) obj;
      // Two entries with the same galleryId but a different name, time or file are not equal,
      // since every field takes part; a null on one side matches only null on the other.
      return ((this.galleryId == null) ? (that.galleryId() == null) : this.galleryId.equals(that.galleryId()))
           && ((this.galleryName == null) ? (that.galleryName() == null) : this.galleryName.equals(that.galleryName()))
           && ((this.createdOn == null) ? (that.createdOn() == null) : this.createdOn.equals(that.createdOn()))
           && ((this.galleryFile == null) ? (that.galleryFile() == null) : this.galleryFile.equals(that.galleryFile()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each field enters as its String.hashCode, or 0 for null, after the running value is
    // multiplied by 1000003, with int overflow left to wrap.
    h ^= (galleryId == null) ? 0 : this.galleryId.hashCode();
    h *= 1000003;
    h ^= (galleryName == null) ? 0 : this.galleryName.hashCode();
    h *= 1000003;
    h ^= (createdOn == null) ? 0 : this.createdOn.hashCode();
    h *= 1000003;
    h ^= (galleryFile == null) ? 0 : this.galleryFile.hashCode();
    return h;
  }

  /**
   * Setters return this, so calls chain in any order; nothing checks that galleryId is set before
   * build().
   */
  static final class Builder extends GalleryDataResult.Builder {
    private String galleryId;
    private String galleryName;
    private String createdOn;
    private String galleryFile;
    Builder() {
    }
    @Override
    public GalleryDataResult.Builder setGalleryId(final String galleryId) {
      this.galleryId = galleryId;
      return this;
    }
    @Override
    public GalleryDataResult.Builder setGalleryName(final String galleryName) {
      this.galleryName = galleryName;
      return this;
    }
    @Override
    public GalleryDataResult.Builder setCreatedOn(final String createdOn) {
      this.createdOn = createdOn;
      return this;
    }
    @Override
    public GalleryDataResult.Builder setGalleryFile(final String galleryFile) {
      this.galleryFile = galleryFile;
      return this;
    }
    @Override
    public GalleryDataResult build() {
      return new AutoValue_GalleryDataResult(
          galleryId,
          galleryName,
          createdOn,
          galleryFile);
    }
  }

}
