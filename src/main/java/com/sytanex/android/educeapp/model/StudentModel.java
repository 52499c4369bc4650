/*
 * Envelope of a status, a message and an ArrayList of StudentDataResult under "dataresult". Gson
 * fills the list element by element in JSON order.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply with the students of a batch.
 */
public class StudentModel {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("dataresult")
    private ArrayList<StudentDataResult> dataResult;

    public StudentModel(String status, String message, ArrayList<StudentDataResult> dataResult) {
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

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this model.
     */
    public ArrayList<StudentDataResult> getDataResult() {
        return dataResult;
    }

    public void setDataResult(ArrayList<StudentDataResult> dataResult) {
        this.dataResult = dataResult;
    }
}
