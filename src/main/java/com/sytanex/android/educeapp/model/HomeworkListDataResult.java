/*
 * Holds one homework entry for a list screen with the same six string fields and JSON keys as
 * HomeworkDetailDataResult, and implements Serializable so an entry can go through Java
 * serialization.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HomeworkListDataResult implements Serializable {
    /**
     * Because every field is a String, each one serializes without needing further Serializable
     * types.
     */
    @SerializedName("homeworkid")
    private String homeworkId;

    @SerializedName("subjectname")
    private String subjectName;

    @SerializedName("homeworktitle")
    private String homeworkTitle;

    @SerializedName("assignedon")
    private String assignedOn;

    @SerializedName("submissiondate")
    private String submissionDate;

    /**
     * The full body text travels with each list entry, not only in the detail class.
     */
    @SerializedName("homeworkdetails")
    private String homeworkDetails;

    /**
     * Six String parameters in a fixed order: id, subject, title, assigned date, submission date,
     * details; a swapped pair compiles and goes unnoticed.
     */
    public HomeworkListDataResult(String homeworkId, String subjectName,String homeworkTitle,String assignedOn,String submissionDate,String homeworkDetails) {
        this.homeworkId = homeworkId;
        this.subjectName =subjectName;
        this.homeworkTitle =homeworkTitle;
        this.assignedOn = assignedOn;
        this.submissionDate = submissionDate;
        this.homeworkDetails = homeworkDetails;
    }

    /**
     * Returns null when the reply lacked "homeworkid", since Gson leaves unmatched fields
     * untouched.
     */
    public String getHomeworkId() {
        return homeworkId;
    }

    public void setHomeworkId(String homeworkId) {
        this.homeworkId = homeworkId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getHomeworkTitle() {
        return homeworkTitle;
    }

    public void setHomeworkTitle(String homeworkTitle) {
        this.homeworkTitle = homeworkTitle;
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

    public String getHomeworkDetails() {
        return homeworkDetails;
    }

    public void setHomeworkDetails(String homeworkDetails) {
        this.homeworkDetails = homeworkDetails;
    }
}
