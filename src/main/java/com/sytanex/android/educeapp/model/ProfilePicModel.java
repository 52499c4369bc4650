/*
 * Holds the two text fields of an upload reply, which Gson reads from "status" and "message". It
 * has the same shape as the other status/message replies but is a separate type, so they are not
 * interchangeable in Java.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the profile picture upload.
 */
public class ProfilePicModel {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    public ProfilePicModel(String status, String message) {
        this.status = status;
        this.message = message;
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
}
