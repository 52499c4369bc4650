/*
 * Envelope holding a status, a message and one profile object under "dataresult". The Java field
 * is named studentProfileDataResult, but only the @SerializedName key matters to Gson. Its
 * accessor is therefore getStudentProfileDataResult rather than the getDataResult used by the
 * other envelopes.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply with one student's profile. Serializable because StudentProfileResponse is.
 */
public class StudentProfile implements Serializable {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Java serialization of this envelope walks into this field, so its type must stay
     * Serializable along with its own fields. With no serialVersionUID declared, changing the
     * fields also changes the computed one.
     */
    @SerializedName("dataresult")
    private StudentProfileDataResult studentProfileDataResult;

    public StudentProfile(String status, String message, StudentProfileDataResult studentProfileDataResult) {
        this.status = status;
        this.message = message;
        this.studentProfileDataResult = studentProfileDataResult;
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

    public StudentProfileDataResult getStudentProfileDataResult() {
        return studentProfileDataResult;
    }

    public void setStudentProfileDataResult(StudentProfileDataResult studentProfileDataResult) {
        this.studentProfileDataResult = studentProfileDataResult;
    }
}
