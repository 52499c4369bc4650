/*
 * Holds a single device token string read from the JSON key "au_devicetoken".
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

public class DeviceTokenDataResult {
    /**
     * The key is matched exactly, so the field name can change but this string must not.
     */
    @SerializedName("au_devicetoken")
    private String auDeviceToken;

    public DeviceTokenDataResult(String auDeviceToken) {
        this.auDeviceToken = auDeviceToken;
    }

    public String getAuDeviceToken() {
        return auDeviceToken;
    }

    public void setAuDeviceToken(String auDeviceToken) {
        this.auDeviceToken = auDeviceToken;
    }
}
