/*
 * Mutable holder for three strings, with a no-argument constructor and a getter and setter for
 * each; all values start as null until their setters run.
 */
package com.sytanex.android.educeapp.databinding.models;

/**
 * Form values of the add / edit assignment screen, bound to its layout.
 */
public class AddAssignment {
    private String title;

    /**
     * The date is stored as free text. No format is checked here.
     */
    private String assignmentSubmittingDate;

    private String description;

    public AddAssignment() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAssignmentSubmittingDate() {
        return assignmentSubmittingDate;
    }

    public void setAssignmentSubmittingDate(String assignmentSubmittingDate) {
        this.assignmentSubmittingDate = assignmentSubmittingDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
