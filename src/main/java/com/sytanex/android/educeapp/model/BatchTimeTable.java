/*
 * Gson reads the timetable reply into status, message and an ArrayList of
 * BatchTimeTableDataResult, one element per JSON array entry in the order the reply gives. The
 * Java field and its getter are named batchTimeTableDataResult, but the key read is "dataresult",
 * because only the @SerializedName value sets the wire name.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply with the periods of one batch for one day.
 */
public class BatchTimeTable {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the key is absent or null, empty when the array has no periods. Check for null
     * before iterating.
     */
    @SerializedName("dataresult")
    private ArrayList<BatchTimeTableDataResult> batchTimeTableDataResult;

    /**
     * The list is kept by reference, so later changes to it show through the getter.
     */
    public BatchTimeTable(String status, String message, ArrayList<BatchTimeTableDataResult> batchTimeTableDataResult) {
        this.status = status;
        this.message = message;
        this.batchTimeTableDataResult = batchTimeTableDataResult;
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

    public ArrayList<BatchTimeTableDataResult> getBatchTimeTableDataResult() {
        return batchTimeTableDataResult;
    }

    public void setBatchTimeTableDataResult(ArrayList<BatchTimeTableDataResult> batchTimeTableDataResult) {
        this.batchTimeTableDataResult = batchTimeTableDataResult;
    }
}
