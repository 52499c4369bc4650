/*
 * Gson reads the assignment detail reply into status, message and a list. Gson builds the list as
 * an ArrayList of AssignmentDetailDataResult, one element for each JSON array element under the
 * key given by @SerializedName.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply with one assignment; "dataresult" is a list holding that one item.
 */
public class AssignmentDetail {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * If the key is missing or null, the field is null rather than an empty list. If the array is
     * empty, the list is empty. Either way, callers must check before calling get(0).
     */
    @SerializedName("dataresult")
    private ArrayList<AssignmentDetailDataResult> dataResult;

    /**
     * The list is stored as passed, not copied, so a later change to the caller's list shows
     * through the getter.
     */
    public AssignmentDetail(String status, String message, ArrayList<AssignmentDetailDataResult> dataResult) {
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

    public ArrayList<AssignmentDetailDataResult> getDataResult() {
        return dataResult;
    }

    public void setDataResult(ArrayList<AssignmentDetailDataResult> dataResult) {
        this.dataResult = dataResult;
    }
}
