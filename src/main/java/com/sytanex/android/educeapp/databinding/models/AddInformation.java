/*
 * Mutable holder for an identifier plus title and details text, with a no-argument constructor and
 * a getter and setter for each; all values start as null.
 */
package com.sytanex.android.educeapp.databinding.models;

/**
 * Form values of the add / edit information screen, bound to its layout.
 */
public class AddInformation {
    /**
     * Stays null until set.
     */
    private String informationId;

    private String title;

    private String details;

    public AddInformation() {
    }

    public String getInformationId() {
        return informationId;
    }

    public void setInformationId(String informationId) {
        this.informationId = informationId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}
