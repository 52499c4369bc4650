/*
 * Maps the event detail reply. Status and message are strings, and dataresult becomes an ArrayList
 * of EventDetailDataResult.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the event detail request; "dataresult" is a list holding that one event.
 */
public class EventDetail {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Callers take the single event from this list. A reply without the key leaves it null, and
     * because there is no setter, only Gson or the constructor can fill it.
     */
    @SerializedName("dataresult")
    private ArrayList<EventDetailDataResult> dataResult;

    public EventDetail(String status, String message, ArrayList<EventDetailDataResult> dataResult) {
        this.status = status;
        this.message = message;
        this.dataResult = dataResult;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<EventDetailDataResult> getDataResult() {
        return dataResult;
    }
}
