/*
 * Pairs an attendance time id with its type name, both strings that Gson reads from the keys
 * attendancetimeid and typename. AttendanceDataResult keeps a list of these, and each field has a
 * plain getter and setter.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

public class AttendanceTime {

    @SerializedName("attendancetimeid")
    private String attendanceTimeId;

    @SerializedName("typename")
    private String typeName;

    public AttendanceTime(String attendanceTimeId, String typeName) {
        this.attendanceTimeId = attendanceTimeId;
        this.typeName = typeName;
    }

    public String getAttendanceTimeId() {
        return attendanceTimeId;
    }

    public void setAttendanceTimeId(String attendanceTimeId) {
        this.attendanceTimeId = attendanceTimeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

}
