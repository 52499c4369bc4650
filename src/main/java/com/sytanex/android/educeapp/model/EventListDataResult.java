/*
 * Holds four values of one event: its id, title, location and start date. Gson reads them from
 * eventsid and the ev_ prefixed keys.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * One event of the teacher's event list.
 */
public class EventListDataResult {
    /**
     * Uses the same keys as EventDetailDataResult but has no fields for the description or the end
     * date. If those keys appear in the JSON, Gson skips them.
     */
    @SerializedName("eventsid")
    private String eventId;

    @SerializedName("ev_title")
    private String eventTitle;

    @SerializedName("ev_location")
    private String eventLocation;

    /**
     * Kept as the server's text, so any ordering or comparison by date must parse it first.
     */
    @SerializedName("ev_eventdate")
    private String eventDate;

    public EventListDataResult(String eventId, String eventTitle, String eventLocation, String eventDate) {
        this.eventId = eventId;
        this.eventTitle = eventTitle;
        this.eventLocation = eventLocation;
        this.eventDate = eventDate;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }

    public String getEventLocation() {
        return eventLocation;
    }

    public void setEventLocation(String eventLocation) {
        this.eventLocation = eventLocation;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }
}
