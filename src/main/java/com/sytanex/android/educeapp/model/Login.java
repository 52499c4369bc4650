/*
 * Maps the login reply into a status, a message and one LoginDataResult object, which Gson reads
 * from the dataresult key.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the login request; the logged-in user comes under "dataresult".
 */
public class Login {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * The field and its accessors are named loginDataResult, but the JSON key is dataresult. A
     * reply without that key leaves the field null, so callers must check it before reading the
     * user.
     */
    @SerializedName("dataresult")
    private LoginDataResult loginDataResult;

    public Login(String status, String message, LoginDataResult loginDataResult) {
        this.status = status;
        this.message = message;
        this.loginDataResult = loginDataResult;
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

    public LoginDataResult getLoginDataResult() {
        return loginDataResult;
    }

    public void setLoginDataResult(LoginDataResult loginDataResult) {
        this.loginDataResult = loginDataResult;
    }
}
