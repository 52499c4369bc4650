/*
 * Immutable value that holds an exam type id and an exam name and is built only through its nested
 * Builder. Each setter rejects null as it runs, and build rejects any property never set. Both
 * fields are therefore never null, so equals, hashCode and toString use them without null checks.
 */
package com.sytanex.android.educeapp.parent.databinding;

final class AutoValue_ExamCategory extends ExamCategory {

  private final String examTypeId;
  private final String examName;

  private AutoValue_ExamCategory(String examTypeId, String examName) {
    this.examTypeId = examTypeId;
    this.examName = examName;
  }

  @Override
  public String examTypeId() {
    return examTypeId;
  }

  @Override
  public String examName() {
    return examName;
  }

  @Override
  public String toString() {
    return "ExamCategory{"
        + "examTypeId=" + examTypeId + ", "
        + "examName=" + examName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ExamCategory, not only this class, and compares both properties by value.
    if (o instanceof ExamCategory) {
      ExamCategory that = (ExamCategory) o;
      return this.examTypeId.equals(that.examTypeId())
          && this.examName.equals(that.examName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs one field's hash, giving h = ((1000003 ^ idHash) *
    // 1000003) ^ nameHash, with int overflow wrapping. Equal objects therefore get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= examTypeId.hashCode();
    h *= 1000003;
    h ^= examName.hashCode();
    return h;
  }

  static final class Builder extends ExamCategory.Builder {
    private String examTypeId;
    private String examName;
    Builder() {
    }
    @Override
    public ExamCategory.Builder setExamTypeId(String examTypeId) {
      if (examTypeId == null) {
        throw new NullPointerException("Null examTypeId");
      }
      this.examTypeId = examTypeId;
      return this;
    }
    @Override
    public ExamCategory.Builder setExamName(String examName) {
      if (examName == null) {
        throw new NullPointerException("Null examName");
      }
      this.examName = examName;
      return this;
    }
    @Override
    public ExamCategory build() {
      // Collects every missing name before throwing. For example, setting only the exam name gives
      // "Missing required properties: examTypeId".
      String missing = "";
      if (this.examTypeId == null) {
        missing += " examTypeId";
      }
      if (this.examName == null) {
        missing += " examName";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ExamCategory(
          this.examTypeId,
          this.examName);
    }
  }

}
