/*
 * Serializable holder for one assignment entry. Gson fills it from JSON whose keys differ from the
 * field names, as each @SerializedName maps them, and the getters and setters read and replace
 * each string field directly.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java serialization; every field is a String,
 * which is itself serializable.
 */
public class AssignmentDataResult implements Serializable {

    /**
     * Gson matches the JSON key exactly as spelled in this annotation. Renaming the Java field
     * leaves parsing unchanged, but editing this string changes which key is read.
     */
    @SerializedName("bacthassignmentid")
    private String batchAssignmentId;

    @SerializedName("subjectname")
    private String subjectName;

    @SerializedName("ba_title")
    private String baTitle;

    @SerializedName("ba_assignedon")
    private String assignedOn;

    @SerializedName("ba_submissiondate")
    private String submissionDate;

    @SerializedName("ba_description")
    private String description;

    /**
     * Arguments follow field order. All six are Strings, so two swapped arguments at a call site
     * still compile; the order has to be checked by hand.
     */
    public AssignmentDataResult(String batchAssignmentId, String subjectName, String baTitle, String assignedOn, String submissionDate, String description) {
        this.batchAssignmentId = batchAssignmentId;
        this.subjectName = subjectName;
        this.baTitle = baTitle;
        this.assignedOn = assignedOn;
        this.submissionDate = submissionDate;
        this.description = description;
    }

    public String getBatchAssignmentId() {
        return batchAssignmentId;
    }

    public void setBatchAssignmentId(String batchAssignmentId) {
        this.batchAssignmentId = batchAssignmentId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getBaTitle() {
        return baTitle;
    }

    public void setBaTitle(String baTitle) {
        this.baTitle = baTitle;
    }

    public String getAssignedOn() {
        return assignedOn;
    }

    public void setAssignedOn(String assignedOn) {
        this.assignedOn = assignedOn;
    }

    public String getSubmissionDate() {
        return submissionDate;
    }

    public void setSubmissionDate(String submissionDate) {
        this.submissionDate = submissionDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
