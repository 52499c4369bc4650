/*
 * Gson reads each timetable period into five strings, mapped by @SerializedName. Two Java names
 * differ from their keys: teacher comes from "teachername", and startTime and endTime come from
 * "starttime" and "endtime". Renaming a Java field has no effect on parsing, but changing an
 * annotation value changes which key is read.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * One period of a batch timetable.
 */
public class BatchTimeTableDataResult {
    @SerializedName("subject")
    private String subject;

    /**
     * The Java name teacher is read from the key "teachername", so renaming this field leaves
     * parsing unchanged.
     */
    @SerializedName("teachername")
    private String teacher;

    /**
     * The period is kept as text, so comparing or sorting periods compares strings, not numbers;
     * for example "10" sorts before "9".
     */
    @SerializedName("period")
    private String period;

    /**
     * The times are stored exactly as the reply sends them, with no parsing or format check. A
     * missing key leaves the value null.
     */
    @SerializedName("starttime")
    private String startTime;

    @SerializedName("endtime")
    private String endTime;

    public BatchTimeTableDataResult(String subject, String teacher, String period, String startTime, String endTime) {
        this.subject = subject;
        this.teacher = teacher;
        this.period = period;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTeacher() {
        return teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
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
