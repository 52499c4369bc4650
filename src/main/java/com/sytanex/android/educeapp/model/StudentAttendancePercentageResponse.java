/*
 * Pairs an attendance-percentage payload with an exception message in one Serializable holder;
 * both are optional here and either may be null.
 */
package com.sytanex.android.educeapp.model;

import java.io.Serializable;

public class StudentAttendancePercentageResponse implements Serializable {
    /**
     * For Java serialization to succeed, the referenced StudentAttendancePercentage must itself be
     * serializable whenever this field is non-null.
     */
    private StudentAttendancePercentage studentAttendancePercentage;

    private String exceptionMsg;

    /**
     * Stores both values as given without validation, so a caller may set the payload, the
     * message, both or neither.
     */
    public StudentAttendancePercentageResponse(StudentAttendancePercentage studentAttendancePercentage, String exceptionMsg) {
        this.studentAttendancePercentage = studentAttendancePercentage;
        this.exceptionMsg = exceptionMsg;
    }

    public StudentAttendancePercentage getStudentAttendancePercentage() {
        return studentAttendancePercentage;
    }

    public void setStudentAttendancePercentage(StudentAttendancePercentage studentAttendancePercentage) {
        this.studentAttendancePercentage = studentAttendancePercentage;
    }

    public String getExceptionMsg() {
        return exceptionMsg;
    }

    public void setExceptionMsg(String exceptionMsg) {
        this.exceptionMsg = exceptionMsg;
    }
}
