/*
 * One student row bound from the keys "studentid", "studentname" and "mark", with every value kept
 * as a String.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * One student with the mark entered so far for an exam subject.
 */
public class ResultStudentListDataResult {
    @SerializedName("studentid")
    private String studentId;

    @SerializedName("studentname")
    private String studentName;

    /**
     * The mark is a String, not a number, so a blank or non-numeric value from the server is
     * stored as is. Any arithmetic on it needs its own parsing, and a missing key gives null.
     */
    @SerializedName("mark")
    private String mark;

    public ResultStudentListDataResult(String studentId, String studentName, String mark) {
        this.studentId = studentId;
        this.studentName = studentName;
        this.mark = mark;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }
}
