/*
 * Holds a content type's id and name as a read-only pair, with equals, hashCode and toString based
 * on both, and a Builder that sets them before build().
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_LearningContentTypeDataResult extends LearningContentTypeDataResult {

  private final String typeId;

  private final String typeName;

  $$AutoValue_LearningContentTypeDataResult(
      String typeId,
      String typeName) {
    this.typeId = typeId;
    this.typeName = typeName;
  }

  /**
   * The JSON name is "learningtypeid", not the Java name typeId.
   */
  @SerializedName("learningtypeid")
  @Override
  public String typeId() {
    return typeId;
  }

  @SerializedName("typename")
  @Override
  public String typeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return "LearningContentTypeDataResult{"
        + "typeId=" + typeId + ", "
        + "typeName=" + typeName
        + "}";
  }

  /**
   * Any LearningContentTypeDataResult can match; typeId and typeName must each be equal or both be
   * null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LearningContentTypeDataResult) {
      LearningContentTypeDataResult that = (LearningContentTypeDataResult) o;
      return ((this.typeId == null) ? (that.typeId() == null)
              : this.typeId.equals(that.typeId()))
           && ((this.typeName == null) ? (that.typeName() == null)
              : this.typeName.equals(that.typeName()));
    }
    return false;
  }

  /**
   * With both fields null the result is -721379959: 1 times 1000003 is 1000003, and multiplying by
   * 1000003 again wraps 1000006000009 into int range.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (typeId == null) ? 0 : this.typeId.hashCode();
    h$ *= 1000003;
    h$ ^= (typeName == null) ? 0 : this.typeName.hashCode();
    return h$;
  }

  static final class Builder extends LearningContentTypeDataResult.Builder {
    private String typeId;
    private String typeName;
    @Override
    public LearningContentTypeDataResult.Builder setTypeId(String typeId) {
      this.typeId = typeId;
      return this;
    }
    @Override
    public LearningContentTypeDataResult.Builder setTypeName(String typeName) {
      this.typeName = typeName;
      return this;
    }
    /**
     * Unset fields go to the constructor as null; typeId comes first, matching the constructor's
     * parameter order.
     */
    @Override
    public LearningContentTypeDataResult build() {
      return new AutoValue_LearningContentTypeDataResult(
          this.typeId,
          this.typeName);
    }
  }

}
