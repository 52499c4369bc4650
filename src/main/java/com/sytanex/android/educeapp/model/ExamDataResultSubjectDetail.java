/*
 * Holds one subject paper's name, date, start and end times, maximum mark and pass mark. All are
 * strings that Gson reads from the lowercase keys in the annotations.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One subject paper of an exam. Serializable like ExamDataResultExamDetail.
 */
public class ExamDataResultSubjectDetail implements Serializable {
    @SerializedName("subjectname")
    private String subjectName;

    @SerializedName("examdate")
    private String examDate;

    /**
     * The start and end times are unparsed strings, so nothing here makes sure endTime comes after
     * startTime.
     */
    @SerializedName("starttime")
    private String startTime;

    @SerializedName("endtime")
    private String endTime;

    /**
     * Marks arrive as text, so comparing a score with maxMark or passMark needs parsing first. For
     * example, Integer.parseInt("100") gives 100, and parseInt throws NumberFormatException on
     * empty or non-numeric text.
     */
    @SerializedName("maxmark")
    private String maxMark;

    @SerializedName("passmark")
    private String passMark;

    /**
     * The parameters follow the field order. Because every field is a String, Java serialization
     * of this object works without any other Serializable types.
     */
    public ExamDataResultSubjectDetail(String subjectName, String examDate, String startTime, String endTime, String maxMark, String passMark) {
        this.subjectName = subjectName;
        this.examDate = examDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.maxMark = maxMark;
        this.passMark = passMark;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getExamDate() {
        return examDate;
    }

    public void setExamDate(String examDate) {
        this.examDate = examDate;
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

    public String getMaxMark() {
        return maxMark;
    }

    public void setMaxMark(String maxMark) {
        this.maxMark = maxMark;
    }

    public String getPassMark() {
        return passMark;
    }

    public void setPassMark(String passMark) {
        this.passMark = passMark;
    }
}
