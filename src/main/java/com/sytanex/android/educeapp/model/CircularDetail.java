/*
 * Wraps the reply for one circular. Gson reads status and message as strings and dataresult as an
 * ArrayList of CircularDetailDataResult, and callers reach the item through getDataResult.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply with one circular; "dataresult" is a list holding that one item.
 */
public class CircularDetail {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Declared as a list because the JSON key holds an array. A reply without the key leaves it
     * null, so check for null and for size before reading index 0.
     */
    @SerializedName("dataresult")
    private ArrayList<CircularDetailDataResult> dataResult;

    public CircularDetail(String status, String message, ArrayList<CircularDetailDataResult> dataResult) {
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

    public ArrayList<CircularDetailDataResult> getDataResult() {
        return dataResult;
    }

    public void setDataResult(ArrayList<CircularDetailDataResult> dataResult) {
        this.dataResult = dataResult;
    }
}
