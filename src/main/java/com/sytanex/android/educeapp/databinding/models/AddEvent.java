/*
 * Mutable holder for five strings, with a no-argument constructor and a getter and setter for
 * each. All values start as null, and no setter validates its input.
 */
package com.sytanex.android.educeapp.databinding.models;

/**
 * Form values of the add / edit event screen, bound to its layout.
 */
public class AddEvent {
    private String title;

    private String location;

    /**
     * The start and end dates are separate strings. Nothing here checks that the end date comes
     * after the start date, or that either date parses.
     */
    private String eventStartDate;

    private String eventEndDate;

    private String description;

    public AddEvent() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getEventStartDate() {
        return eventStartDate;
    }

    public void setEventStartDate(String eventStartDate) {
        this.eventStartDate = eventStartDate;
    }

    public String getEventEndDate() {
        return eventEndDate;
    }

    public void setEventEndDate(String eventEndDate) {
        this.eventEndDate = eventEndDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
