/*
 * Holds a single file name string as an immutable value, with toString, equals and hashCode over
 * that one field and a Builder whose only setter feeds build().
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_GalleryDetailDataResult extends GalleryDetailDataResult {

  private final String galleryFile;

  $$AutoValue_GalleryDetailDataResult(
      final String galleryFile) {
    this.galleryFile = galleryFile;
  }

  /**
   * The filename of the gallery
   */
  @Override
  @SerializedName(value="galleryfile")
  public String galleryFile() { return galleryFile; }  @Override
  public String toString() {
    return "GalleryDetailDataResult{"
        + "galleryFile=" + galleryFile
        + "}";
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof GalleryDetailDataResult) {
      GalleryDetailDataResult that = (GalleryDetailDataResult) obj;
      // Null matches only null; otherwise String.equals decides, so the comparison is
      // case-sensitive.
      return ((this.galleryFile == null) ? (that.galleryFile() == null) : this.galleryFile.equals(that.galleryFile()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With one field the hash is 1000003 XOR that field's hash, so a null galleryFile gives
    // exactly 1000003.
    h ^= (galleryFile == null) ? 0 : this.galleryFile.hashCode();
    return h;
  }

  /**
   * The field starts null and build() does not check it, so a builder whose setter was never
   * called yields an entry with galleryFile null.
   */
  static final class Builder extends GalleryDetailDataResult.Builder {
    private String galleryFile;
    Builder() {
    }
    @Override
    public GalleryDetailDataResult.Builder setGalleryFile(final String galleryFile) {
      this.galleryFile = galleryFile;
      return this;
    }
    @Override
    public GalleryDetailDataResult build() {
      return new AutoValue_GalleryDetailDataResult(
          galleryFile);
    }
  }

}
