/*
 * Maps a paged information reply. Status and message are plain strings, and dataresult becomes an
 * ArrayList of InformationListDataResult built by Gson from the JSON array.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply with one page (up to 10) of information items.
 */
public class InformationList {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * An empty array gives an empty list, while an absent key leaves the field null. Code that
     * appends one page after another must therefore handle both cases.
     */
    @SerializedName("dataresult")
    private ArrayList<InformationListDataResult> dataResult;

    public InformationList(String status, String message, ArrayList<InformationListDataResult> dataResult) {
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

    public ArrayList<InformationListDataResult> getDataResult() {
        return dataResult;
    }

    public void setDataResult(ArrayList<InformationListDataResult> dataResult) {
        this.dataResult = dataResult;
    }
}
