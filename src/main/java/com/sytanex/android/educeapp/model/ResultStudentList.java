/*
 * Envelope of a status, a message and a list of student mark rows, which Gson binds from the keys
 * "status", "message" and "dataresult". The list is typed as
 * ArrayList<ResultStudentListDataResult>, so Gson builds each element of the JSON array into one
 * row, keeping the array's order.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply with the students of a batch for entering one exam subject's marks.
 */
public class ResultStudentList {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the reply has no "dataresult" key, but an empty list when the JSON array is empty.
     */
    @SerializedName("dataresult")
    private ArrayList<ResultStudentListDataResult> dataResult;

    public ResultStudentList(String status, String message, ArrayList<ResultStudentListDataResult> dataResult) {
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

    public ArrayList<ResultStudentListDataResult> getDataResult() {
        return dataResult;
    }

    public void setDataResult(ArrayList<ResultStudentListDataResult> dataResult) {
        this.dataResult = dataResult;
    }
}
