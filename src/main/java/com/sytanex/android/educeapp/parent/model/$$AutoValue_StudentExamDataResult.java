/*
 * Represents one exam entry, with id, exam name and type name strings, as an immutable value. The
 * Builder fills the three values and build() passes them to AutoValue_StudentExamDataResult. Its
 * equals and hashCode decide how a StudentExam list compares its entries.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_StudentExamDataResult extends StudentExamDataResult {

  private final String examId;

  private final String examName;

  private final String typeName;

  $$AutoValue_StudentExamDataResult(
      String examId,
      String examName,
      String typeName) {
    this.examId = examId;
    this.examName = examName;
    this.typeName = typeName;
  }

  @SerializedName("examid")
  @Override
  public String examId() {
    return examId;
  }

  /**
   * The exam detail record uses the same two keys, eg_examname and et_typename, for its exam name
   * and type name.
   */
  @SerializedName("eg_examname")
  @Override
  public String examName() {
    return examName;
  }

  @SerializedName("et_typename")
  @Override
  public String typeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return "StudentExamDataResult{"
        + "examId=" + examId + ", "
        + "examName=" + examName + ", "
        + "typeName=" + typeName
        + "}";
  }

  /**
   * Compares id, name and type null-safely through the other object's accessors, so any
   * StudentExamDataResult with equal strings is equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentExamDataResult) {
      StudentExamDataResult that = (StudentExamDataResult) o;
      return ((this.examId == null) ? (that.examId() == null)
              : this.examId.equals(that.examId()))
           && ((this.examName == null) ? (that.examName() == null)
              : this.examName.equals(that.examName()))
           && ((this.typeName == null) ? (that.typeName() == null)
              : this.typeName.equals(that.typeName()));
    }
    return false;
  }

  /**
   * Applies the same multiply-then-XOR mix over examId, examName and typeName in that order.
   * Swapping the name and type strings usually changes the hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (examId == null) ? 0 : this.examId.hashCode();
    h$ *= 1000003;
    h$ ^= (examName == null) ? 0 : this.examName.hashCode();
    h$ *= 1000003;
    h$ ^= (typeName == null) ? 0 : this.typeName.hashCode();
    return h$;
  }

  static final class Builder extends StudentExamDataResult.Builder {
    private String examId;
    private String examName;
    private String typeName;
    @Override
    public StudentExamDataResult.Builder setExamId(String examId) {
      this.examId = examId;
      return this;
    }
    @Override
    public StudentExamDataResult.Builder setExamName(String examName) {
      this.examName = examName;
      return this;
    }
    @Override
    public StudentExamDataResult.Builder setTypeName(String typeName) {
      this.typeName = typeName;
      return this;
    }
    /**
     * build() does not validate, so an exam built with only setExamId has a null name and type.
     */
    @Override
    public StudentExamDataResult build() {
      return new AutoValue_StudentExamDataResult(
          this.examId,
          this.examName,
          this.typeName);
    }
  }

}
