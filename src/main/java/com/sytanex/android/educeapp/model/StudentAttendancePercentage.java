/*
 * Status/message envelope whose "dataresult" key holds a single object rather than a list, which
 * Gson binds into one StudentAttendancePercentageDataResult. The class implements Serializable
 * without declaring a serialVersionUID, so Java computes one from the class shape. Adding or
 * renaming fields can then stop older serialized copies from being read.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply with a student's attendance summary for one month. Serializable because
 * StudentAttendancePercentageResponse is.
 */
public class StudentAttendancePercentage implements Serializable {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Java serialization writes this field as well, so its type must also be Serializable, or
     * writing throws NotSerializableException.
     */
    @SerializedName("dataresult")
    private StudentAttendancePercentageDataResult dataResult;

    public StudentAttendancePercentage(String status, String message, StudentAttendancePercentageDataResult dataResult) {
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

    public StudentAttendancePercentageDataResult getDataResult() {
        return dataResult;
    }

    public void setDataResult(StudentAttendancePercentageDataResult dataResult) {
        this.dataResult = dataResult;
    }
}
