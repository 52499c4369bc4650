/*
 * Gson reads the attendance reply into status, message and one AttendanceDataResult. Unlike the
 * list replies, "dataresult" here is a single JSON object, not an array, so this class cannot
 * parse a reply where that key holds an array.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply with the attendance times and the students of a batch for one date.
 */
public class Attendance {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * The field stays null when the key is missing or null, so check it before reading the times
     * or the student entries.
     */
    @SerializedName("dataresult")
    private AttendanceDataResult dataResult;

    public Attendance(String status, String message, AttendanceDataResult dataResult) {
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

    public AttendanceDataResult getDataResult() {
        return dataResult;
    }

    public void setDataResult(AttendanceDataResult dataResult) {
        this.dataResult = dataResult;
    }
}
