/*
 * Keeps a topic's id and name as a read-only pair, with equals, hashCode and toString drawn from
 * both, plus a Builder that collects them before build().
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_LearningSubjectTopicDataResult extends LearningSubjectTopicDataResult {

  private final String topicId;

  private final String topicName;

  $$AutoValue_LearningSubjectTopicDataResult(
      String topicId,
      String topicName) {
    this.topicId = topicId;
    this.topicName = topicName;
  }

  /**
   * The JSON name is "topicid", all lower case.
   */
  @SerializedName("topicid")
  @Override
  public String topicId() {
    return topicId;
  }

  @SerializedName("topicname")
  @Override
  public String topicName() {
    return topicName;
  }

  @Override
  public String toString() {
    return "LearningSubjectTopicDataResult{"
        + "topicId=" + topicId + ", "
        + "topicName=" + topicName
        + "}";
  }

  /**
   * Compares topicId first and stops early when it differs; a null field only matches a null field
   * on the other side.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LearningSubjectTopicDataResult) {
      LearningSubjectTopicDataResult that = (LearningSubjectTopicDataResult) o;
      return ((this.topicId == null) ? (that.topicId() == null)
              : this.topicId.equals(that.topicId()))
           && ((this.topicName == null) ? (that.topicName() == null)
              : this.topicName.equals(that.topicName()));
    }
    return false;
  }

  /**
   * Two steps of multiplying by 1000003 and then XORing; with both fields null this gives
   * -721379959 after the second multiplication wraps.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (topicId == null) ? 0 : this.topicId.hashCode();
    h$ *= 1000003;
    h$ ^= (topicName == null) ? 0 : this.topicName.hashCode();
    return h$;
  }

  static final class Builder extends LearningSubjectTopicDataResult.Builder {
    private String topicId;
    private String topicName;
    /**
     * Setters overwrite and return this; calling build() again after more setter calls gives a
     * separate object and leaves earlier ones untouched.
     */
    @Override
    public LearningSubjectTopicDataResult.Builder setTopicId(String topicId) {
      this.topicId = topicId;
      return this;
    }
    @Override
    public LearningSubjectTopicDataResult.Builder setTopicName(String topicName) {
      this.topicName = topicName;
      return this;
    }
    @Override
    public LearningSubjectTopicDataResult build() {
      return new AutoValue_LearningSubjectTopicDataResult(
          this.topicId,
          this.topicName);
    }
  }

}
