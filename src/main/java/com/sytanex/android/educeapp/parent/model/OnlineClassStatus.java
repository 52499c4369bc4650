/*
 * Carries the three string keys of a status reply, mapped by Gson through SerializedName. Unlike
 * the exam replies, it does not implement Serializable, so it cannot go through Java
 * serialization.
 */
package com.sytanex.android.educeapp.parent.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the online class status check; "dataresult" is "yes" when the class can be
 * joined now.
 */
public class OnlineClassStatus {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Here dataresult is one string rather than a list, so a JSON array or object under that key
     * would not parse into this field.
     */
    @SerializedName("dataresult")
    private String dataResult;

    public OnlineClassStatus(String status, String message, String dataResult) {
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

    public String getDataResult() {
        return dataResult;
    }

    public void setDataResult(String dataResult) {
        this.dataResult = dataResult;
    }
}
