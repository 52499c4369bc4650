/*
 * Gson reads the assignment list reply into status, message and an ArrayList of
 * AssignmentDataResult, with each JSON array element under "dataresult" becoming one element in
 * array order.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply with one page (up to 10) of assignments.
 */
public class AssignmentList {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * The field is null when the key is absent and empty when the array is empty. Callers must
     * tell these apart, for example before deciding that no more pages remain.
     */
    @SerializedName("dataresult")
    private ArrayList<AssignmentDataResult> dataResult;

    /**
     * The list reference is kept as given, without copying.
     */
    public AssignmentList(String status, String message, ArrayList<AssignmentDataResult> dataResult) {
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

    public ArrayList<AssignmentDataResult> getDataResult() {
        return dataResult;
    }

    public void setDataResult(ArrayList<AssignmentDataResult> dataResult) {
        this.dataResult = dataResult;
    }
}
