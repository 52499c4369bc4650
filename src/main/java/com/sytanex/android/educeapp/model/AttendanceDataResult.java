/*
 * Groups data from one JSON object: a list of AttendanceTime entries, a selected value, and a list
 * of StudentList entries. Gson builds the two lists from the keys attendancetime and studentlist.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AttendanceDataResult {

    @SerializedName("attendancetime")
    private ArrayList<AttendanceTime> attendanceTime;

    /**
     * Kept as the raw JSON string; nothing here checks that it equals any attendanceTimeId in
     * attendanceTime.
     */
    @SerializedName("selectedattendance")
    private String selectedAttendance;

    @SerializedName("studentlist")
    private ArrayList<StudentList> studentList;

    public AttendanceDataResult(ArrayList<AttendanceTime> attendanceTime, String selectedAttendance, ArrayList<StudentList> studentList) {
        this.attendanceTime = attendanceTime;
        this.selectedAttendance = selectedAttendance;
        this.studentList = studentList;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it also change this
     * object.
     */
    public ArrayList<AttendanceTime> getAttendanceTime() {
        return attendanceTime;
    }

    public void setAttendanceTime(ArrayList<AttendanceTime> attendanceTime) {
        this.attendanceTime = attendanceTime;
    }

    public String getSelectedAttendance() {
        return selectedAttendance;
    }

    public void setSelectedAttendance(String selectedAttendance) {
        this.selectedAttendance = selectedAttendance;
    }

    public ArrayList<StudentList> getStudentList() {
        return studentList;
    }

    public void setStudentList(ArrayList<StudentList> studentList) {
        this.studentList = studentList;
    }
}
