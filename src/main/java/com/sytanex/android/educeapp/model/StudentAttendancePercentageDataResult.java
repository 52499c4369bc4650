/*
 * Holds attendance figures (present days, attendance percentage and absent days) read by Gson and
 * marked Serializable.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StudentAttendancePercentageDataResult implements Serializable {
    /**
     * Day counts are strings while the percentage is a number, so the JSON must send
     * "attendancepercentage" as a numeric value for Gson to read it into a Double.
     */
    @SerializedName("presentdays")
    private String presentDays;

    /**
     * Boxed Double, so it can be null when the key is missing; unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("attendancepercentage")
    private Double attendancePercentage;

    @SerializedName("absentdays")
    private String absentDays;

    /**
     * Parameters go present days, percentage, absent days; the Double in the middle keeps the two
     * strings from being swapped with it, but not with each other.
     */
    public StudentAttendancePercentageDataResult(String presentDays, Double attendancePercentage, String absentDays) {
        this.presentDays = presentDays;
        this.attendancePercentage=attendancePercentage;
        this.absentDays=absentDays;
    }

    public String getPresentDays() {
        return presentDays;
    }

    public void setPresentDays(String presentDays) {
        this.presentDays = presentDays;
    }

    public Double getAttendancePercentage() {
        return attendancePercentage;
    }

    public void setAttendancePercentage(Double attendancePercentage) {
        this.attendancePercentage = attendancePercentage;
    }

    public String getAbsentDays() {
        return absentDays;
    }

    public void setAbsentDays(String absentDays) {
        this.absentDays = absentDays;
    }
}
