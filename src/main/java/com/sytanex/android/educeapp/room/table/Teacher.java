/*
 * Room entity holding one row of batch, course and subject data: ids and names, attendance
 * percentage, working days and student strength, all stored as strings, plus a class-teacher flag,
 * keyed by an int id. A row is built with one of the two constructors, given its key through
 * setId, and then read through the getters; after construction only id, subjectId and subjectName
 * can change.
 */
package com.sytanex.android.educeapp.room.table;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * With no tableName given, Room names the table after the class, Teacher; columns take the names
 * set in each ColumnInfo.
 */
@Entity
public class Teacher {


    @NonNull
    @ColumnInfo(name = "batchId")
    private String batchId;

    @NonNull
    @ColumnInfo(name = "batchName")
    private String batchName;

    @NonNull
    @ColumnInfo(name = "courseId")
    private String courseId;

    @NonNull
    @ColumnInfo(name = "courseName")
    private String courseName;

    @NonNull
    @ColumnInfo(name = "attendancePercentage")
    private String attendancePercentage;

    @NonNull
    @ColumnInfo(name = "workingDays")
    private String workingDays;

    @NonNull
    @ColumnInfo(name = "studentStrength")
    private String studentStrength;

    @NonNull
    @ColumnInfo(name = "isClassTeacher")
    private Boolean isClassTeacher;

    @NonNull
    @ColumnInfo(name = "subjectId")
    private String subjectId;

    @NonNull
    @ColumnInfo(name = "subjectName")
    private String subjectName;

    /**
     * The key is not generated, so every row needs a distinct id set through setId before it is
     * stored; an int left unset is 0, so two such rows would both carry key 0.
     */
    @PrimaryKey(autoGenerate = false)
    @NonNull
    @ColumnInfo(name = "id")
    private int id;

    /**
     * This constructor leaves subjectId and subjectName unset; setSubjectId and setSubjectName are
     * the only way to fill them afterwards.
     */
    public Teacher(@NonNull String batchId, @NonNull String batchName, @NonNull String courseId,
                   @NonNull String courseName, @NonNull String attendancePercentage,
                   @NonNull String workingDays, @NonNull String studentStrength,
                   @NonNull Boolean isClassTeacher) {
        this.batchId = batchId;
        this.batchName = batchName;
        this.courseId = courseId;
        this.courseName = courseName;
        this.attendancePercentage = attendancePercentage;
        this.workingDays = workingDays;
        this.studentStrength = studentStrength;
        this.isClassTeacher = isClassTeacher;
    }

    /**
     * Same as the shorter constructor plus the two subject fields, so a row built here needs only
     * setId before every field is filled.
     */
    public Teacher(@NonNull String batchId, @NonNull String batchName, @NonNull String courseId,
                   @NonNull String courseName, @NonNull String attendancePercentage,
                   @NonNull String workingDays, @NonNull String studentStrength,
                   @NonNull Boolean isClassTeacher, @NonNull String subjectId,
                   @NonNull String subjectName) {
        this.batchId = batchId;
        this.batchName = batchName;
        this.courseId = courseId;
        this.courseName = courseName;
        this.attendancePercentage = attendancePercentage;
        this.workingDays = workingDays;
        this.studentStrength = studentStrength;
        this.isClassTeacher = isClassTeacher;
        this.subjectId = subjectId;
        this.subjectName = subjectName;
    }

    public void setId(int id) {
        this.id = id;
    }

    @NonNull
    public int getId() {
        return id;
    }

    @NonNull
    public String getBatchId() {
        return batchId;
    }

    @NonNull
    public String getBatchName() {
        return batchName;
    }

    @NonNull
    public String getCourseId() {
        return courseId;
    }

    @NonNull
    public String getCourseName() {
        return courseName;
    }

    @NonNull
    public String getAttendancePercentage() {
        return attendancePercentage;
    }

    @NonNull
    public String getWorkingDays() {
        return workingDays;
    }

    @NonNull
    public String getStudentStrength() {
        return studentStrength;
    }

    /**
     * The getter drops the is prefix of the field isClassTeacher and returns the boxed Boolean as
     * stored.
     */
    @NonNull
    public Boolean getClassTeacher() {
        return isClassTeacher;
    }

    @NonNull
    public String getSubjectId() {
        return subjectId;
    }

    @NonNull
    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectId(@NonNull String subjectId) {
        this.subjectId = subjectId;
    }

    public void setSubjectName(@NonNull String subjectName) {
        this.subjectName = subjectName;
    }
}
