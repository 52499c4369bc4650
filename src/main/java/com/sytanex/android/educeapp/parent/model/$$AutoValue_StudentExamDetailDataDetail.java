/*
 * Holds an exam's type name, exam name and cs_name string as an immutable value, the detail half
 * nested inside StudentExamDetailDataResult. The Builder gathers the three strings and build()
 * passes them to AutoValue_StudentExamDetailDataDetail. equals, hashCode and toString cover all
 * three.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_StudentExamDetailDataDetail extends StudentExamDetailDataDetail {

  private final String typeName;

  private final String examName;

  private final String csName;

  /**
   * Parameter order is typeName, examName, csName. build() must match it even though the Builder's
   * setters start with the exam name.
   */
  $$AutoValue_StudentExamDetailDataDetail(
      String typeName,
      String examName,
      String csName) {
    this.typeName = typeName;
    this.examName = examName;
    this.csName = csName;
  }

  @SerializedName("et_typename")
  @Override
  public String typeName() {
    return typeName;
  }

  @SerializedName("eg_examname")
  @Override
  public String examName() {
    return examName;
  }

  @SerializedName("cs_name")
  @Override
  public String csName() {
    return csName;
  }

  @Override
  public String toString() {
    return "StudentExamDetailDataDetail{"
        + "typeName=" + typeName + ", "
        + "examName=" + examName + ", "
        + "csName=" + csName
        + "}";
  }

  /**
   * Accepts any StudentExamDetailDataDetail and compares the three strings null-safely through the
   * other object's accessors.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentExamDetailDataDetail) {
      StudentExamDetailDataDetail that = (StudentExamDetailDataDetail) o;
      return ((this.typeName == null) ? (that.typeName() == null)
              : this.typeName.equals(that.typeName()))
           && ((this.examName == null) ? (that.examName() == null)
              : this.examName.equals(that.examName()))
           && ((this.csName == null) ? (that.csName() == null)
              : this.csName.equals(that.csName()));
    }
    return false;
  }

  /**
   * typeName enters first: after 1 * 1000003 = 1000003 its hash is XOR-ed in, then two more
   * multiply-and-XOR steps follow for examName and csName.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (typeName == null) ? 0 : this.typeName.hashCode();
    h$ *= 1000003;
    h$ ^= (examName == null) ? 0 : this.examName.hashCode();
    h$ *= 1000003;
    h$ ^= (csName == null) ? 0 : this.csName.hashCode();
    return h$;
  }

  /**
   * Fields begin null and build() checks none of them, so a missing csName arrives as null.
   * Setters return this for chaining.
   */
  static final class Builder extends StudentExamDetailDataDetail.Builder {
    private String typeName;
    private String examName;
    private String csName;
    @Override
    public StudentExamDetailDataDetail.Builder setExamName(String examName) {
      this.examName = examName;
      return this;
    }
    @Override
    public StudentExamDetailDataDetail.Builder setTypeName(String typeName) {
      this.typeName = typeName;
      return this;
    }
    @Override
    public StudentExamDetailDataDetail.Builder setCsName(String csName) {
      this.csName = csName;
      return this;
    }
    @Override
    public StudentExamDetailDataDetail build() {
      return new AutoValue_StudentExamDetailDataDetail(
          this.typeName,
          this.examName,
          this.csName);
    }
  }

}
