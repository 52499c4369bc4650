/*
 * Pairs a StudentProfile with an exception message in one Serializable holder.
 */
package com.sytanex.android.educeapp.model;

import java.io.Serializable;

public class StudentProfileResponse implements Serializable {
    private StudentProfile studentProfile;

    private String exceptionMsg;

    /**
     * Both values are stored as given, and nothing here requires exactly one of them to be set.
     */
    public StudentProfileResponse(StudentProfile studentProfile, String exceptionMsg) {
        this.studentProfile = studentProfile;
        this.exceptionMsg = exceptionMsg;
    }

    public StudentProfile getStudentProfile() {
        return studentProfile;
    }

    public void setStudentProfile(StudentProfile studentProfile) {
        this.studentProfile = studentProfile;
    }

    public String getExceptionMsg() {
        return exceptionMsg;
    }

    public void setExceptionMsg(String exceptionMsg) {
        this.exceptionMsg = exceptionMsg;
    }
}
