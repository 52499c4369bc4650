/*
 * Mutable holder that Gson fills from the JSON keys app_version and app_required, keeping both as
 * raw strings with a getter and setter each.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

public class AppVerDataResult {

    /**
     * Gson reads and writes this key, not the Java field name.
     */
    @SerializedName("app_version")
    private String appVersion;

    @SerializedName("app_required")
    private String appRequired;

    public AppVerDataResult(String appVersion, String appRequired) {
        this.appVersion = appVersion;
        this.appRequired = appRequired;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppRequired() {
        return appRequired;
    }

    public void setAppRequired(String appRequired) {
        this.appRequired = appRequired;
    }
}
