/*
 * Gson reads the version check reply into two strings and one nested object. The nested object is
 * parsed into AppVerDataResult by matching that class's own fields, and the Java name
 * appVerDataResult differs from its key, so the wire name is set only by @SerializedName.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the app version check; the version data comes under "dataresult".
 */
public class AppVersion {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * If the reply has no "dataresult" key, or it is JSON null, this field stays null, and callers
     * should check it before reading any version value.
     */
    @SerializedName("dataresult")
    private AppVerDataResult appVerDataResult;

    public AppVersion(String status, String message, AppVerDataResult appVerDataResult) {
        this.status = status;
        this.message = message;
        this.appVerDataResult = appVerDataResult;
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

    public AppVerDataResult getAppVerDataResult() {
        return appVerDataResult;
    }

    public void setAppVerDataResult(AppVerDataResult appVerDataResult) {
        this.appVerDataResult = appVerDataResult;
    }
}
