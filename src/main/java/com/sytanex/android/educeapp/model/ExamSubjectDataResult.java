/*
 * Holds one subject of an exam as three strings: the subject id, the subject name and the exam id.
 * Gson reads each from the key in its annotation.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * One subject of an exam, for entering marks.
 */
public class ExamSubjectDataResult {
    @SerializedName("subjectid")
    private String subjectId;

    @SerializedName("subjectname")
    private String subjectName;

    /**
     * The exam id travels with every subject entry, so each single entry carries both ids without
     * needing the enclosing reply.
     */
    @SerializedName("examid")
    private String examId;

    public ExamSubjectDataResult(String subjectId, String subjectName, String examId) {
        this.subjectId = subjectId;
        this.subjectName = subjectName;
        this.examId = examId;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getExamId() {
        return examId;
    }

    public void setExamId(String examId) {
        this.examId = examId;
    }
}
