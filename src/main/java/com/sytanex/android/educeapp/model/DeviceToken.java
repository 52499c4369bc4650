/*
 * Maps the reply to the token update into a status, a message and a single DeviceTokenDataResult
 * object. Gson fills each one from the JSON key in its annotation.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the device token update; the stored token comes back under "dataresult".
 */
public class DeviceToken {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Here dataresult is one object, not a list as in the detail replies. The JSON must hold an
     * object under this key, or Gson throws a JsonSyntaxException while parsing the reply.
     */
    @SerializedName("dataresult")
    private DeviceTokenDataResult dataResult;

    public DeviceToken(String status, String message, DeviceTokenDataResult dataResult) {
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

    public DeviceTokenDataResult getDataResult() {
        return dataResult;
    }

    public void setDataResult(DeviceTokenDataResult dataResult) {
        this.dataResult = dataResult;
    }
}
