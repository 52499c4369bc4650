/*
 * Holds the reply for the teacher's periods of one day. Gson reads status and message as strings,
 * and dataresult as a list of TeacherTimeTableDataResult rows, one per period.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply with the teacher's periods for one day.
 */
public class TeacherTimeTable {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Gson leaves this null when the reply lacks the dataresult key, so a reply with no periods
     * may come back as null rather than as an empty list.
     */
    @SerializedName("dataresult")
    private ArrayList<TeacherTimeTableDataResult> dataResult;

    public TeacherTimeTable(String status, String message, ArrayList<TeacherTimeTableDataResult> dataResult) {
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

    public ArrayList<TeacherTimeTableDataResult> getDataResult() {
        return dataResult;
    }

    public void setDataResult(ArrayList<TeacherTimeTableDataResult> dataResult) {
        this.dataResult = dataResult;
    }
}
