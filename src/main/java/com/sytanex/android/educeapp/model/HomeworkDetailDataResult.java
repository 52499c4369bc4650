/*
 * Holds one homework record for a detail view: id, subject, title, assigned date, submission date
 * and body text, each read by Gson from its own JSON key and kept as a plain string. Unlike
 * HomeworkListDataResult it does not implement Serializable.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

public class HomeworkDetailDataResult {

    @SerializedName("homeworkid")
    private String homeworkId;

    @SerializedName("subjectname")
    private String subjectName;

    @SerializedName("homeworktitle")
    private String homeworkTitle;

    /**
     * Dates stay raw strings; no parsing or format check happens in this class.
     */
    @SerializedName("assignedon")
    private String assignedOn;

    @SerializedName("submissiondate")
    private String submissionDate;

    @SerializedName("homeworkdetails")
    private String homeworkDetails;

    /**
     * All six parameters are Strings, so swapping two arguments still compiles and silently stores
     * values under the wrong field; follow this order exactly.
     */
    public HomeworkDetailDataResult(String homeworkId, String subjectName,String homeworkTitle,String assignedOn,String submissionDate,String homeworkDetails) {
        this.homeworkId = homeworkId;
        this.subjectName =subjectName;
        this.homeworkTitle =homeworkTitle;
        this.assignedOn = assignedOn;
        this.submissionDate = submissionDate;
        this.homeworkDetails = homeworkDetails;
    }

    /**
     * Gson sets fields directly and, lacking a no-argument constructor, can create the object
     * without running the constructor, so any key missing from the JSON leaves its field null.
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

    /**
     * Setters overwrite a field in place; the object is mutable and not guarded for shared use
     * across threads.
     */
    public void setHomeworkDetails(String homeworkDetails) {
        this.homeworkDetails = homeworkDetails;
    }
}
