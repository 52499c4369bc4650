/*
 * Holds two strings, a total percentage and a circle value, in final fields, with value-based
 * equals, hashCode and toString. The nested Builder sets either field in any order, and build()
 * passes both to the AutoValue_OverAllPerformanceDataResult constructor with totalPercentage
 * first. Nothing here parses or range-checks the percentage, so it stays plain text.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_OverAllPerformanceDataResult extends OverAllPerformanceDataResult {

  private final String totalPercentage;

  private final String circle;

  $$AutoValue_OverAllPerformanceDataResult(
      String totalPercentage,
      String circle) {
    this.totalPercentage = totalPercentage;
    this.circle = circle;
  }

  @SerializedName("totalpercentage")
  @Override
  public String totalPercentage() {
    return totalPercentage;
  }

  @SerializedName("circle")
  @Override
  public String circle() {
    return circle;
  }

  @Override
  public String toString() {
    return "OverAllPerformanceDataResult{"
        + "totalPercentage=" + totalPercentage + ", "
        + "circle=" + circle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OverAllPerformanceDataResult) {
      OverAllPerformanceDataResult that = (OverAllPerformanceDataResult) o;
      // Both fields must match; a null matches only a null, and the other side is read through its
      // accessors.
      return ((this.totalPercentage == null) ? (that.totalPercentage() == null)
              : this.totalPercentage.equals(that.totalPercentage()))
           && ((this.circle == null) ? (that.circle() == null)
              : this.circle.equals(that.circle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked case with both fields null: 1 × 1000003 = 1000003, and XOR with 0 keeps it; the
    // second multiply gives 1000006000009, which wraps in int arithmetic to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (totalPercentage == null) ? 0 : this.totalPercentage.hashCode();
    h$ *= 1000003;
    h$ ^= (circle == null) ? 0 : this.circle.hashCode();
    return h$;
  }

  static final class Builder extends OverAllPerformanceDataResult.Builder {
    private String totalPercentage;
    private String circle;
    @Override
    public OverAllPerformanceDataResult.Builder setCircle(String circle) {
      this.circle = circle;
      return this;
    }
    @Override
    public OverAllPerformanceDataResult.Builder setTotalPercentage(String totalPercentage) {
      this.totalPercentage = totalPercentage;
      return this;
    }
    /**
     * Fields that were never set stay null, and build() does not reject them.
     */
    @Override
    public OverAllPerformanceDataResult build() {
      return new AutoValue_OverAllPerformanceDataResult(
          this.totalPercentage,
          this.circle);
    }
  }

}
