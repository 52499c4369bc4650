/*
 * Mutable holder for seven strings, with a no-argument constructor and a getter and setter for
 * each. Besides the visible form text it also carries identifiers (authentication, batch and
 * homework), so one object can hold both what the user typed and the keys that go with it. All
 * values start as null.
 */
package com.sytanex.android.educeapp.databinding.models;

/**
 * Form values of the add / edit homework screen, bound to its layout.
 */
public class AddHomework {
    /**
     * The identifier fields are set through setters like the text fields and are not checked. One
     * left unset stays null.
     */
    private String authenticationId;

    private String batchId;

    private String homeworkId;

    private String homework;

    private String subject;

    /**
     * The date is kept as text, in whatever format the caller supplies.
     */
    private String homeworkSubmittingDate;

    private String homeworkDescription;

    public AddHomework() {
    }

    public String getAuthenticationId() {
        return authenticationId;
    }

    public void setAuthenticationId(String authenticationId) {
        this.authenticationId = authenticationId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getHomeworkId() {
        return homeworkId;
    }

    public void setHomeworkId(String homeworkId) {
        this.homeworkId = homeworkId;
    }

    public String getHomework() {
        return homework;
    }

    public void setHomework(String homework) {
        this.homework = homework;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getHomeworkSubmittingDate() {
        return homeworkSubmittingDate;
    }

    public void setHomeworkSubmittingDate(String homeworkSubmittingDate) {
        this.homeworkSubmittingDate = homeworkSubmittingDate;
    }

    public String getHomeworkDescription() {
        return homeworkDescription;
    }

    public void setHomeworkDescription(String homeworkDescription) {
        this.homeworkDescription = homeworkDescription;
    }
}
