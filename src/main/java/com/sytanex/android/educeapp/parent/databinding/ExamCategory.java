/*
 * Declares an exam category with a type id and a name. builder() returns the concrete builder,
 * which enforces non-null values before build creates an instance.
 */
package com.sytanex.android.educeapp.parent.databinding;

public abstract class ExamCategory {

  public abstract String examTypeId();

  public abstract String examName();

  public static Builder builder() {
    return new AutoValue_ExamCategory.Builder();
  }

  public abstract static class Builder {
    public abstract Builder setExamTypeId(String value);
    public abstract Builder setExamName(String value);
    public abstract ExamCategory build();
  }
}
