/*
 * Holds an immutable exam-results response: a status, a message and a list of
 * StudentAcademicDataResult lines under the JSON key "dataresult". The list reference is stored
 * and returned exactly as given. equals and hashCode rely on ArrayList's element-by-element
 * versions, so the order of the lines matters. The nested Builder collects the three values for
 * build().
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

abstract class $$AutoValue_StudentExamResults extends StudentExamResults {

  private final String status;

  private final String message;

  /**
   * The field is final but the list itself is not. Adding to or removing from it after
   * construction changes what dataResult() returns and what hashCode gives.
   */
  private final ArrayList<StudentAcademicDataResult> dataResult;

  $$AutoValue_StudentExamResults(
      String status,
      String message,
      ArrayList<StudentAcademicDataResult> dataResult) {
    this.status = status;
    this.message = message;
    this.dataResult = dataResult;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @SerializedName("message")
  @Override
  public String message() {
    return message;
  }

  @SerializedName("dataresult")
  @Override
  public ArrayList<StudentAcademicDataResult> dataResult() {
    return dataResult;
  }

  @Override
  public String toString() {
    return "StudentExamResults{"
         + "status=" + status + ", "
         + "message=" + message + ", "
         + "dataResult=" + dataResult
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StudentExamResults) {
      StudentExamResults that = (StudentExamResults) o;
      // Two lists holding the same lines in a different order are not equal, because
      // ArrayList.equals compares position by position.
      return (this.status == null ? that.status() == null : this.status.equals(that.status()))
           && (this.message == null ? that.message() == null : this.message.equals(that.message()))
           && (this.dataResult == null ? that.dataResult() == null : this.dataResult.equals(that.dataResult()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    // The list's hashCode folds in every element's hashCode, so each StudentAcademicDataResult
    // line contributes to the result.
    h ^= (dataResult == null) ? 0 : this.dataResult.hashCode();
    return h;
  }

  static final class Builder extends StudentExamResults.Builder {
    private String status;
    private String message;
    private ArrayList<StudentAcademicDataResult> dataResult;
    @Override
    public StudentExamResults.Builder setStatus(String status) {
      this.status = status;
      return this;
    }
    @Override
    public StudentExamResults.Builder setMessage(String message) {
      this.message = message;
      return this;
    }
    /**
     * Keeps the reference that is passed in; no copy is made here.
     */
    @Override
    public StudentExamResults.Builder setDataResult(ArrayList<StudentAcademicDataResult> dataResult) {
      this.dataResult = dataResult;
      return this;
    }
    @Override
    public StudentExamResults build() {
      return new AutoValue_StudentExamResults(
          this.status,
          this.message,
          this.dataResult);
    }
  }

}
