/*
 * Maps the exam detail reply into a status, a message and one ExamDetailDataResult object, which
 * Gson reads from the dataresult key.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply with the header and the subjects of one exam.
 */
public class ExamDetail {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Unlike the circular and homework detail replies, this is a single object, not a list. The
     * JSON must hold an object under this key, and a missing key leaves the field null.
     */
    @SerializedName("dataresult")
    private ExamDetailDataResult dataResult;

    public ExamDetail(String status, String message, ExamDetailDataResult dataResult) {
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

    public ExamDetailDataResult getDataResult() {
        return dataResult;
    }

    public void setDataResult(ExamDetailDataResult dataResult) {
        this.dataResult = dataResult;
    }
}
