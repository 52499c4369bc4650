/*
 * Holds the server reply for the teacher's online classes. Gson reads status and message as plain
 * strings, and dataresult as a list of TeacherOnlineClassDataResult with one element per class.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply with one page (up to 10) of the teacher's online classes.
 */
public class TeacherOnlineClass {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Gson's reflective reading leaves this null when the reply has no dataresult key, rather than
     * making an empty list, so callers must check it before iterating.
     */
    @SerializedName("dataresult")
    private ArrayList<TeacherOnlineClassDataResult> dataResult;

    public TeacherOnlineClass(String status, String message, ArrayList<TeacherOnlineClassDataResult> dataResult) {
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

    public ArrayList<TeacherOnlineClassDataResult> getDataResult() {
        return dataResult;
    }

    public void setDataResult(ArrayList<TeacherOnlineClassDataResult> dataResult) {
        this.dataResult = dataResult;
    }
}
