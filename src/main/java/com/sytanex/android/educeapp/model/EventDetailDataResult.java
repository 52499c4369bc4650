/*
 * Holds one event's id, title, location, description, start date and end date as strings. Gson
 * fills them from eventsid and the ev_ prefixed keys, and the class exposes getters only.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One event as the event detail reply gives it; Serializable so the edit screen can receive it as
 * EXTRA_EVENT_DETAIL.
 */
public class EventDetailDataResult implements Serializable {
    @SerializedName("eventsid")
    private String eventId;

    @SerializedName("ev_title")
    private String eventTitle;

    @SerializedName("ev_location")
    private String eventLocation;

    @SerializedName("ev_description")
    private String eventDescription;

    /**
     * Both dates are kept as the text the server sends. Nothing here parses them or checks their
     * range, so an end date earlier than the start date passes through unchanged.
     */
    @SerializedName("ev_eventdate")
    private String eventDate;

    @SerializedName("ev_endingdate")
    private String eventEndDate;

    /**
     * The arguments follow the field order. Because every field is a String, Java serialization of
     * this object needs no other Serializable types.
     */
    public EventDetailDataResult(String eventId, String eventTitle, String eventLocation, String eventDescription, String eventDate, String eventEndDate) {
        this.eventId = eventId;
        this.eventTitle = eventTitle;
        this.eventLocation = eventLocation;
        this.eventDescription = eventDescription;
        this.eventDate = eventDate;
        this.eventEndDate = eventEndDate;
    }

    public String getEventId() {
        return eventId;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public String getEventLocation() {
        return eventLocation;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public String getEventDate() {
        return eventDate;
    }

    public String getEventEndDate() {
        return eventEndDate;
    }
}
