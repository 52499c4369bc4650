/*
 * Maps the homework detail reply into a status, a message and an ArrayList of
 * HomeworkDetailDataResult, which Gson fills from the JSON keys.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply with one homework; "dataresult" is a list holding that one item.
 */
public class HomeworkDetail {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Declared as a list to match the JSON array. Read the item only after checking that the list
     * is non-null and not empty, or get(0) will throw. The setter swaps out the whole list.
     */
    @SerializedName("dataresult")
    private ArrayList<HomeworkDetailDataResult> dataResult;

    public HomeworkDetail(String status, String message, ArrayList<HomeworkDetailDataResult> dataResult) {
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

    public ArrayList<HomeworkDetailDataResult> getDataResult() {
        return dataResult;
    }

    public void setDataResult(ArrayList<HomeworkDetailDataResult> dataResult) {
        this.dataResult = dataResult;
    }
}
