/*
 * Describes one learning content item as a read-only value: an id, title, URL, numeric type,
 * extension, thumbnail and video type. Six fields are text and one, type, is an int, which changes
 * how it is compared, hashed and defaulted. equals, hashCode and toString each cover all seven
 * fields in the same order. The nested Builder's setters may run in any order, and build() passes
 * the seven values to AutoValue_LearningContentDataResult in constructor order.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_LearningContentDataResult extends LearningContentDataResult {

  private final String contentId;

  private final String title;

  private final String url;

  /**
   * The only primitive field: it can never be null, and it holds whatever number the caller or
   * builder supplies.
   */
  private final int type;

  private final String extension;

  private final String thumbnail;

  private final String videoType;

  $$AutoValue_LearningContentDataResult(
      String contentId,
      String title,
      String url,
      int type,
      String extension,
      String thumbnail,
      String videoType) {
    this.contentId = contentId;
    this.title = title;
    this.url = url;
    this.type = type;
    this.extension = extension;
    this.thumbnail = thumbnail;
    this.videoType = videoType;
  }

  /**
   * The JSON name is "learningcontentid", which differs from the Java name contentId.
   */
  @SerializedName("learningcontentid")
  @Override
  public String contentId() {
    return contentId;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @SerializedName("url")
  @Override
  public String url() {
    return url;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @SerializedName("extension")
  @Override
  public String extension() {
    return extension;
  }

  @SerializedName("thumbnail")
  @Override
  public String thumbnail() {
    return thumbnail;
  }

  @SerializedName("videotype")
  @Override
  public String videoType() {
    return videoType;
  }

  @Override
  public String toString() {
    return "LearningContentDataResult{"
        + "contentId=" + contentId + ", "
        + "title=" + title + ", "
        + "url=" + url + ", "
        + "type=" + type + ", "
        + "extension=" + extension + ", "
        + "thumbnail=" + thumbnail + ", "
        + "videoType=" + videoType
        + "}";
  }

  /**
   * Strings are compared null-safely with equals, while type is compared with == because an int
   * cannot be null; the other object is read through its accessors, so any
   * LearningContentDataResult can match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LearningContentDataResult) {
      LearningContentDataResult that = (LearningContentDataResult) o;
      return ((this.contentId == null) ? (that.contentId() == null)
              : this.contentId.equals(that.contentId()))
           && ((this.title == null) ? (that.title() == null)
              : this.title.equals(that.title()))
           && ((this.url == null) ? (that.url() == null)
              : this.url.equals(that.url()))
           && (this.type == that.type())
           && ((this.extension == null) ? (that.extension() == null)
              : this.extension.equals(that.extension()))
           && ((this.thumbnail == null) ? (that.thumbnail() == null)
              : this.thumbnail.equals(that.thumbnail()))
           && ((this.videoType == null) ? (that.videoType() == null)
              : this.videoType.equals(that.videoType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (contentId == null) ? 0 : this.contentId.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    h$ *= 1000003;
    // The int is XORed in as its own value rather than through a hash call, so a type of 0 leaves
    // the running value unchanged, just as a null string field does, and a type of 1 flips only
    // its lowest bit.
    h$ ^= type;
    h$ *= 1000003;
    h$ ^= (extension == null) ? 0 : this.extension.hashCode();
    h$ *= 1000003;
    h$ ^= (thumbnail == null) ? 0 : this.thumbnail.hashCode();
    h$ *= 1000003;
    h$ ^= (videoType == null) ? 0 : this.videoType.hashCode();
    return h$;
  }

  static final class Builder extends LearningContentDataResult.Builder {
    private String contentId;
    private String title;
    private String url;
    /**
     * Defaults to 0 when setType is never called, so an item built without a type gets 0 rather
     * than an error.
     */
    private int type;
    private String extension;
    private String thumbnail;
    private String videoType;
    @Override
    public LearningContentDataResult.Builder setContentId(String contentId) {
      this.contentId = contentId;
      return this;
    }
    @Override
    public LearningContentDataResult.Builder setType(int type) {
      this.type = type;
      return this;
    }
    @Override
    public LearningContentDataResult.Builder setTitle(String title) {
      this.title = title;
      return this;
    }
    @Override
    public LearningContentDataResult.Builder setUrl(String url) {
      this.url = url;
      return this;
    }
    @Override
    public LearningContentDataResult.Builder setThumbnail(String thumbnail) {
      this.thumbnail = thumbnail;
      return this;
    }
    @Override
    public LearningContentDataResult.Builder setVideoType(String videoType) {
      this.videoType = videoType;
      return this;
    }
    @Override
    public LearningContentDataResult.Builder setExtension(String extension) {
      this.extension = extension;
      return this;
    }
    /**
     * Six of the seven arguments are Strings, so this order must stay in step with the
     * constructor's; a swapped pair would compile and store values in the wrong fields.
     */
    @Override
    public LearningContentDataResult build() {
      return new AutoValue_LearningContentDataResult(
          this.contentId,
          this.title,
          this.url,
          this.type,
          this.extension,
          this.thumbnail,
          this.videoType);
    }
  }

}
