/*
 * Batch summary that Gson binds from lowercase keys, turning the nested "subjects" array into
 * SubjectAllocatedBatchSubjects objects in JSON order. The counts and the percentage arrive as
 * Strings, so any arithmetic or formatting needs parsing first, and a blank or non-numeric value
 * is stored as is. Missing keys leave their fields null, including the subject list.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A batch in which the teacher teaches subjects; same keys as ClassTeacherBatch.
 */
public class SubjectAllocatedBatch {
    @SerializedName("batchid")
    private String batchId;

    @SerializedName("batchname")
    private String batchName;

    @SerializedName("courseid")
    private String courseId;

    @SerializedName("coursename")
    private String courseName;

    /**
     * Stored as sent, with no check that it lies in 0 to 100 or holds only digits. It is not
     * computed here from workingDays or studentStrength.
     */
    @SerializedName("attendancepercentage")
    private String attendancePercentage;

    @SerializedName("workingdays")
    private String workingDays;

    @SerializedName("studentstrength")
    private String studentStrength;

    /**
     * Null if the key is absent. The getter returns this same list, so changes made through it
     * show up in this batch.
     */
    @SerializedName("subjects")
    private ArrayList<SubjectAllocatedBatchSubjects> subjects;

    /**
     * Parameters follow field order, and seven of them are Strings, so swapped arguments compile
     * silently. Gson by default skips this constructor and sets the fields reflectively.
     */
    public SubjectAllocatedBatch(String batchId, String batchName, String courseId, String courseName, String attendancePercentage, String workingDays, String studentStrength, ArrayList<SubjectAllocatedBatchSubjects> subjects) {
        this.batchId = batchId;
        this.batchName = batchName;
        this.courseId = courseId;
        this.courseName = courseName;
        this.attendancePercentage = attendancePercentage;
        this.workingDays = workingDays;
        this.studentStrength = studentStrength;
        this.subjects = subjects;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getAttendancePercentage() {
        return attendancePercentage;
    }

    public void setAttendancePercentage(String attendancePercentage) {
        this.attendancePercentage = attendancePercentage;
    }

    public String getWorkingDays() {
        return workingDays;
    }

    public void setWorkingDays(String workingDays) {
        this.workingDays = workingDays;
    }

    public String getStudentStrength() {
        return studentStrength;
    }

    public void setStudentStrength(String studentStrength) {
        this.studentStrength = studentStrength;
    }

    public ArrayList<SubjectAllocatedBatchSubjects> getSubjects() {
        return subjects;
    }

    public void setSubjects(ArrayList<SubjectAllocatedBatchSubjects> subjects) {
        this.subjects = subjects;
    }
}
