/*
 * Gson reads the batch calendar reply into status, message and an ArrayList of
 * BatchCalendarDataResult, one element for each entry of the JSON array under "dataresult", in
 * array order.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the batch calendar request.
 */
public class BatchCalendar {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * A missing or null key leaves this field null, while an empty array gives an empty list. Code
     * that loops over the entries should check for null first.
     */
    @SerializedName("dataresult")
    private ArrayList<BatchCalendarDataResult> dataResult;

    /**
     * The list passed in is stored as is, not copied.
     */
    public BatchCalendar(String status, String message, ArrayList<BatchCalendarDataResult> dataResult) {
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

    public ArrayList<BatchCalendarDataResult> getDataResult() {
        return dataResult;
    }

    public void setDataResult(ArrayList<BatchCalendarDataResult> dataResult) {
        this.dataResult = dataResult;
    }
}
