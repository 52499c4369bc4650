/*
 * Maps a paged circular reply. Status and message are plain strings, and dataresult becomes an
 * ArrayList of CircularListDataResult that Gson builds from the JSON array.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply with one page (up to 10) of circulars.
 */
public class CircularList {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * An empty JSON array gives an empty list, while a missing key gives null, so code that
     * appends pages must check for both.
     */
    @SerializedName("dataresult")
    private ArrayList<CircularListDataResult> dataResult;

    public CircularList(String status, String message, ArrayList<CircularListDataResult> dataResult) {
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

    public ArrayList<CircularListDataResult> getDataResult() {
        return dataResult;
    }

    public void setDataResult(ArrayList<CircularListDataResult> dataResult) {
        this.dataResult = dataResult;
    }
}
