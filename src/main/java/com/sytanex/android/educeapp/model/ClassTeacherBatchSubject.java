/*
 * Maps one subject entry of a batch. It holds the batch id, the subject id and the subject's
 * display name as strings, which Gson reads from the keys in the annotations.
 */
package com.sytanex.android.educeapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * One subject of the batch a teacher is class teacher of.
 */
public class ClassTeacherBatchSubject {
    /**
     * The ids are strings, as in the JSON. When matching a batch or a subject, compare them with
     * equals, not ==.
     */
    @SerializedName("batchid")
    private String batchId;

    @SerializedName("subjectid")
    private String subjectId;

    @SerializedName("subjectname")
    private String subjectName;

    public ClassTeacherBatchSubject(String batchId, String subjectId, String subjectName) {
        this.batchId = batchId;
        this.subjectId = subjectId;
        this.subjectName = subjectName;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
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
}
