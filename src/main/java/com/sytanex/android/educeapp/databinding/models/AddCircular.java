/*
 * Mutable holder for three strings, with a no-argument constructor and a getter and setter for
 * each; all values start as null.
 */
package com.sytanex.android.educeapp.databinding.models;

/**
 * Form values of the add / edit circular screen, bound to its layout.
 */
public class AddCircular {
    private String title;

    /**
     * The date is plain text, stored as given, with no parsing.
     */
    private String circularDate;

    private String description;

    public AddCircular() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCircularDate() {
        return circularDate;
    }

    public void setCircularDate(String circularDate) {
        this.circularDate = circularDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
