/*
 * Minimal attendance row bound from the keys "studentid", "firstname" and "attendancestatus",
 * carrying only a first name and no last name. The setters make each row mutable, so a row can be
 * changed after parsing and the same object read back later.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * One student row of the attendance list.
 */
public class StudentList {
    @SerializedName("studentid")
    private String studentId;

    @SerializedName("firstname")
    private String firstName;

    /**
     * "1" present, "0" absent; the attendance list toggles it in place.
     */
    @SerializedName("attendancestatus")
    private String attendanceStatus;

    public StudentList(String studentId, String firstName, String attendanceStatus) {
        this.studentId = studentId;
        this.firstName = firstName;
        this.attendanceStatus = attendanceStatus;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    /**
     * Stores any string it is given, with no check that the value is one of the two expected ones.
     */
    public void setAttendanceStatus(String attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
    }
}
