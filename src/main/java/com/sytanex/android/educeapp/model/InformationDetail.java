/*
 * Maps the information detail reply into a status, a message and an ArrayList of
 * InformationDetailDataResult, which Gson fills from the dataresult array.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply with one information item; "dataresult" is a list holding that one item.
 */
public class InformationDetail {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * A list only because the JSON holds an array here. Check that it is non-null and has at least
     * one entry before calling get(0), which otherwise throws. The setter replaces the whole list.
     */
    @SerializedName("dataresult")
    private ArrayList<InformationDetailDataResult> dataResult;

    public InformationDetail(String status, String message, ArrayList<InformationDetailDataResult> dataResult) {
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

    public ArrayList<InformationDetailDataResult> getDataResult() {
        return dataResult;
    }

    public void setDataResult(ArrayList<InformationDetailDataResult> dataResult) {
        this.dataResult = dataResult;
    }
}
