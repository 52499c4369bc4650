/*
 * Holder for one assignment's details, with the same six fields and JSON keys as
 * AssignmentDataResult. Unlike that class it does not implement Serializable, so writing it with
 * an ObjectOutputStream throws NotSerializableException.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

public class AssignmentDetailDataResult {

    /**
     * Gson uses this key string rather than the field name in both directions.
     */
    @SerializedName("bacthassignmentid")
    private String batchAssignmentId;

    @SerializedName("subjectname")
    private String subjectName;

    @SerializedName("ba_title")
    private String baTitle;

    @SerializedName("ba_assignedon")
    private String assignedOn;

    /**
     * Dates stay raw strings; nothing here parses them or checks their format.
     */
    @SerializedName("ba_submissiondate")
    private String submissionDate;

    @SerializedName("ba_description")
    private String description;

    /**
     * Parameter order matches AssignmentDataResult's constructor, so values can be passed straight
     * across between the two types.
     */
    public AssignmentDetailDataResult(String batchAssignmentId, String subjectName, String baTitle, String assignedOn, String submissionDate, String description) {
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
