/*
 * Value type with no properties: every SubjectList equals every other one, all hash to 1 and all
 * print as "SubjectList{}", so any two instances from its Builder are interchangeable.
 */
package com.sytanex.android.educeapp.databinding.models;

final class AutoValue_SubjectList extends SubjectList {

  private AutoValue_SubjectList() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubjectList) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    return h$;
  }

  @Override
  public String toString() {
    return "SubjectList{"
        + "}";
  }

  static final class Builder extends SubjectList.Builder {
    Builder() {
    }
    @Override
    public SubjectList build() {
      return new AutoValue_SubjectList(
          );
    }
  }

}
