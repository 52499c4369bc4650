/*
 * Maps one timetable row from JSON to plain strings: course, batch, subject, period number and the
 * start and end times. Gson fills each field by its @SerializedName key, and nothing here parses,
 * orders or checks the values.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * One period of the teacher's own timetable.
 */
public class TeacherTimeTableDataResult {
    /**
     * Spelled "cource" in the accessor names, as the callers spell them.
     */
    @SerializedName("coursename")
    private String courceName;

    @SerializedName("batchname")
    private String batchName;

    @SerializedName("subject")
    private String subject;

    /**
     * The period is kept as text, so sorting rows by it compares strings; for example "10" sorts
     * before "2".
     */
    @SerializedName("period")
    private String period;

    @SerializedName("starttime")
    private String startTime;

    @SerializedName("endtime")
    private String endTime;

    /**
     * All six parameters are strings, taken in the order course, batch, subject, period, start,
     * end. A swapped argument compiles and only shows up as wrong text on screen.
     */
    public TeacherTimeTableDataResult(String courceName, String batchName, String subject, String period, String startTime, String endTime) {
        this.courceName = courceName;
        this.batchName = batchName;
        this.subject = subject;
        this.period = period;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getCourceName() {
        return courceName;
    }

    public void setCourceName(String courceName) {
        this.courceName = courceName;
    }

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
