/*
 * Maps the exam subject reply into a status, a message and an ArrayList of ExamSubjectDataResult,
 * which Gson builds from the dataresult array.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply with the subjects of an exam.
 */
public class ExamSubject {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Each entry repeats its exam id. A missing key leaves the list null and an empty array leaves
     * it empty, so callers must check both before reading entries.
     */
    @SerializedName("dataresult")
    private ArrayList<ExamSubjectDataResult> dataResult;

    public ExamSubject(String status, String message, ArrayList<ExamSubjectDataResult> dataResult) {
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

    public ArrayList<ExamSubjectDataResult> getDataResult() {
        return dataResult;
    }

    public void setDataResult(ArrayList<ExamSubjectDataResult> dataResult) {
        this.dataResult = dataResult;
    }
}
